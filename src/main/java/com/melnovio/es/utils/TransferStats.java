package com.melnovio.es.utils;

import com.melnovio.es.main.SpeedListCollector;

import kotlin.jvm.functions.Function1;

public final class TransferStats {
    public final Function1 onRate;

    public final long startTime; // Time when the transfer started

    public long earlyLength; // Amount of data transferred so far


    public TransferStats(SpeedListCollector collector) {
        this.onRate = collector;
        this.startTime = System.currentTimeMillis();
    }
}
