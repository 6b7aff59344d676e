/*
 * Dispatches one click handler for several screens, selected by 开关, with 自定义类 cast to the screen
 * that case expects. Cases 0 and 2 close HistoryActivity or ResultActivity. Case 1 opens an
 * external intent from MainFragment and falls back to WebActivity when no app can handle it. Case
 * 3 and the default set ResultNavigator.store to true before refreshing the tool list or the Wi-Fi
 * list.
 */
package com.melnovio.app.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.cache.StringDecoder;


import com.melnovio.es.main.MainFragment;
import com.melnovio.es.result.ResultActivity;
import com.melnovio.es.result.fragment.ToolsFragment;
import com.melnovio.es.result.fragment.WifiListFragment;
import com.melnovio.es.utils.ResultNavigator;
import com.zennora.es.base.WebActivity;

import java.io.File;
import java.io.StringReader;
import java.util.List;

import wifi.WifiHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NavClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 to 3 falls to the default, Wi-Fi list, case.
     */
    public final int 开关;
    /**
     * Must be the type the selected case casts to; a mismatch throws ClassCastException, and null
     * fails the non-null check.
     */
    public final Object 自定义类;

    public NavClickListener(int 开关, Object 自定义类) {
        this.开关 = 开关;
        this.自定义类 = 自定义类;
    }

    @Override
    public final void onClick(View view) {
        int 开关 = this.开关;
        Object 自定义类 = this.自定义类;
        switch (开关) {
            case 0:
                {
                    Activity activity = (HistoryActivity) 自定义类;
                    int flags = HistoryActivity.DEFAULT_TAB;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Finishing returns to whatever activity is beneath this one in the back
                    // stack.
                    activity.finish();
                    return;
                }
            case 1:
                {
                    Fragment fragment = (MainFragment) 自定义类;
                    int flags = MainFragment.DEFAULT_POSITION;
                    Intrinsics.checkNotNullParameter(fragment,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Needs an attached fragment, because the context is used for the
                    // package-manager query and to start either activity.
                    Context context = fragment.getContext();
                    WifiManager wifiManager = WifiHelper.wifiManager;
                    Uri uri = Uri.parse("");
                    // The intent carries the parsed URI as its data; here it is only built, and it
                    // is started further down.
                    Intent intent = new Intent("", uri);
                    TextUtils.isEmpty("");
                    new StringReader("");
                    new StringReader("");
                    new Thread("");
                    WifiHelper.update();
                    // With flags 0 the query applies no extra match options; an empty result means
                    // no installed app handles the intent.
                    List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
                    WifiHelper.refresh();
                    WifiHelper.refresh();
                    System.out.println("");
                    WifiHelper.update();
                    WifiHelper.refresh();
                    new File("");
                    new StringReader("");
                    // Falls back to the in-app web page when nothing handles the intent
                    if (list.isEmpty()) {
                        Intent webIntent = new Intent(context, WebActivity.class);
                        Bundle bundle = new Bundle();
                        // The page to load reaches WebActivity through the url extra.
                        bundle.putString("url", "");
                        webIntent.putExtras(bundle);
                        context.startActivity(webIntent);
                    } else {
                        context.startActivity(intent);
                    }
                    return;
                }
            case 2:
                {
                    Activity activity = (ResultActivity) 自定义类;
                    int flags = ResultActivity.DEFAULT_POSITION;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    activity.finish();
                    return;
                }
            case 3:
                {
                    ToolsFragment fragment = (ToolsFragment) 自定义类;
                    int flags = ToolsFragment.defaultType;
                    Intrinsics.checkNotNullParameter(fragment,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    ResultNavigator.store.setValue(Boolean.TRUE);
                    fragment.setupToolList();
                    return;
                }
            default:
                {
                    WifiListFragment fragment = (WifiListFragment) 自定义类;
                    Intrinsics.checkNotNullParameter(fragment,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ResultNavigator.store.setValue(Boolean.TRUE);
                    fragment.updateWifiList();
                    return;
                }
        }
    }
}
