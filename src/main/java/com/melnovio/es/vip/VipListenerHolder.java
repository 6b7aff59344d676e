/*
 * Implements VipListener by holding a VipActivity and an ArrayMap, both fixed at construction, and
 * it declares no methods.
 */
package com.melnovio.es.vip;

import android.util.ArrayMap;

public final class VipListenerHolder implements VipListener {
    public final VipActivity activity;
    public final ArrayMap map;

    public VipListenerHolder(VipActivity vipActivity, ArrayMap arrayMap) {
        activity = vipActivity;
        map = arrayMap;
    }
}
