/*
 * Launch screen built on BaseActivity. It inflates StartBinding, starts a StartAnimationCoroutine
 * from initView, and copies a saved boolean into restored. onBackPressed is overridden with an
 * empty body, so Back does nothing on this screen.
 */
package com.melnovio.app;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import base.BaseActivity;
import app.binding.StartBinding;
import app.cache.StringDecoder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class StartActivity extends BaseActivity {

    public static final int initialTab = 0;
    public boolean restored;

    @Override
    public final ViewBinding createBinding() {
        StartBinding binding = StartBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public final void initView() {
        // lifecycleScope cancels the coroutine when the activity is destroyed, so the coroutine
        // cannot outlive this screen.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartAnimationCoroutine(this, null));
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // The bundle is null on a fresh start, which leaves restored at its default, false.
        if (savedInstanceState != null) {
            restored = savedInstanceState.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    @Override
    public final void onBackPressed() {
    }
}
