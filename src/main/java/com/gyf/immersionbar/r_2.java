/*
 * Keeps four maps, keyed by FragmentManager (c), by u0_2 (d) or by a tag string (e and f), plus a
 * main-looper Handler whose callback is this object. An entry is removed on the UI thread by
 * sending a message: what, from 1 to 4, picks the map and obj is the key.
 */
package com.gyf.immersionbar;

import android.app.FragmentManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.u0_2;

import java.util.HashMap;

public final class r_2 implements Handler.Callback {

    /**
     * Holds the full j_2 class name plus a trailing dot, e.g. com.gyf.immersionbar.j_2.
     */
    public final String a = j_2.class.getName() + ".";
    public final HashMap c = new HashMap<>();
    public final HashMap d = new HashMap<>();
    public final HashMap e = new HashMap<>();
    public final HashMap f = new HashMap<>();
    public final Handler b = new Handler(Looper.getMainLooper(), this);


    // Drops the cached entry whose key is carried by the message.
    @Override
    public final boolean handleMessage(Message msg) {
        boolean handled;
        switch (msg.what) {
            case 1:
                handled = true;
                FragmentManager fragmentManager = (FragmentManager) msg.obj;
                c.remove(fragmentManager);
                break;
            case 2:
                handled = true;
                u0_2 fragment = (u0_2) msg.obj;
                d.remove(fragment);
                break;
            case 3:
                handled = true;
                String tag = (String) msg.obj;
                e.remove(tag);
                break;
            case 4:
                handled = true;
                String pendingTag = (String) msg.obj;
                f.remove(pendingTag);
                break;
            // Returning false makes the Handler fall back to its own handleMessage for any other
            // code.
            default:
                handled = false;
        }
        return handled;
    }
}
