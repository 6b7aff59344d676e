/*
 * Request body that measures upload speed by streaming random bytes. writeTo writes the 1023-byte
 * buffer, refills it and adds its length to the shared TransferStats. It then passes the average
 * rate since the stats' start time, in bytes per second, to onRate and keeps looping until that
 * callback returns true. The declared length is fixed at 1 GiB, but the loop ends whenever the
 * callback answers true or a write throws.
 */
package com.melnovio.es.utils;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.util.Random;

import app.cache.StringDecoder;

public final class ThrottledSink extends RequestBody {
    public final TransferStats meter;
    public final Random random;
    public final byte[] buf;

    public ThrottledSink(TransferStats meter) {
        super();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.meter = meter;
        this.random = new Random();
        // The first chunk is filled here, so the first write already sends random data.
        byte[] chunk = new byte[1023];
        this.random.nextBytes(chunk);
        this.buf = chunk;
    }

    @Override
    public final long contentLength() {
        // 1073741824 is 2 to the 30th, 1 GiB, declared whatever number of bytes writeTo actually
        // sends.
        return 1073741824L;
    }


    @Override
    public final MediaType contentType() {
        return null;
    }

    // Keeps writing random chunks until the rate callback reports that the transfer is done.
    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean isDone;
        do {
            sink.write(this.buf);
            // Refilled after each write so consecutive chunks carry different bytes.
            random.nextBytes(this.buf);
            int length = this.buf.length;
            TransferStats stats = this.meter;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stats.earlyLength += (long) length;
            long elapsedTime = System.currentTimeMillis() - stats.startTime;
            if (elapsedTime == 0L) {
                isDone = false; // Prevent division by zero
            } else {
                // Integer rate over the whole transfer: for example 2,046,000 bytes after 500 ms
                // gives 2,046,000 * 1000 / 500 = 4,092,000 bytes per second, with any fraction
                // truncated.
                long speed = stats.earlyLength * 1000 / elapsedTime;
                // The callback's result is cast and unboxed, so it must return a non-null Boolean;
                // null would throw a NullPointerException here.
                isDone = (Boolean) stats.onRate.invoke(speed);
            }
        } while (!isDone);
    }

    public final void flush() {
    }
}
