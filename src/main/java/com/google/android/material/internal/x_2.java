package com.google.android.material.internal;

import android.content.Context;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

// The app's merged permission callbacks, one tag each.
public final class x_2 implements OnPermissionCallback {
    public final Object first;
    public final int tag;
    public final Context context;

    public x_2(Object first, int tag, Context context) {
        this.first = first;
        this.tag = tag;
        this.context = context;
    }

    /**
     * Runs first for every tag, even when allGranted is false. first must be a Runnable.
     */
    @Override
    public final void onGranted(List<String> permissions, boolean allGranted) {
        // tag 6: location granted, show the network label
        ((Runnable) this.first).run();
    }
}
