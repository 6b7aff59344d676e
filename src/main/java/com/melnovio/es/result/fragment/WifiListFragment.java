/*
 * Shows the nearby Wi-Fi networks from the latest scan as a list headed by their count. initData
 * fills the RecyclerView once through updateWifiList. That method turns each scan result with a
 * non-empty SSID into a name-and-level row and hands the rows to a list delegate. It gives the row
 * count to a header delegate and joins both with a ConcatAdapter, so the header sits above the
 * rows. The retry button's listener is set separately in initListeners.
 */
package com.melnovio.es.result.fragment;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.viewbinding.ViewBinding;

import app.activity.TokenActivity;

import app.wifi.WifiHeadDelegate;
import app.wifi.WifiStrengthDelegate;

import base.BaseFragment;

import app.delegate.BaseWifiDelegate;

import kotlin.jvm.functions.Function1;


import app.cache.StringDecoder;

import com.blankj.utilcode.util.NetworkUtils;
import com.melnovio.app.history.NavClickListener;

import app.binding.SignalFragmentBinding;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import model.WifiSignalData;
import model.WifiSizeData;

import wifi.WifiHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WifiListFragment extends BaseFragment<SignalFragmentBinding> {
    @Override
    public final ViewBinding createBinding(ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout params and the root is
        // returned unattached; the null check throws before a null binding can be returned.
        SignalFragmentBinding inflate = SignalFragmentBinding.inflate(getLayoutInflater(), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override
    public final void initListeners() {
        // The retry button gets a NavClickListener built with 4 and this fragment; what a click
        // does is decided inside that class.
        binding.testAgain.setOnClickListener(new NavClickListener(4, this));
    }

    @Override
    public final void initData() {
        updateWifiList();
    }

    /**
     * Builds a new layout manager, delegates and adapter on every call, so calling it again
     * replaces the list rather than appending to it.
     */
    public final void updateWifiList() {
        RecyclerView recyclerViewInfo = binding.recyclerView;
        WifiItemCallback callback = WifiItemCallback.INSTANCE;
        Function1 countCallback = WifiCountCallback.INSTANCE;
        WifiManager wifiManager = WifiHelper.wifiManager;
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewInfo.setLayoutManager(layoutManager);
        BaseWifiDelegate wifiAdapter = new WifiStrengthDelegate();
        new WeakReference<>("");
        TextUtils.isEmpty("");
        Log.i("", "");
        System.out.println("");
        List<WifiSignalData> wifiSignalList = new ArrayList<>();
        // Only results with a non-empty SSID become rows, so hidden networks are left out; a scan
        // of 7 results with 2 hidden yields 5 rows and a header of "5".
        List<ScanResult> scanResults = (List<ScanResult>) NetworkUtils.getWifiScanResult().getAllResults();
        for (ScanResult scanResult : scanResults) {
            if (scanResult != null && !scanResult.SSID.isEmpty()) {
                wifiSignalList.add(new WifiSignalData(scanResult.SSID, scanResult.level));
            }
        }
        new Thread("");
        System.out.println("");
        Log.i("", "");
        new Thread("");
        Log.w("", "");
        new File("");
        Log.e("", "");
        new File("");

        WifiHeadDelegate wifiWifiHeadDelegate = new WifiHeadDelegate();
        // The count is stored as text, built by string concatenation from the filtered list size,
        // not the raw scan size.
        wifiWifiHeadDelegate.header = new WifiSizeData("" + wifiSignalList.size());
        wifiWifiHeadDelegate.notifyItemChanged(0);
        // ConcatAdapter shows its adapters in argument order, so the header delegate's item comes
        // before the network rows.
        ConcatAdapter adapter = new ConcatAdapter(wifiWifiHeadDelegate, wifiAdapter);

        new TokenActivity();
        wifiAdapter.setItems(wifiSignalList);
        // The count callback receives the same filtered row count that the header shows.
        countCallback.invoke(wifiSignalList.size());
        recyclerViewInfo.setAdapter(adapter);
        // The click listener is attached after the adapter is set and is given the same list
        // instance that was passed to setItems.
        wifiAdapter.clickListener = new ItemClickListener(callback, 3, wifiSignalList);
    }
}
