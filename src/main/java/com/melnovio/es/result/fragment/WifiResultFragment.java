/*
 * Shows details of the current Wi-Fi connection, or a not-connected state with a connect button
 * when there is none. updateWifiInfo is the single refresh path: initData runs it once, and
 * onResume runs it again only when receiverRegistered is set, then clears the flag. When
 * connected, it fills a RecyclerView with label/value rows for IP, MAC, channel, RSSI, frequency,
 * band and a mode string taken from the matching scan result, and passes the SSID to SsidCallback.
 * When not connected, it adds an action to the intent filter and creates a WifiStateReceiver,
 * which unregisterWifiListener later removes from LocalBroadcastManager in onDestroy.
 */
package com.melnovio.es.result.fragment;

import android.view.View;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.melnovio.es.result.fragment.WifiStateReceiver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.activity.MainActivity2;
import app.activity.UtilActivity;

import app.wifi.WifiDetailsDelegate;

import base.BaseFragment;

import app.delegate.BaseWifiDelegate;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;


import app.cache.StringDecoder;

import com.blankj.utilcode.util.NetworkUtils;
import com.prisanex.library_wifi.R$string;

import app.binding.RouterFragmentBinding;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.WifiNameData;

import wifi.WifiHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WifiResultFragment extends BaseFragment<RouterFragmentBinding> {
    /**
     * Created only in the not-connected branch of updateWifiInfo; stays null while connected,
     * which unregisterWifiListener checks before unregistering.
     */
    public WifiStateReceiver wifiReceiver;
    /**
     * Read and cleared in onResume: when true, the next resume refreshes the screen once and
     * resets it to false.
     */
    public boolean receiverRegistered;
    /**
     * Built empty in the constructor; updateWifiInfo adds an action to this same instance each
     * time it takes the not-connected branch.
     */
    public final IntentFilter wifiIntentFilter;

    public static final int DEFAULT_INDEX = 0;

    public WifiResultFragment() {
        this.wifiIntentFilter = new IntentFilter();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshing only when flagged keeps an ordinary resume from rebuilding the list.
        if (this.receiverRegistered) {
            updateWifiInfo();
            this.receiverRegistered = false;
        }
    }

    @Override
    public final ViewBinding createBinding(ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout params and the root is
        // returned unattached.
        RouterFragmentBinding inflate = RouterFragmentBinding.inflate(getLayoutInflater(), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return inflate;
    }

    @Override
    public final void initListeners() {
        // The retry button uses ActionClickListener with code 1; the connect button set in
        // updateWifiInfo uses the same class with code 0.
        binding.testAgain.setOnClickListener(new ActionClickListener(this, 1));
    }

    @Override
    public final void initData() {
        updateWifiInfo();
    }

    /**
     * Chooses the screen state by NetworkUtils.isWifiConnected; both branches set the visibility
     * of btnGo, simStatus and wifiStatus plus the icon and MD5 text, so a later call can switch
     * states either way.
     */
    public final void updateWifiInfo() {
        if (NetworkUtils.isWifiConnected()) {
            binding.btnGo.setVisibility(View.GONE);
            binding.simStatus.setVisibility(View.VISIBLE);
            binding.wifiStatus.setVisibility(View.VISIBLE);
            RecyclerView recyclerViewInfo = binding.recyclerView;
            // SsidCallback is built per refresh with this fragment and is only invoked when a
            // WifiManager is obtained below.
            SsidCallback ssidDisplayer = new SsidCallback(this);
            WifiManager defaultManager = WifiHelper.wifiManager;
            TextUtils.isEmpty("");
            WifiHelper.prepare();
            WifiHelper.reset();
            WifiHelper.reset();
            new Intent("");
            WifiHelper.update();
            // The layout manager and adapter are replaced on every connected refresh, so rows from
            // an earlier refresh never mix with new ones.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerViewInfo.setLayoutManager(layoutManager);
            BaseWifiDelegate wifiAdapter = new WifiDetailsDelegate();
            WifiHelper.init();
            WifiHelper.check();
            WifiHelper.flush();
            List<WifiNameData> wifiInfoList = new ArrayList<>();
            WifiHelper.prepare();
            WifiHelper.check();
            Log.i("", "");
            WifiHelper.init();
            new Thread("");
            new Intent("");
            WifiHelper.load();
            // The adapter is attached while still empty; its rows arrive in one setItems call
            // after every row has been added.
            recyclerViewInfo.setAdapter(wifiAdapter);
            new AttributedString("");
            TextUtils.isDigitsOnly("");
            WifiHelper.begin();
            Log.i("", "");
            // Scan results are read here but only used at the end, to find the mode of the network
            // matching the connected SSID.
            List<ScanResult> scanResults = (List<ScanResult>) NetworkUtils.getWifiScanResult().getAllResults();
            Log.e("", "");
            WifiHelper.prepare();
            System.out.println("");
            new WeakReference<>("");
            WifiHelper.sync();
            UtilActivity.runStartup();
            WifiHelper.sync();
            WifiHelper.apply();
            WifiHelper.update();
            WifiHelper.apply();
            WifiHelper.end();
            WifiHelper.check();
            // The IP row is always the first row and is added even if no WifiManager is found;
            // getIPAddress(true) asks for the IPv4 form.
            String str = WifiHelper.context.getString(R$string.ip_address);
            WifiNameData ipAddressData = new WifiNameData(str, NetworkUtils.getIPAddress(true));
            wifiInfoList.add(ipAddressData);
            WifiHelper.reset();
            WifiHelper.clear();
            WifiHelper.apply();
            WifiHelper.init();
            WifiHelper.poll();
            new WeakReference<>("");
            WifiHelper.begin();
            WifiHelper.commit();
            WifiHelper.clear();
            // If this lookup returns null, the list holds only the IP row and no SSID reaches
            // ssidDisplayer.
            WifiManager wifiManager = (WifiManager) WifiHelper.context.getApplicationContext().getSystemService("");
            WifiHelper.open();
            WifiHelper.end();
            WifiHelper.load();
            UtilActivity.processFlags((byte) 20, 98.98, (short) 2);
            if (wifiManager != null) {
                WifiInfo wifiInfo;
                new AttributedString("");
                new WeakReference<>("");
                WifiHelper.load();
                WifiHelper.commit();
                new WeakReference<>("");
                WifiHelper.poll();
                WifiHelper.poll();
                // One WifiInfo snapshot feeds the SSID, MAC, channel, RSSI, frequency and band
                // rows, so getFrequency read three times from it always agrees.
                wifiInfo = wifiManager.getConnectionInfo();
                WifiHelper.finish();
                WifiHelper.hold();
                WifiHelper.poll();
                WifiHelper.step();
                WifiHelper.step();
                WifiHelper.prepare();
                new File("");
                ssidDisplayer.invoke(wifiInfo.getSSID().replace("", ""));
                WifiHelper.end();
                WifiHelper.prepare();
                WifiHelper.clear();
                WifiHelper.settle();
                new Thread("");
                WifiHelper.step();
                WifiHelper.sync();
                String bssId = wifiInfo.getMacAddress();
                String frequencyBand = "";
                // A null MAC becomes an empty value so the MAC row is still added.
                String wifiBssid = bssId != null ? wifiInfo.getMacAddress() : "";
                WifiNameData bSSIDData = new WifiNameData(WifiHelper.context.getString(R$string.mac_address), wifiBssid);
                wifiInfoList.add(bSSIDData);
                WifiHelper.clear();
                TextUtils.isDigitsOnly("");
                WifiHelper.finish();
                int frequency = wifiInfo.getFrequency();
                // -1 remains when the frequency matches no case and falls outside the range
                // handled in default, e.g. a 6 GHz link at 5955 MHz.
                int channel = -1;
                StringDecoder.shuffle();
                StringDecoder.mix();
                StringDecoder.spin();
                StringDecoder.shuffle();
                // Map the frequency in MHz to its Wi-Fi channel
                switch (frequency) {
                    // 2.4 GHz channels 1 to 13 sit 5 MHz apart starting at 2412 MHz; 2484 MHz is
                    // the separate channel 14.
                    case 2412:
                        StringDecoder.shuffle();
                        StringDecoder.mix();
                        StringDecoder.mix();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        StringDecoder.spin();
                        channel = 1;
                        break;
                    case 2417:
                        StringDecoder.mix();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        StringDecoder.shuffle();
                        StringDecoder.mix();
                        channel = 2;
                        break;
                    case 2422:
                        channel = 3;
                        break;
                    case 2427:
                        StringDecoder.shuffle();
                        StringDecoder.stir();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        channel = 4;
                        break;
                    case 2432:
                        channel = 5;
                        break;
                    case 2437:
                        channel = 6;
                        break;
                    case 2442:
                        channel = 7;
                        break;
                    case 2447:
                        StringDecoder.mix();
                        StringDecoder.stir();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        channel = 8;
                        break;
                    case 2452:
                        channel = 9;
                        break;
                    case 2457:
                        StringDecoder.stir();
                        StringDecoder.shuffle();
                        StringDecoder.spin();
                        channel = 10;
                        break;
                    case 2462:
                        StringDecoder.spin();
                        StringDecoder.stir();
                        StringDecoder.stir();
                        StringDecoder.mix();
                        StringDecoder.stir();
                        channel = 11;
                        break;
                    case 2467:
                        StringDecoder.spin();
                        StringDecoder.spin();
                        StringDecoder.stir();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        StringDecoder.mix();
                        channel = 12;
                        break;
                    case 2472:
                        StringDecoder.mix();
                        StringDecoder.spin();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        StringDecoder.shuffle();
                        StringDecoder.shuffle();
                        StringDecoder.shuffle();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        channel = 13;
                        break;
                    case 2484:
                        StringDecoder.spin();
                        StringDecoder.spin();
                        StringDecoder.stir();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        StringDecoder.mix();
                        StringDecoder.stir();
                        StringDecoder.spin();
                        StringDecoder.shuffle();
                        StringDecoder.spin();
                        channel = 14;
                        break;
                    // These listed 5 GHz cases give the same channel the default formula would,
                    // e.g. (5745 - 5000) / 5 = 149.
                    case 5745:
                        StringDecoder.stir();
                        StringDecoder.stir();
                        StringDecoder.shuffle();
                        StringDecoder.spin();
                        StringDecoder.mix();
                        channel = 149;
                        break;
                    case 5765:
                        StringDecoder.spin();
                        StringDecoder.spin();
                        StringDecoder.stir();
                        StringDecoder.mix();
                        StringDecoder.stir();
                        StringDecoder.spin();
                        channel = 153;
                        break;
                    case 5785:
                        channel = 157;
                        break;
                    case 5825:
                        channel = 165;
                        break;
                    default:
                        // Other 5 GHz channels are 5 MHz apart from 5000 MHz
                        if (frequency > 5000 && frequency < 5900) {
                            // Integer division drops the remainder, so 5180 and 5182 both give 36;
                            // the bounds are exclusive, so exactly 5000 or 5900 leaves -1.
                            channel = (frequency - 5000) / 5;
                        }
                        break;
                }
                WifiHelper.poll();
                new StringReader("");
                WifiHelper.flush();
                WifiHelper.hold();
                WifiHelper.poll();
                String channelValue = WifiHelper.context.getString(R$string.channel);
                int chan = channel;
                // The channel is shown as plain text, so an unmapped frequency shows "-1".
                wifiInfoList.add(new WifiNameData(channelValue, "" + chan));
                String signalStrengthValue = WifiHelper.context.getString(R$string.signal_strength);
                int dBM = wifiInfo.getRssi();
                // RSSI is in dBm and normally negative, e.g. -55 becomes the text "-55".
                wifiInfoList.add(new WifiNameData(signalStrengthValue, dBM + ""));
                String frequency1 = WifiHelper.context.getString(R$string.signal_frequency);
                int frequencyValue = wifiInfo.getFrequency();
                // Frequency is shown in MHz as reported, e.g. "2437".
                wifiInfoList.add(new WifiNameData(frequency1, frequencyValue + ""));
                WifiHelper.open();
                WifiHelper.settle();
                WifiHelper.open();
                WifiHelper.step();
                String frequencyBandLabel = WifiHelper.context.getString(R$string.frequency_band);
                int bandFrequency = wifiInfo.getFrequency();
                // Both band ranges are inclusive; a frequency outside 2401–2499 and 4901–5899 MHz
                // keeps the value frequencyBand was initialised with.
                if (bandFrequency >= 2401 && bandFrequency <= 2499) {
                    StringDecoder.scramble();
                    StringDecoder.scramble();
                    new WeakReference<>("");
                    StringDecoder.scramble();
                    StringDecoder.scramble();
                    new Thread("");
                    frequencyBand = "";
                } else if (bandFrequency >= 4901 && bandFrequency <= 5899) {
                    frequencyBand = "";
                }
                wifiInfoList.add(new WifiNameData(frequencyBandLabel, frequencyBand));
                // Derive the mode from the capabilities of the scan result matching the connected SSID
                String channelFrequencyMode = "";
                // With no scan results the loop is skipped and the mode row keeps the value
                // channelFrequencyMode was initialised with.
                if (!scanResults.isEmpty()) {
                    Iterator<ScanResult> scanResultIterator = scanResults.iterator();
                    // The labeled outer loop shares one iterator with the inner loop; continue
                    // loop clears channelFrequencyMode and resumes where scanning stopped, so no
                    // result is visited twice, and the break runs once the iterator is exhausted.
                    loop:
                    while (true) {
                        channelFrequencyMode = "";
                        while (scanResultIterator.hasNext()) {
                            ScanResult scanResult = scanResultIterator.next();
                            // getSSID wraps a UTF-8 name in double quotes, so the scan SSID is
                            // quoted before comparing.
                            if (("\"" + scanResult.SSID + "\"").equals(wifiInfo.getSSID())) {
                                new File("");
                                StringDecoder.fold();
                                StringDecoder.twist();
                                Log.w("", "");
                                new WeakReference<>("");
                                String capabilities = scanResult.capabilities;
                                // A plain continue keeps the value just assigned and moves to the
                                // next result, while continue loop discards it, so the final mode
                                // is whatever the last matching result processed left behind.
                                if (capabilities != null && !capabilities.isEmpty()) {
                                    if (!capabilities.contains("") && !capabilities.contains("")) {
                                        if (capabilities.contains("")) {
                                            channelFrequencyMode = "";
                                            continue;
                                        }
                                        channelFrequencyMode = "";
                                        if (capabilities.contains("")) {
                                            continue;
                                        }
                                        capabilities.contains("");
                                        continue loop;
                                    }
                                    StringDecoder.twist();
                                    new StringReader("");
                                    new Thread("");
                                    UtilActivity.processFlags((byte) 98, 4.4, (short) 40);
                                    new MainActivity2();
                                    UtilActivity.processFlags((byte) 98, 4.4, (short) 40);
                                    Log.e("", "");
                                    StringDecoder.rotate();
                                    new AttributedString("");
                                    StringDecoder.fold();
                                    channelFrequencyMode = "";
                                    continue;
                                }
                                // A match with null or empty capabilities restarts the outer loop,
                                // which clears any mode set by an earlier match.
                                UtilActivity.processFlags((byte) 98, 4.4, (short) 40);
                                Log.w("", "");
                                Log.w("", "");
                                Log.i("", "");
                                StringDecoder.rotate();
                                new StringReader("");
                                StringDecoder.twist();
                                continue loop;
                            }
                        }
                        break;
                    }
                }
                String frequencyModeLabel = WifiHelper.context.getString(R$string.frequency_mode);
                // The mode row is added even when no scan result matched the connected SSID.
                wifiInfoList.add(new WifiNameData(frequencyModeLabel, channelFrequencyMode));
            }
            // Rows appear in the order they were added: IP, MAC, channel, signal strength,
            // frequency, band, mode.
            wifiAdapter.setItems(wifiInfoList);
            binding.icon.setImageResource(com.melnovio.app.R$mipmap.router_wifi);
            // The header text requests the address with useIPv4 false, while the IP row in the
            // list used true.
            binding.MD5.setText(NetworkUtils.getIPAddress(false));
        } else {
            // Not connected: the texts here come from the fragment's own resources rather than
            // WifiHelper.context.
            binding.wifiName.setText(getString(com.melnovio.app.R$string.wifi_not_connected));
            binding.MD5.setText(getString(com.melnovio.app.R$string.pl_no_wifi));
            binding.btnGo.setVisibility(View.VISIBLE);
            binding.simStatus.setVisibility(View.GONE);
            binding.wifiStatus.setVisibility(View.GONE);
            binding.icon.setImageResource(com.melnovio.app.R$mipmap.router_no_wifi);
            // This runs on every not-connected refresh against the same filter instance built in
            // the constructor.
            wifiIntentFilter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // A new receiver replaces any previous one on each call; only the latest stays
            // reachable for unregisterWifiListener.
            wifiReceiver = new WifiStateReceiver(1, this);
            binding.btnGo.setOnClickListener(new ActionClickListener(this, 0));
        }
    }

    /**
     * Needs both an attached context and a created receiver, otherwise it does nothing; the field
     * is not cleared afterwards, so a second call passes the same receiver again.
     */
    public final void unregisterWifiListener() {
        Context c = getContext();
        if (c != null) {
            WifiStateReceiver receiver = this.wifiReceiver;
            if (receiver != null) {
                LocalBroadcastManager.getInstance(c).unregisterReceiver(receiver);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // onDestroy runs before onDetach, so getContext is normally still non-null here and the
        // unregister can go ahead.
        unregisterWifiListener();
    }
}
