package com.melnovio.es.result.fragment;


// Shows the SSID of the connected Wi-Fi on the router page.
public final class SsidCallback {
    public final WifiResultFragment fragment;

    public SsidCallback(WifiResultFragment fragment) {
        this.fragment = fragment;
    }

    public final void invoke(String ssid) {
        // There is no null check, so this must only run while the fragment's view exists.
        fragment.binding.wifiName.setText(ssid);
    }
}
