/*
 * Handles taps on the speed screen for a SpeedFragment, with one listener class serving several
 * views that are told apart by the clickType given at construction. Type 0 starts the reachability
 * check and speed test by launching PingCheckCoroutine on the IO dispatcher in the fragment's
 * lifecycle scope. Type 1 opens VipActivity, and any other value opens HistoryActivity.
 */
package com.melnovio.es.main;

import android.view.View;

import com.melnovio.app.history.HistoryActivity;
import com.melnovio.es.vip.VipActivity;
import app.cache.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Only 0 and 1 are matched, so any other value, negatives included,
     * falls through to the history screen.
     */
    public final int clickType;
    public final SpeedFragment activity;

    public MainClickListener(SpeedFragment speedFragment, int i) {
        this.clickType = i;
        this.activity = speedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickType;
        SpeedFragment speedFragment = this.activity;
        switch (i) {
            case 0:
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[0], new byte[0]));
                // The lifecycle scope cancels the coroutine when the fragment's lifecycle is
                // destroyed. The IO dispatcher keeps the DNS lookup and the shell ping off the
                // main thread.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(speedFragment), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PingCheckCoroutine(speedFragment, null));
                return;
            case 1:
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[0], new byte[0]));
                speedFragment.navigateTo(VipActivity.class, null);
                return;
            default:
                int i3 = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[0], new byte[0]));
                speedFragment.navigateTo(HistoryActivity.class, null);
                return;
        }
    }
}
