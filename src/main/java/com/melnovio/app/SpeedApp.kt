/*
 * Sets up shared context for the database holder and the Wi-Fi helper when the process starts. It
 * then registers itself with the process lifecycle so that each return to the foreground sends the
 * user through StartActivity. Both contexts are assigned before any NetworkHelper call, because
 * the Wi-Fi manager fallback reads NetworkHelper.context.
 */
package com.melnovio.app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.data.DatabaseHolder
import java.io.File
import java.text.AttributedString
import wifi.WifiHelper as NetworkHelper
import app.cache.StringDecoder
import com.blankj.utilcode.util.ActivityUtils

class SpeedApp : Application(), LifecycleObserver {

    override fun onCreate() {

        super.onCreate()


        DatabaseHolder.appContext =  this

        NetworkHelper.context = this


        NetworkHelper.init()
        File("")
        AttributedString("")
        NetworkHelper.update()
        NetworkHelper.update()
        NetworkHelper.update()
        Log.e("", "")

        // When the helper still has no Wi-Fi manager, one is taken from the application context,
        // so wifiManager is non-null before start() runs.
        if (NetworkHelper.wifiManager == null) {
            NetworkHelper.check()
            NetworkHelper.check()
            NetworkHelper.init()
            NetworkHelper.check()
            NetworkHelper.init()
            NetworkHelper.wifiManager =
                NetworkHelper.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        }

        NetworkHelper.start()
        // ProcessLifecycleOwner sends ON_START when the app comes back from the background, not on
        // each switch between activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)


    }

    // Brings the start screen up when the app returns to the foreground on another screen
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        val fragment = ActivityUtils.getTopActivity()
            .javaClass.simpleName
        val startClass = StartActivity::class.simpleName
        // Comparing simple class names keeps a second StartActivity from being stacked when it is
        // already on top.
        if (startClass != fragment) {
            val activity = ActivityUtils.getTopActivity()
           if (activity != null){
                val intent = Intent(activity, StartActivity::class.java)
                val bundle = Bundle()
                // The flag is stored as true under a key that StringDecoder produces at run time.
                bundle.putBoolean(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()), true
                )
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
        }

    }
}
