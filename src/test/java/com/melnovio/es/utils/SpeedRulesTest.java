/*
 * Tests of two speed-measuring helpers. RateLimitedCallback forwards rates only inside its time
 * window. ThrottledSink is an upload body that counts each chunk through TransferStats into a
 * SpeedListCollector until the connection it writes to fails.
 */
package com.melnovio.es.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.melnovio.es.main.SpeedListCollector;

@RunWith(RobolectricTestRunner.class)
public class SpeedRulesTest {

    @Test
    public void rateLimitedCallbackForwardsUntilFiveSecondsThenStops() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> inner = rate -> {
            seen.add(rate);
            return Boolean.FALSE;
        };
        long now = System.currentTimeMillis();
        // Started now with a 5000 ms window, the callback passes 100 on and returns the inner
        // FALSE. Started 5001 ms ago, it returns TRUE without calling inner, so seen holds only
        // 100.
        assertEquals(Boolean.FALSE, new RateLimitedCallback(inner, now, 5000L).invoke(100L));
        assertEquals(Boolean.TRUE, new RateLimitedCallback(inner, now - 5001L, 5000L).invoke(200L));
        assertEquals(1, seen.size());
        assertEquals(100L, seen.get(0));
    }

    @Test
    public void throttledSinkCountsEachChunkItWritesUntilTheConnectionFails() {
        ArrayList<String> speeds = new ArrayList<>();
        ThrottledSink body = new ThrottledSink(new TransferStats(new SpeedListCollector(speeds)));
        Buffer received = new Buffer();
        // This sink copies the bytes into received and then throws, so the first flush to the
        // connection ends the upload.
        BufferedSink connection = Okio.buffer(new ForwardingSink(received) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                throw new IOException("closed");
            }
        });

        // 1073741824 is 2^30 bytes, one GiB.
        assertEquals(1073741824L, body.contentLength());
        try {
            body.writeTo(connection);
            fail();
        } catch (Exception expected) {
            // the upload ends when the connection fails
        }
        // okio hands on 8192 bytes once the ninth 1023-byte chunk is buffered; eight were counted before
        assertEquals(8 * 1023L, body.meter.earlyLength);
        assertEquals(8192L, received.size());
        // speeds gets at most one entry for each counted chunk.
        assertTrue(speeds.size() <= 8);
    }
}
