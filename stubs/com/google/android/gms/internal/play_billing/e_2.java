// Stand-in for Google Play Billing (not served; binds to no store): the billing library's immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class e_2 extends AbstractList<Object> {
    private final Object[] items;

    private e_2(Object[] items) {
        this.items = items;
    }

    public static e_2 zzj(Collection collection) {
        return new e_2(collection.toArray());
    }

    public static e_2 zzk() {
        return new e_2(new Object[0]);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
