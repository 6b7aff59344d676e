package com.melnovio.es.result.fragment;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Receives the number of networks of a scan; the count itself is shown by the list's header row.
public final class WifiCountCallback implements Function1 {
    /**
     * A single stateless instance is shared; the count is ignored and Unit is returned.
     */
    public static final WifiCountCallback INSTANCE = new WifiCountCallback();

    @Override
    public Object invoke(Object count) {
        return Unit.INSTANCE;
    }
}
