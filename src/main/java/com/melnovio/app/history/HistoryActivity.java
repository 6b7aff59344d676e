/*
 * Shows the stored speed-test history in a RecyclerView and lets the user delete it. initView
 * wires one shared ArrayList into the adapter, the LiveData callback and the delete button's
 * listener, so the observer and the delete action work on the same list. initListeners makes the
 * back button finish the screen. The DAO comes from the app-wide database in DatabaseHolder when
 * the activity is constructed.
 */
package com.melnovio.app.history;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.binding.ActivityHistoryBinding;
import app.cache.StringDecoder;


import com.melnovio.es.db.RoomDB;

import model.SpeedStats;

import adapter.HistoryAdapter;

import app.data.DatabaseHolder;
import app.data.SpeedRecordDao;

import base.BaseActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryActivity extends BaseActivity {
    public static final int DEFAULT_TAB;
    public final SpeedRecordDao historyDao;

    static {
        DEFAULT_TAB = 0;
    }

    @Override
    public final void initView() {
        try {
            ArrayList<SpeedStats> list = new ArrayList<>();
            HistoryAdapter adapter;
            adapter = new HistoryAdapter(list);

            ActivityHistoryBinding historyBinding = ((ActivityHistoryBinding) binding);
            historyBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            historyBinding.recyclerView.setAdapter(adapter);
            LiveData historyListLiveData = historyDao.getAll();
            HistoryUpdateCallback callback = new HistoryUpdateCallback(list, this, adapter);
            // Observation is bound to this activity's lifecycle, so updates stop being delivered
            // once it is destroyed.
            historyListLiveData.observe(this, new FunctionObserver(0, callback));
            ((ActivityHistoryBinding) this.binding).delete.setOnClickListener(new HistoryClickListener(this, list, 0));
        } catch (Exception ex) {
            // Any failure during setup is only printed, leaving the screen partly wired rather
            // than crashing.
            ex.printStackTrace();
        }
    }

    @Override
    public final void initListeners() {
        ((ActivityHistoryBinding) this.binding).back.setOnClickListener(new NavClickListener(0, this));
    }

    @Override
    public final ViewBinding createBinding() {
        ActivityHistoryBinding binding = ActivityHistoryBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return binding;
    }

    public HistoryActivity() {
        // Fetched in the constructor, so the holder's lazy database is resolved when the activity
        // object is created, before initView uses the DAO.
        this.historyDao = ((RoomDB) DatabaseHolder.lazyHolder.getValue()).historyDao();
    }
}
