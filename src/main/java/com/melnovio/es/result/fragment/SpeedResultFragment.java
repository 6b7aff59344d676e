/*
 * Shows a vertical list of results and starts a background run that fills it. createBinding
 * inflates the layout, and initData attaches a SquatterPingAdapter to the RecyclerView. It then
 * builds a TaskSession from the application and an e_2 object, which is given the adapter, an
 * empty group list and a ResultListener wrapping this fragment. After setting the session's thread
 * count and clearing its results, initData hands the session to a BackgroundTask and starts it on
 * a new thread, so initData returns without waiting for that work.
 */
package com.melnovio.es.result.fragment;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

import app.binding.FragmentSquatterBinding;
import app.activity.UtilActivity;
import app.wifi.SquatterPingAdapter;
import base.BaseFragment;
import app.cache.StringDecoder;
import app.tasks.BackgroundTask;
import app.tasks.TaskSession;
import wifi.WifiHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedResultFragment extends BaseFragment<FragmentSquatterBinding> {
    public static final int INITIAL_MODE = 0x0;

    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup) {
        // Passing false for attachToParent leaves attaching the root view to the fragment
        // machinery; attaching it here as well would add the view to the container a second time.
        FragmentSquatterBinding viewBinding = FragmentSquatterBinding.inflate(this.getLayoutInflater(), viewGroup, false);
        // Throws with the decoded message if inflation produced null, so callers never receive a
        // null binding.
        Intrinsics.checkNotNull(viewBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return viewBinding;
    }

    // Sets up the result list and starts the background session that fills it.
    @Override
    public final void initData() {
        // Relies on binding already being populated by the base class from createBinding; if it
        // were still null this line would throw a NullPointerException.
        RecyclerView recyclerView = binding.recyclerView;
        // The listener is built around this fragment and is later passed to the e_2 object
        // together with the adapter.
        ResultListener bridge = new ResultListener(this);
        WifiManager wifi = WifiHelper.wifiManager;
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // initData must run only while the fragment has a host.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        new WeakReference("");
        WifiHelper.start();
        Log.i("", "");
        WifiHelper.reset();
        WifiHelper.reset();
        Log.w("", "");
        // The layout manager is installed before the adapter, so the list can lay out its rows as
        // soon as the adapter is attached.
        recyclerView.setLayoutManager(layoutManager);
        WifiHelper.start();
        Thread thr = new Thread("");
        WifiHelper.stop();
        thr = new Thread("");
        WifiHelper.stop();
        Log.e("", "");
        new WeakReference("");
        Log.e("", "");
        Log.e("", "");
        Log.w("", "");
        // The adapter is created empty and is shared with the e_2 object below, which receives
        // this same instance.
        SquatterPingAdapter resultAdapter = new SquatterPingAdapter();
        Log.w("", "");
        new StringReader("");
        WifiHelper.reset();
        new AttributedString("");

        recyclerView.setAdapter(resultAdapter);
        TextUtils.isEmpty("");
        new AttributedString("");

        Log.i("", "");
        WifiHelper.clear();
        WifiHelper.refresh();
        Log.e("", "");
        WifiHelper.reset();
        WifiHelper.clear();
        new StringReader("");
        // Starts empty and is owned jointly with the e_2 object, which receives this same list
        // rather than a copy.
        ArrayList<String> groups = new ArrayList();
        Application application = WifiHelper.application;
        androidx.appcompat.app.e_2 bridge2 = new androidx.appcompat.app.e_2(0x11, groups, resultAdapter, bridge);
        // The session is built from the application object held statically by WifiHelper instead
        // of this fragment's context, together with the e_2 object.
        TaskSession taskSession = new TaskSession(application, bridge2);
        taskSession.createFile();
        taskSession.createFile();
        UtilActivity.buildReport(0xe, 5.5, 40.4, 81L, 39.39f);
        StringBuilder builder = new StringBuilder("");
        builder.append(taskSession.limit).append("").append(taskSession.ratio).append(taskSession.scale).append(taskSession.stamp).append(taskSession.weight).append("");
        String dec0 = app.cache.StringDecoder.decodeValue(builder, taskSession.level, "");
        new Intent(dec0);

        String en = "" + taskSession.stamp + taskSession.level + "" + taskSession.scale + taskSession.ratio + taskSession.limit + taskSession.weight + "";
        new WeakReference(en);
        UtilActivity.buildReport(0xe, 5.5, 40.4, 81L, 39.39f);
        // Set before the task thread is started; Thread.start guarantees that writes made before
        // it are visible to the new thread, so the task sees 500.
        taskSession.threadCount = 500;
        WifiHelper.refresh();
        TextUtils.isDigitsOnly("");
        WifiHelper.stop();
        WifiHelper.refresh();
        Log.e("", "");
        WifiHelper.start();
        WifiHelper.clear();
        thr = new Thread("");
        String en1 = "" + taskSession.level + "" + taskSession.stamp + taskSession.scale + taskSession.ratio + taskSession.weight + taskSession.limit;
        new WeakReference(en1);
        String encValue = "" + taskSession.ratio + "" + taskSession.level + "" + taskSession.stamp + "" + taskSession.weight + 86.86F + taskSession.limit + "" + taskSession.scale + "";
        new StringReader(encValue);
        Log.e("", "" + taskSession.scale + taskSession.limit + "" + taskSession.weight + taskSession.stamp + "" + taskSession.level + taskSession.ratio + "");
        String encValue1 = "" + taskSession.weight + "" + taskSession.ratio + "" + taskSession.limit + "" + taskSession.scale + "" + taskSession.level + taskSession.stamp;
        new AttributedString(encValue1);
        taskSession.startThread();
        taskSession.buildKey();
        taskSession.logWarning();
        // The session's results list is emptied between the first and second rounds of session
        // calls, before the background task is created.
        taskSession.results.clear();
        taskSession.buildKey();
        taskSession.logWarning();
        taskSession.startThread();
        String encValue2 = "" + taskSession.stamp + taskSession.scale + taskSession.ratio + "" + taskSession.weight + "" + taskSession.limit + "" + taskSession.level;
        thr = new Thread(encValue2);
        // The task gets the session and mode 0; only the thread built on this task is started
        // below.
        BackgroundTask task = new BackgroundTask(taskSession, 0x0);
        thr = new Thread(task);
        // From here the session is used on the new thread while the main thread returns, so
        // anything this fragment reads from taskSession afterwards is shared across threads.
        thr.start();
    }

    /**
     * Registers nothing; this fragment has no click handlers of its own.
     */
    @Override
    public final void initListeners() {
    }
}
