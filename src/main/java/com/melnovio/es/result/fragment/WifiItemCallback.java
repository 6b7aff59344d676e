package com.melnovio.es.result.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Receives the clicked row of the signal list; a row has nothing to open.
public final class WifiItemCallback implements Function1<Object, Unit> {
    /**
     * A single stateless instance is shared; the click is ignored and Unit is returned.
     */
    public static final WifiItemCallback INSTANCE = new WifiItemCallback();

    @Override
    public Unit invoke(Object item) {
        return Unit.INSTANCE;
    }
}
