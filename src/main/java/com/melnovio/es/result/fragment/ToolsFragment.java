/*
 * Shows a fixed list of six tool entries in the recycler view of a GameFragmentBinding layout.
 * createBinding inflates that layout, initData builds the entries and hands them to RecyclerSetup,
 * and initListeners attaches a NavClickListener to the testAgain button. setupToolList reads
 * binding, so it can only run once createBinding's result has been stored in the base class.
 */
package com.melnovio.es.result.fragment;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import base.BaseFragment;

import com.melnovio.app.R$mipmap;
import com.melnovio.app.history.NavClickListener;

import app.binding.GameFragmentBinding;

import items.ToolItem;

import lists.RecyclerSetup;


import app.cache.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToolsFragment extends BaseFragment<GameFragmentBinding> {
    public static final int defaultType = 0;

    /**
     * Each ToolItem pairs a decoded string, a mipmap icon and a second decoded string; array order
     * is the order passed to the list.
     */
    public final void setupToolList() {
        ToolItem[] toolItems = {
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_mo,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_ark,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_esc,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_cal,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_dok,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_fif,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        };

        // Passes the recycler view, the host activity, a decoded title and the six entries to
        // RecyclerSetup.
        RecyclerSetup.setup(
                binding.recyclerView,
                getActivity(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CollectionsKt.listOf(toolItems));
    }

    @Override
    public final void initData() {
        setupToolList();
    }

    @Override
    public final void initListeners() {
        // The listener gets the code 3 and this fragment.
        binding.testAgain.setOnClickListener(new NavClickListener(3, this));
    }

    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup) {
        // attachToParent is false: the parent only supplies layout parameters, and the fragment
        // framework attaches the returned view itself.
        GameFragmentBinding binding = GameFragmentBinding.inflate(getLayoutInflater(), viewGroup, false);
        // Throws a null-pointer error naming the decoded label if inflation returned null.
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }
}
