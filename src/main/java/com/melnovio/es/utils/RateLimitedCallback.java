package com.melnovio.es.utils;


import kotlin.jvm.functions.Function1;

// Hands each rate on to the inner callback until the time limit has passed, then asks to stop.
public final class RateLimitedCallback implements Function1 {
    public final Function1 inner;
    public final long startTime;
    public final long limit;

    public RateLimitedCallback(Function1 inner, long startTime, long limit) {
        this.inner = inner;
        this.startTime = startTime;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object rate) {
        // For example, with startTime 1000 and limit 5000, a call at 6000 returns TRUE without
        // calling inner. A limit of 0 or less stops on the first call.
        if (System.currentTimeMillis() - startTime >= limit) {
            return Boolean.TRUE;
        }
        return inner.invoke(rate);
    }
}
