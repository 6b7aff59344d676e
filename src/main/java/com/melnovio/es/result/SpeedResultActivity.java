/*
 * Shows a finished speed test and offers follow-up tools. On construction it takes a DAO from the
 * lazily created Room database. restoreState reads the SpeedResult from saved state. initView
 * writes each metric into the layout, copies trimmed values into speedStats, launches
 * SpeedResultLoader on the IO dispatcher and sets the strength indicator from the download speed.
 * It also builds a vertical list of three tool entries behind a ConcatAdapter. initListeners
 * fetches the IP address in the background and wires the test-again button. onResume opens
 * ResultActivity once whenever pendingResultNav is set.
 */
package com.melnovio.es.result;

import android.view.View;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;


import base.BaseActivity;

import app.binding.SpeedResultBinding;

import click.EmptyItemClickListener;

import com.blankj.utilcode.util.NetworkUtils;
import com.melnovio.app.R$string;
import com.melnovio.es.db.RoomDB;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import listener.ItemClickListener;

import model.SpeedResult;
import model.SpeedStats;
import model.ToolItem;

import app.delegate.BaseWifiDelegate;

import app.data.DatabaseHolder;
import app.data.SpeedRecordDao;

import app.cache.StringDecoder;

import adapters.ToolListAdapter;
import tools.ToolListEmptyItem;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SpeedResultActivity extends BaseActivity {
    /**
     * Read by ResultClickListener when a button is clicked.
     */
    public static final int requestCode = 0;
    /**
     * Record filled from the result in initView before SpeedResultLoader is launched.
     */
    public final SpeedStats speedStats = new SpeedStats();
    /**
     * Serialized into the extras of the ResultActivity intent built in onResume.
     */
    public com.melnovio.es.utils.ToolType toolType;
    public SpeedResult result;
    public final SpeedRecordDao resultDao;

    /**
     * When true, the next onResume opens ResultActivity and clears the flag, so the navigation
     * happens once.
     */
    public boolean pendingResultNav;

    public SpeedResultActivity() {
        // Runs at construction, before onCreate, so the DAO is ready for any lifecycle callback.
        RoomDB db = (RoomDB) DatabaseHolder.lazyHolder.getValue();
        SpeedRecordDao dao = db.historyDao();
        resultDao = dao;
    }

    @Override
    public final void initListeners() {
        // lifecycleScope cancels the lookup if the activity is destroyed before it finishes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new NetworkInfoLoader(this, null));
        SpeedResultBinding binding = (SpeedResultBinding) this.binding;
        binding.testAgain.setOnClickListener(new ResultClickListener(this, 0));
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // Bundle is null on a fresh start. A missing key also yields null, so result can stay null
        // and initView then skips the metric section.
        if (savedInstanceState != null) {
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object obj = savedInstanceState.getSerializable(key);
            result = (SpeedResult) obj;
        }
    }

    @Override
    public final void initView() {
        SpeedResultBinding binding = (SpeedResultBinding) this.binding;
        binding.back.setOnClickListener(new ResultClickListener(this, 1));
        // With no result, the metric views keep their layout defaults and only the tool list below
        // is built.
        SpeedResult res = result;
        if (res != null) {
            SpeedResultBinding texts = (SpeedResultBinding) binding;
            texts.tvDown.setText(res.getDown());
            texts = (SpeedResultBinding) binding;
            texts.tvUp.setText(res.getUpload());
            texts = (SpeedResultBinding) binding;
            texts.tvPing.setText(res.getPing());
            texts = (SpeedResultBinding) binding;
            texts.tvJitt.setText(res.getJitter());
            texts = (SpeedResultBinding) binding;
            texts.tvLos.setText(res.getLoss());
            texts = (SpeedResultBinding) binding;
            texts.tvServer.setText(res.getWifiName());

            long now = System.currentTimeMillis();
            // Current time in milliseconds, so every call to initView gives the record a new id.
            speedStats.id = now;

            String downStr = res.getDown();
            String downStr_ps = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Removes each case-sensitive occurrence of the decoded marker (ignoreCase false) and
            // keeps the remaining text. Upload and ping get the same treatment below.
            String processed = StringsKt.replace(downStr, downStr_ps, "", false);
            speedStats.label = processed;

            String ulStr = res.getUpload();
            String ulStr_ps = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String processedUl = StringsKt.replace(ulStr, ulStr_ps, "", false);
            speedStats.detail = processedUl;

            String pingStr = res.getPing();
            String pingStr_ps = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String processedPing = StringsKt.replace(pingStr, pingStr_ps, "", false);
            speedStats.source = processedPing;

            // Wi-Fi gives value 1 with the network name as note. Any other connection gives value
            // 0 with a fixed decoded name.
            if (NetworkUtils.isWifiConnected()) {
                String wifiName = res.getWifiName();
                speedStats.note = wifiName;
                speedStats.value = 1;
            } else {
                String defaultName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                speedStats.note = defaultName;
                speedStats.value = 0;
            }
            // Launched only after every speedStats field above has been assigned.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SpeedResultLoader(this, null));

            String down = res.getDown();
            String naStr = getString(R$string.n_a);

            // The n/a text is compared before parsing because Float.parseFloat would throw
            // NumberFormatException on it. Any other non-numeric download text would still throw.
            if (!Intrinsics.areEqual(down, naStr)) {
                SpeedResultBinding shownDown = (SpeedResultBinding) binding;
                shownDown.tvd.setVisibility(View.VISIBLE);
                SpeedResultBinding shownUp = (SpeedResultBinding) binding;
                shownUp.tvu.setVisibility(View.VISIBLE);

                // Download speed picks the weak, normal or strong indicator
                float speedVal = Float.parseFloat(res.getDown());
                // Example: 8.5 selects weak with progress 10, 30 selects normal with 50, and 120
                // selects strong with 95. NaN fails every comparison, so the indicator is left
                // unchanged.
                if (speedVal <= 10.0f) {
                    SpeedResultBinding lowProgress = (SpeedResultBinding) binding;
                    lowProgress.progress.setProgress(10);
                    SpeedResultBinding lowWeak = (SpeedResultBinding) binding;
                    lowWeak.ivWeak.setVisibility(View.VISIBLE);
                    SpeedResultBinding lowNormal = (SpeedResultBinding) binding;
                    lowNormal.ivNormal.setVisibility(View.INVISIBLE);
                    SpeedResultBinding lowStrong = (SpeedResultBinding) binding;
                    lowStrong.ivStrong.setVisibility(View.INVISIBLE);
                } else if (speedVal > 10.0f && speedVal <= 50.0f) {
                    SpeedResultBinding midProgress = (SpeedResultBinding) binding;
                    midProgress.progress.setProgress(50);
                    SpeedResultBinding midWeak = (SpeedResultBinding) binding;
                    midWeak.ivWeak.setVisibility(View.INVISIBLE);
                    SpeedResultBinding midNormal = (SpeedResultBinding) binding;
                    midNormal.ivNormal.setVisibility(View.VISIBLE);
                    SpeedResultBinding midStrong = (SpeedResultBinding) binding;
                    midStrong.ivStrong.setVisibility(View.INVISIBLE);
                } else if (speedVal > 50.0f) {
                    SpeedResultBinding highProgress = (SpeedResultBinding) binding;
                    highProgress.progress.setProgress(95);
                    SpeedResultBinding highWeak = (SpeedResultBinding) binding;
                    highWeak.ivWeak.setVisibility(View.INVISIBLE);
                    SpeedResultBinding highNormal = (SpeedResultBinding) binding;
                    highNormal.ivNormal.setVisibility(View.INVISIBLE);
                    SpeedResultBinding highStrong = (SpeedResultBinding) binding;
                    highStrong.ivStrong.setVisibility(View.VISIBLE);
                }
            } else {
                SpeedResultBinding hiddenDown = (SpeedResultBinding) binding;
                hiddenDown.tvd.setVisibility(View.INVISIBLE);
                SpeedResultBinding hiddenUp = (SpeedResultBinding) binding;
                hiddenUp.tvu.setVisibility(View.INVISIBLE);
            }
        }

        // Holds the three tool entries built below. Since ConcatAdapter shows its adapters in the
        // order given, the empty item appears above the tools.
        BaseWifiDelegate titleDelegate = new ToolListAdapter(0);

        // Both delegates are joined into a single concatenated adapter
        BaseWifiDelegate listItem = new ToolListEmptyItem();
        androidx.recyclerview.widget.ConcatAdapter adapter = new androidx.recyclerview.widget.ConcatAdapter(listItem, titleDelegate);

        // Value 1 is LinearLayoutManager.VERTICAL.
        int orientation = 1;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
        layoutManager.setOrientation(orientation);

        SpeedResultBinding recBinding = (SpeedResultBinding) binding;
        recBinding.recyclerView.setLayoutManager(layoutManager);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String wifiToolKey = StringDecoder.decode(new byte[]{},
                new byte[]{});

        // Each entry pairs a decoded key with a localized title, a description and the ToolType
        // passed along when it is chosen.
        int itemCount = 3;
        ToolItem[] toolItems = new ToolItem[itemCount];
        String title1 = getString(R$string.wi_fi_squatter_check);
        // Throws if getString unexpectedly returned null. The same check guards every title and
        // description below.
        Intrinsics.checkNotNullExpressionValue(title1, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String desc1 = getString(R$string.is_someone_stealing_my_wifi);
        Intrinsics.checkNotNullExpressionValue(desc1, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        com.melnovio.es.utils.ToolType type1 = com.melnovio.es.utils.ToolType.TOOLS_WIFI;
        ToolItem item1 = new ToolItem(wifiToolKey, title1, desc1, type1);
        toolItems[0] = item1;

        String pingToolKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String title2 = getString(R$string.ping_check);
        Intrinsics.checkNotNullExpressionValue(title2, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String desc2 = getString(R$string.commonly_app_web_ping);
        Intrinsics.checkNotNullExpressionValue(desc2, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        com.melnovio.es.utils.ToolType type2 = com.melnovio.es.utils.ToolType.TOOLS_PING;
        toolItems[1] = new ToolItem(pingToolKey, title2, desc2, type2);

        String gameToolKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String title3 = getString(R$string.game_fluency_test);
        Intrinsics.checkNotNullExpressionValue(title3, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String desc3 = getString(R$string.game_fluency_test);
        Intrinsics.checkNotNullExpressionValue(desc3, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        com.melnovio.es.utils.ToolType type3 = com.melnovio.es.utils.ToolType.TOOLS_GAME;
        toolItems[2] = new ToolItem(gameToolKey, title3, desc3, type3);

        // asList wraps the array as a fixed-size list backed by it, without copying the items.
        java.util.List itemList = ArraysKt.asList(toolItems);
        titleDelegate.setItems(itemList);

        SpeedResultBinding finalRec = (SpeedResultBinding) binding;
        finalRec.recyclerView.setAdapter(adapter);

        // Tool clicks go to an ItemClickListener tagged 12 that holds this activity. The empty
        // item gets its own listener tagged 11.
        titleDelegate.clickListener = new ItemClickListener(12, this);
        listItem.clickListener = new EmptyItemClickListener(11);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (pendingResultNav) {
            Bundle extras = new Bundle();
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // toolType may be null here if nothing assigned it. It is serialized into the extras
            // as it stands.
            extras.putSerializable(key, toolType);
            Intent intent = new Intent(this, ResultActivity.class).putExtras(extras);
            startActivity(intent);
            // Clearing the flag after startActivity stops a later resume from opening
            // ResultActivity a second time.
            pendingResultNav = false;
        }
    }

    @Override
    public final ViewBinding createBinding() {
        ViewBinding binding = SpeedResultBinding.inflate(getLayoutInflater());
        // Throws if inflation returned null, before the binding is handed back to the base class.
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return binding;
    }
}
