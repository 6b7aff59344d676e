/*
 * Shows a vertical list of five network tools and, once a pick is flagged, opens ResultActivity
 * with the chosen ToolType. initData creates the ToolListAdapter, fills it with the tool entries
 * and attaches an ItemClickListener built around this fragment. onResume reads resultPending and
 * selectedTool, passes the tool in a Bundle to navigateTo and clears the flag. Nothing in this
 * file sets either field to a pick, so the two fields are the only link between the list and the
 * navigation.
 */
package com.melnovio.es.main;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.FragmentToolsBinding;
import app.cache.StringDecoder;

import com.melnovio.app.R$string;
import com.melnovio.es.result.ResultActivity;
import com.melnovio.es.utils.ToolType;

import adapters.ToolListAdapter;
import model.ToolItem;
import app.delegate.BaseWifiDelegate;
import base.BaseFragment;
import listener.ItemClickListener;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToolsFragment extends BaseFragment<FragmentToolsBinding> {
    /**
     * Tool put into the Bundle by onResume; it is read only while resultPending is true.
     */
    public ToolType selectedTool;
    /**
     * When true, the next onResume opens the result screen and then resets this to false, so each
     * pick navigates only once.
     */
    public boolean resultPending;

    public ToolListAdapter adapter;
    public static final int DEFAULT_POSITION = 0;

    @Override
    public final ViewBinding createBinding(ViewGroup container) {
        // Inflated with attachToParent false, so the fragment framework adds the root view to
        // container, not the inflater.
        FragmentToolsBinding b =
                FragmentToolsBinding.inflate(getLayoutInflater(), container, false);
        // Throws if inflate returned null; the message passed is the decoded string.
        Intrinsics.checkNotNullExpressionValue(
                b,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return b;
    }

    @Override
    public final void initData() {
        // A new adapter is built on every initData call, replacing any earlier one. Because it is
        // assigned here, the later null checks always pass.
        adapter = new ToolListAdapter(1);
        RecyclerView recycleView = binding.recycleView;
        requireContext();
        // A vertical LinearLayoutManager gives a single scrolling column of tool rows.
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(manager);
        if (adapter != null) {
            // Array order fixes list order: router at 0, Wi-Fi at 1, ping at 2, signal at 3 and
            // game fluency at 4. Each entry takes a decoded value, a title string, a description
            // string and its ToolType.
            ToolItem[] itemArray = new ToolItem[5];
            Context context = requireContext();
            ToolItem routerTool = new ToolItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getString(R$string.router_check),
                    context.getString(R$string.intelligent_detection_equipment_details),
                    ToolType.TOOLS_ROUTER
            );
            itemArray[0] = routerTool;

            ToolItem wifiTool = new ToolItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getString(R$string.wi_fi_squatter_check),
                    context.getString(R$string.is_someone_stealing_my_wifi),
                    ToolType.TOOLS_WIFI
            );
            itemArray[1] = wifiTool;

            ToolItem pingTool = new ToolItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getString(R$string.ping_check),
                    context.getString(R$string.commonly_app_web_ping),
                    ToolType.TOOLS_PING
            );
            itemArray[2] = pingTool;

            ToolItem signalTool = new ToolItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getString(R$string.signal_detector),
                    context.getString(R$string.check_signal_strength),
                    ToolType.TOOLS_SINGNAL
            );
            itemArray[3] = signalTool;

            ToolItem gameTool = new ToolItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getString(R$string.game_fluency_test),
                    context.getString(R$string.game_fluency_test),
                    ToolType.TOOLS_GAME
            );
            itemArray[4] = gameTool;

            // Kotlin's asList wraps the array in a fixed-size List backed by it rather than
            // copying it.
            adapter.setItems(ArraysKt.asList(itemArray));
        }
        // The items are set before the adapter is attached, so the first layout already has all
        // five rows.
        binding.recycleView.setAdapter(adapter);
        // clickListener is reached through the BaseWifiDelegate type, which ToolListAdapter must
        // extend for this assignment to compile.
        BaseWifiDelegate toolAdapter = adapter;
        if (toolAdapter != null) {
            // The listener is handed this fragment so a tapped row can reach it; 11 is passed as
            // given.
            toolAdapter.clickListener = new ItemClickListener(11, this);
        }
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void onResume() {
        // super.onResume must run first, as the Android fragment lifecycle requires.
        super.onResume();
        // Opens the result screen once a tool has been picked from the list.
        if (resultPending) {
            Bundle b = new Bundle();
            b.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedTool);
            navigateTo(ResultActivity.class, b);
            // Cleared after navigateTo so that coming back from ResultActivity does not open it
            // again.
            resultPending = false;
        }
    }
}
