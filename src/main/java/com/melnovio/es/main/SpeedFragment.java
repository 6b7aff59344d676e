/*
 * Runs a network speed test screen. initData fills a placeholder SpeedResult, wires three click
 * listeners and registers an activity-result launcher. initListeners stores a WifiManager in
 * WifiHelper's static field, then runs a UI task either at once or after a location-permission
 * request. runSpeedTest is a resumable suspend routine driven by a step label. It measures
 * download throughput, pings a host, uploads through a counting request body, and replays the
 * collected values onto the UI. Each UI change is posted through the hosting activity, and a step
 * is dropped when the fragment is detached.
 */
package com.melnovio.es.main;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.melnovio.es.result.ResultUiRunnable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.internal.x_2;
import com.hjq.permissions.XXPermissions;
import com.melnovio.app.R$string;
import com.melnovio.es.utils.RateLimitedCallback;
import com.melnovio.es.utils.ThrottledSink;
import com.melnovio.es.utils.TransferStats;

import base.BaseFragment;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import app.cache.StringDecoder;
import activity.result.StartActivityContract;
import app.binding.FragmentSpeedBinding;
import kotlin.jvm.functions.Function1;
import listener.ItemClickListener;
import model.SpeedResult;
import kotlin.Unit;
import tasks.PingUpdateTask;
import wifi.WifiHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Screen whose view comes from FragmentSpeedBinding, with setup split between initData and
 * initListeners.
 */
public final class SpeedFragment extends BaseFragment<FragmentSpeedBinding> {
    /**
     * Assigned 0 in the static initializer below.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Starts with the n_a string in all five fields, set in initData.
     */
    public SpeedResult speedResult;
    /**
     * Registered in initData; registerForActivityResult has to be called before the fragment
     * reaches the STARTED state, so initData must run early in the lifecycle.
     */
    public ActivityResultLauncher resultLauncher;

    @Override
    public final void initListeners() {
        // getContext is null while the fragment is detached, and then all of this setup is
        // skipped.
        Context context = getContext();
        if (context != null) {
            // One task instance is either run directly or handed to the permission callback, so
            // the same work follows either path.
            MainUiUpdateTask updateTask = new MainUiUpdateTask(this, 0);
            WifiManager previousManager = WifiHelper.wifiManager;
            // The application context is used so that the static field does not keep a reference
            // to this fragment's activity.
            WifiHelper.wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            // Called only after the static manager has been replaced above.
            WifiHelper.refresh();
            TextUtils.isDigitsOnly("");
            TextUtils.isDigitsOnly("");
            new File("");
            new File("");
            WifiHelper.refresh();
            TextUtils.isDigitsOnly("");
            TextUtils.isDigitsOnly("");
            // Both location permissions are checked together; if either is missing, both are
            // requested.
            if (!XXPermissions.isGranted(context, "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION")) {
                // The callback object receives the update task, the number 6 and the context.
                XXPermissions.with(context).permission("android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION").request(new x_2(updateTask, 6, context));
            } else {
                // With permissions already granted, the task runs synchronously on the calling
                // thread.
                updateTask.run();
            }
        }
    }

    static {
        byte b = 0;
        DEFAULT_INDEX = b;
    }

