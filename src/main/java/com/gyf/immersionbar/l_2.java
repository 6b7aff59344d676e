/*
 * Observes content changes on the main looper and passes a boolean flag to registered listeners.
 * add and remove keep a list that is created lazily and never takes null or duplicate listeners.
 * onChange returns early while that list is null or empty. Otherwise it reads a state from
 * h_2.of(null) and hands the same flag to every listener through j_2.f, so each listener must also
 * be a j_2.
 */
package com.gyf.immersionbar;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;

public final class l_2 extends ContentObserver {

    public static final int b = 0;

    public ArrayList a;

    public l_2() {
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (a != null && !a.isEmpty()) {
            h_2 state = h_2.of(null);
            // The flag stays false when state.a is true and becomes true only when state.a is
            // false.
            boolean isNavigationAtBottom = false;
            if (state.a) {
                if (state.b) {
                    throw null;
                }
            } else {
                isNavigationAtBottom = true;
            }
            Iterator iterator = a.iterator();

            while (iterator.hasNext()) {
                o_2 listener = (o_2) iterator.next();
                ((j_2) listener).f(isNavigationAtBottom);
            }

        }
    }

    public void addOnNavigationBarListener(o_2 listener) {
        if (listener == null) {
            return;
        }
        if (a == null) {
            a = new ArrayList<>();
        }
        if (!a.contains(listener)) {
            a.add(listener);
        }
    }

    public void removeOnNavigationBarListener(o_2 listener) {
        if (listener == null) {
            return;
        }
        if (a != null) {
            a.remove(listener);
        }
    }
}
