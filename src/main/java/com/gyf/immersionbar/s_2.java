package com.gyf.immersionbar;

import android.content.res.Configuration;

import androidx.appcompat.widget.x0_2;
import androidx.fragment.app.y_2;

public final class s_2 extends y_2 {
    public x0_2 a0;

    @Override
    public final void u() {
        I = true;
        if (this.a0 != null) {
            this.R().getResources().getConfiguration();
            this.a0.a();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        I = true;
        if (this.a0 != null) {
            this.a0.b();
        }
    }

    @Override
    public final void A() {
        I = true;
        if (this.a0 != null) {
            this.a0.c();
            this.a0 = null;
        }
    }

    @Override
    public final void D() {
        I = true;
        if (this.a0 != null) {
            this.a0.d();
        }
    }

}