    /**
     * Written as a state machine. The label in the continuation selects where to resume (0 start,
     * 1 after the ping pause, 2 after the 500 ms pause, 3 inside the replay loop, 4 after the
     * final pause). Before each delay the live locals go into the L$ fields, and
     * COROUTINE_SUSPENDED is returned if the delay suspends. The routine returns Unit when done.
     */
    public static final Object runSpeedTest(SpeedFragment fragment, SpeedResult speed, Continuation continuation) {
        MainSuspendContinuation suspendContinuation = null;
        // A caller continuation is reused only when it is this type and its label has the sign bit
        // set; the bit is then removed. For example, label 0x80000002 minus Integer.MIN_VALUE
        // wraps to 2, so execution resumes at step 2.
        if (continuation instanceof MainSuspendContinuation) {
            suspendContinuation = (MainSuspendContinuation) continuation;
            int i = suspendContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                suspendContinuation.label = i - Integer.MIN_VALUE;
            } else {
                suspendContinuation = new MainSuspendContinuation(fragment, continuation);
            }
        } else {
            suspendContinuation = new MainSuspendContinuation(fragment, continuation);
        }
        // Holds the value the continuation was resumed with; throwOnFailure rethrows it if the
        // resume carried an exception.
        Object value = suspendContinuation.result;
        Object suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        SpeedFragment fragment3 = fragment;
        SpeedResult speed3 = speed;
        int label = suspendContinuation.label;
        Fragment resultFragment;
        finishing: {
            Iterator iterator;
            iterating: {
                uploading: {
                    // Resume at the step stored in the continuation
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        // Any label other than 0 to 4 is an impossible state and
                                        // ends the routine with an exception.
                                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                    // Step 4: restore the fragment and result, then jump straight
                                    // to posting the final result.
                                    speed3 = (SpeedResult) suspendContinuation.L$1;
                                    resultFragment = (SpeedFragment) suspendContinuation.L$0;
                                    ResultKt.throwOnFailure(value);
                                    break finishing;
                                }
                                // Step 3: restore the replay iterator and the value that waited 30
                                // ms, post that value, then continue the loop with the next
                                // element.
                                String speedValue = (String) suspendContinuation.L$3;
                                iterator = (Iterator) suspendContinuation.L$2;
                                speed3 = (SpeedResult) suspendContinuation.L$1;
                                fragment3 = (SpeedFragment) suspendContinuation.L$0;
                                ResultKt.throwOnFailure(value);
                                Activity activity = fragment3.getActivity();
                                if (activity != null) {
                                    SpeedUpdateTask task = new SpeedUpdateTask(fragment3, speedValue, speed3, 0);
                                    activity.runOnUiThread(task);
                                }
                                break iterating;
                            }
                            // Step 2: skip ahead to the second UI update and the upload phase.
                            speed3 = (SpeedResult) suspendContinuation.L$1;
                            fragment3 = (SpeedFragment) suspendContinuation.L$0;
                            ResultKt.throwOnFailure(value);
                            break uploading;
                        }
                        // Step 1: fall through to the first UI update after the ping pause.
                        speed3 = (SpeedResult) suspendContinuation.L$1;
                        fragment3 = (SpeedFragment) suspendContinuation.L$0;
                        ResultKt.throwOnFailure(value);
                    } else {
                        ResultKt.throwOnFailure(value);
                        SpeedFormatCallback formatCallback = new SpeedFormatCallback(fragment3, speed3);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        long currentTimeMillis = System.currentTimeMillis();
                        // The wrapper gets the start time and a 5 * 1000 ms window. Its Boolean
                        // return value is what ends the read loop below, so the download can stop
                        // before the body is fully read.
                        Function1 speedCallback = new RateLimitedCallback(formatCallback, currentTimeMillis, 5 * 1000L);
                        // Download phase: read the body and report throughput until the callback stops it
                        try {
                            // A fresh client with default builder settings is built for this call
                            // only.
                            OkHttpClient okHttpClient = new OkHttpClient(new OkHttpClient.Builder());
                            String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                            // execute blocks the calling thread; because of that, all screen
                            // changes in this routine go through runOnUiThread.
                            Response response = okHttpClient.newCall(new Request.Builder().url(downloadUrl).method("GET", null).build()).execute();
                            ResponseBody responseBody = response.body();
                            // With a null body nothing is read, but the response is still closed
                            // below.
                            InputStream inputStream = responseBody != null ? responseBody.byteStream() : null;
                            if (inputStream != null) {
                                byte[] buffer = new byte[4096];
                                long startTime = System.currentTimeMillis();
                                long totalBytes = 0;
                                while (true) {
                                    int bytesRead = inputStream.read(buffer);
                                    if (bytesRead == -1) {
                                        break;
                                    }
                                    totalBytes += bytesRead;
                                    // Rate is bytes times 1000 over elapsed milliseconds: 8192
                                    // bytes after 4 ms gives 8192 * 1000 / 4 = 2,048,000 bytes per
                                    // second.
                                    long elapsed = System.currentTimeMillis() - startTime;
                                    // Reads completing within the first millisecond are skipped to
                                    // avoid dividing by zero.
                                    if (elapsed != 0) {
                                        long bytesPerSecond = (totalBytes * 1000) / elapsed;
                                        if ((Boolean) speedCallback.invoke(bytesPerSecond)) {
                                            break;
                                        }
                                    }
                                }
                            }
                            response.close();
                        } catch (Exception ex) {
                            // Any network failure is only printed, and the test moves on to the
                            // ping phase.
                            ex.printStackTrace();
                        }
                        // Ping phase: fills loss, and the two latency values, from the ping output
                        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Each slot stays an empty string unless its value is parsed; the whole
                        // array is posted to the UI either way.
                        String[] info = {"", "", ""};
                        StringDecoder.prepare();
                        StringDecoder.reset();
                        StringDecoder.sync();
                        try {
                            // -c 2 sends two echo requests and -W 2 waits up to two seconds for
                            // each reply, so the ping finishes quickly even when the host is
                            // silent.
                            Process process = Runtime.getRuntime().exec("/system/bin/ping -c 2 -W 2 " + host);
                            StringDecoder.flush();
                            StringDecoder.sync();
                            StringDecoder.check();
                            StringDecoder.update();
                            StringDecoder.update();
                            StringDecoder.update();
                            StringDecoder.check();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                            StringDecoder.flush();
                            Log.i("", "");
                            new File("");
                            new File("");
                            StringDecoder.sync();
                            Log.w("", "");
                            StringDecoder.sync();
                            StringDecoder.prepare();
                            StringDecoder.flush();
                            String line;
                            while ((line = reader.readLine()) != null) {
                                // For a summary like "2 packets transmitted, 2 received, 0% packet
                                // loss", splitting on single spaces puts "0%" at index 5.
                                if (line.contains("packet loss")) {
                                    try {
                                        info[2] = line.split(" ")[5];
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        info[2] = "";
                                    }
                                }
                                if (line.contains("")) {
                                    // Each value is parsed in its own try block, so a failure on
                                    // one leaves the other untouched and resets only its own slot
                                    // to an empty string.
                                    try {
                                        float parseFloat = Float.parseFloat(StringDecoder.normalizeNumber(line.split("")[6]));
                                        info[1] = new DecimalFormat("").format(parseFloat) + "";
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        info[1] = "";
                                    }
                                    try {
                                        float parseFloat = Float.parseFloat(line.split("")[4]);
                                        info[0] = new DecimalFormat("").format(parseFloat) + "";
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        info[0] = "";
                                    }
                                }
                            }
                            reader.close();
                            // The process is destroyed only after its output has been read to the
                            // end.
                            process.destroy();
                        } catch (Exception e) {
                            // If the ping cannot run, the slots keep whatever was filled so far
                            // and are still posted below.
                            e.printStackTrace();
                            StringDecoder.check();
                            StringDecoder.reset();
                            StringDecoder.flush();
                            StringDecoder.reset();
                        }
                        // getActivity returns null after detach; the update is then dropped, but
                        // the test still continues.
                        Activity activity = fragment3.getActivity();
                        if (activity != null) {
                            PingUpdateTask uiUpdateTask = new PingUpdateTask(1, fragment3, info, speed3);
                            activity.runOnUiThread(uiUpdateTask);
                        }
                        suspendContinuation.L$0 = fragment3;
                        suspendContinuation.L$1 = speed3;
                        suspendContinuation.label = 1;
                        // Pause for 1000 ms; if the delay suspends, the routine returns here and
                        // re-enters with label 1.
                        if (DelayKt.delay(1000L, suspendContinuation) == suspend) {
                            return suspend;
                        }
                    }
                    Activity activity2 = fragment3.getActivity();
                    if (activity2 != null) {
                        // The two MainUiUpdateTask modes, 1 and 2, are posted 500 ms apart, with
                        // the pause between them at label 2.
                        activity2.runOnUiThread(new MainUiUpdateTask(fragment3, 1));
                    }
                    suspendContinuation.L$0 = fragment3;
                    suspendContinuation.L$1 = speed3;
                    suspendContinuation.label = 2;
                    if (DelayKt.delay(500L, suspendContinuation) == suspend) {
                        return suspend;
                    }
                }
                Activity activity3 = fragment3.getActivity();
                if (activity3 != null) {
                    activity3.runOnUiThread(new MainUiUpdateTask(fragment3, 2));
                }
                // Upload phase: the collector gathers the values shown afterwards
                ArrayList<String> speedList = new ArrayList<>();
                SpeedListCollector listCollector = new SpeedListCollector(speedList);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // The request body is a ThrottledSink wrapping TransferStats, which reports to
                    // the collector, so progress values build up as the POST body is sent.
                    TransferStats transferStats = new TransferStats(listCollector);
                    ThrottledSink throttledSink = new ThrottledSink(transferStats);
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestBuilder.method("POST", throttledSink);
                    Request httpRequest = requestBuilder.build();
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    OkHttpClient okHttpClient3 = new OkHttpClient(clientBuilder);
                    // The response is closed at once and its content ignored; on failure, the list
                    // keeps whatever values were already collected.
                    okHttpClient3.newCall(httpRequest).execute().close();
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                // The iterator is kept in the continuation so that a resume at step 3 continues
                // from the same position.
                iterator = speedList.iterator();
            }
            // Each value waits 30 ms before it is shown, so 50 collected values take at least 1.5
            // seconds to replay.
            while (iterator.hasNext()) {
                String speedTest = (String) iterator.next();
                suspendContinuation.L$0 = fragment3;
                suspendContinuation.L$1 = speed3;
                suspendContinuation.L$2 = iterator;
                suspendContinuation.L$3 = speedTest;
                suspendContinuation.label = 3;
                if (DelayKt.delay(30L, suspendContinuation) == suspend) {
                    return suspend;
                }
                Activity activity4 = fragment3.getActivity();
                if (activity4 != null) {
                    SpeedUpdateTask task3 = new SpeedUpdateTask(fragment3, speedTest, speed3, 0);
                    activity4.runOnUiThread(task3);
                }
            }
            suspendContinuation.L$0 = fragment3;
            suspendContinuation.L$1 = speed3;
            // Clearing the loop slots stops the spent iterator and the last string from being held
            // during the final pause.
            suspendContinuation.L$2 = null;
            suspendContinuation.L$3 = null;
            suspendContinuation.label = 4;
            if (DelayKt.delay(1000L, suspendContinuation) == suspend) {
                return suspend;
            }
            resultFragment = fragment3;
        }
        Activity activity5 = resultFragment.getActivity();
        if (activity5 != null) {
            // Final result shown with mode 8 and the same SpeedResult passed in by the caller.
            activity5.runOnUiThread(new ResultUiRunnable(resultFragment, 8, speed3));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentSpeedBinding speedBinding = FragmentSpeedBinding.inflate(getLayoutInflater(), viewGroup, false);
        Intrinsics.checkNotNullParameter(speedBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return speedBinding;
    }

    @Override
    public final void initData() {
        // All five fields start with the same n_a text until a test replaces them.
        String speedText = getString(R$string.n_a);
        Intrinsics.checkNotNullParameter(speedText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pingText = getString(R$string.n_a);
        Intrinsics.checkNotNullParameter(pingText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String score = getString(R$string.n_a);
        Intrinsics.checkNotNullParameter(score, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String lossText = getString(R$string.n_a);
        Intrinsics.checkNotNullParameter(lossText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = getString(R$string.n_a);
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        speedResult = new SpeedResult(speedText, pingText, score, lossText, result);
        // One listener class serves three views, and the number passed in tells them apart (0
        // speed text, 1 VIP icon, 2 history).
        binding.tvSpeed.setOnClickListener(new MainClickListener(this, 0));
        binding.iconVip.setOnClickListener(new MainClickListener(this, 1));

        StartActivityContract resultContract = new StartActivityContract();
        // The callback receives the number 10 and this fragment, and handles whatever the launched
        // activity returns.
        resultLauncher = registerForActivityResult(resultContract, (ActivityResultCallback) new ItemClickListener(10, this));
        binding.history.setOnClickListener(new MainClickListener(this, 2));
    }
}
