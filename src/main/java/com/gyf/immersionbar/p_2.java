/*
 * Forwards this Fragment's lifecycle to the attached x0_2: a() after the activity is created, b()
 * on a configuration change, d() on resume, and c() when the view is destroyed, after which the
 * reference is cleared. Each callback does nothing while c is null.
 */
package com.gyf.immersionbar;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.widget.x0_2;

public final class p_2 extends Fragment {
    public x0_2 c;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (c != null) {
            getResources().getConfiguration();
            c.a();
        }
    }


    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (c != null) {
            c.b();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (c != null) {
            c.c();
            c = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (c != null) {
            c.d();
        }
    }

}
