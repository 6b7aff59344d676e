/*
 * Fragment that inflates a SettingFragmentBinding as its view and wires a single click handler:
 * taps on pLayout go to a NavClickListener built with selector 1 and this fragment. initData does
 * nothing.
 */
package com.melnovio.es.main;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.melnovio.app.history.NavClickListener;
import app.binding.SettingFragmentBinding;
import base.BaseFragment;
import app.cache.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MainFragment extends BaseFragment<SettingFragmentBinding> {
    public static final int DEFAULT_POSITION = 0;

    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup) {
        // attachToParent is false, so the root is returned to the caller rather than added to
        // viewGroup here.
        SettingFragmentBinding inflate = SettingFragmentBinding.inflate(getInflater(), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListeners() {
        binding.pLayout.setOnClickListener(new NavClickListener(1, this));
    }
}
