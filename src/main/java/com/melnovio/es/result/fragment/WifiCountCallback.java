package com.melnovio.es.result.fragment;

import callback.Callback;

import kotlin.Unit;

// Receives the number of networks of a scan; the count itself is shown by the list's header row.
public final class WifiCountCallback implements Callback {
    public static final WifiCountCallback INSTANCE = new WifiCountCallback();

    @Override
    public Object invoke(Object count) {
        return Unit.INSTANCE;
    }
}
