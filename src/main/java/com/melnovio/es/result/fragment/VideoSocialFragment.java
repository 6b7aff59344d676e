/*
 * Fills two recycler lists of a PingFragmentBinding layout: one with four video entries, one with
 * five social entries. createBinding inflates the layout, and initData builds both arrays and
 * passes each, with its own decoded title, to RecyclerSetup. initListeners adds nothing, so this
 * fragment wires no handlers of its own.
 */
package com.melnovio.es.result.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import base.BaseFragment;

import com.melnovio.app.R$mipmap;

import app.binding.PingFragmentBinding;

import items.ToolItem;

import lists.RecyclerSetup;


import app.cache.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSocialFragment extends BaseFragment<PingFragmentBinding> {

    @Override
    public final void initData() {
        // Four entries, each a decoded string, a mipmap icon and a second decoded string, listed
        // in display order.
        ToolItem[] videoItems = {
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_youto,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_flx,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_dou,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.kwai,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        };

        // The video list is set up before the social list; each call touches only its own recycler
        // view.
        RecyclerView videoRecycler = binding.videoRecyclerView;
        FragmentActivity activity = getActivity();
        String videoTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Receives the video recycler, the host activity, its title and the four entries.
        RecyclerSetup.setup(videoRecycler, activity,
                videoTitle,
                CollectionsKt.listOf(videoItems));

        // Five entries with the same three-part shape as the video list.
        ToolItem[] socialItems = {
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_tinder,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_bumble,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.icon_badoo,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.der,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                new ToolItem(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R$mipmap.once,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        };

        // The same setup as the video list, applied to the social recycler with its own title and
        // the five entries.
        RecyclerSetup.setup(
                binding.socialRecyclerView,
                getActivity(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CollectionsKt.listOf(socialItems));
    }

    /**
     * No view needs a handler here, so the base hook is left empty.
     */
    @Override
    public final void initListeners() {
    }

    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup) {
        // attachToParent is false, so the parent only supplies layout parameters and the framework
        // attaches the view.
        PingFragmentBinding binding = PingFragmentBinding.inflate(getLayoutInflater(), viewGroup, false);
        // Throws a null-pointer error naming the decoded label if inflation returned null.
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }
}
