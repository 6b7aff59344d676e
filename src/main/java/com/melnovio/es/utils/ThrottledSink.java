package com.melnovio.es.utils;

import b5.ActivityResultContract;

import f6.ByteSink;

import java.util.Random;

import app.cache.StringDecoder;

public final class ThrottledSink extends ActivityResultContract {
    public final TransferStats meter;
    public final Random random;
    public final byte[] buf;

    public ThrottledSink(TransferStats meter) {
        super();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.meter = meter;
        this.random = new Random();
        byte[] chunk = new byte[1023];
        this.random.nextBytes(chunk);
        this.buf = chunk;
    }

    @Override
    public final long getTotalSize() {
        return 1073741824L;
    }


    // Keeps writing random chunks until the rate callback reports that the transfer is done.
    @Override
    public final void writeTo(ByteSink sink) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean isDone;
        do {
            sink.write(this.buf);
            random.nextBytes(this.buf);
            int length = this.buf.length;
            TransferStats stats = this.meter;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stats.earlyLength += (long) length;
            long elapsedTime = System.currentTimeMillis() - stats.startTime;
            if (elapsedTime == 0L) {
                isDone = false; // Prevent division by zero
            } else {
                long speed = stats.earlyLength * 1000 / elapsedTime;
                isDone = (Boolean) stats.onRate.invoke(speed);
            }
        } while (!isDone);
    }

    @Override
    public final void flush() {
    }
}
