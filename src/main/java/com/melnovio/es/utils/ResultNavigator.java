/*
 * Opens the screen for a chosen tool. When the tool is neither ping nor game and Wi-Fi is not
 * connected, launchResult starts an activity from a decoded intent action and passes the tool type
 * to the callback. Otherwise it opens ResultActivity with the tool type stored as a serializable
 * extra. store is a single LiveData shared through the class.
 */
package com.melnovio.es.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.NetworkUtils;
import com.melnovio.es.result.ResultActivity;

import kotlin.jvm.functions.Function1;

import app.cache.StringDecoder;

public abstract class ResultNavigator {
    public static final MutableLiveData store = new MutableLiveData();


    public static void launchResult(Context context, ToolType executeTests, Function1 callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Ping and game skip the Wi-Fi check and go straight to ResultActivity on any connection.
        if ((executeTests != ToolType.TOOLS_PING) && (executeTests != ToolType.TOOLS_GAME) && !NetworkUtils.isWifiConnected()) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
            // The callback runs only on this no-Wi-Fi branch; the ResultActivity branch never
            // invokes it.
            callback.invoke(executeTests);
        } else {
            Intent intent = new Intent(context, ResultActivity.class);
            Bundle extras = new Bundle();
            // putSerializable needs ToolType to be Serializable for this call to compile;
            // ResultActivity reads the tool back under the same decoded key.
            extras.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), executeTests);
            intent.putExtras(extras);
            context.startActivity(intent);
        }
    }
}
