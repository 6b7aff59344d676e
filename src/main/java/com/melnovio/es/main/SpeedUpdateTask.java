/*
 * Applies one measured speed to SpeedFragment's gauge and labels on the UI thread. Mode 0 treats
 * the speed as the upload figure: it writes it to tvUp and to the SpeedResult's upload field and
 * shows tvu. Any other mode does the same for download with tvDown, setDown and tvd.
 */
package com.melnovio.es.main;

import android.view.View;
import model.SpeedResult;
import app.cache.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedUpdateTask implements Runnable {
    public final int mode;
    public final SpeedFragment activity;
    /**
     * Must parse as a float. Float.parseFloat throws NumberFormatException on anything else,
     * before any label changes.
     */
    public final String speed;
    /**
     * Receives the value. It may be null, in which case only the views change.
     */
    public final SpeedResult listener;

    public SpeedUpdateTask(SpeedFragment speedFragment, String str, SpeedResult speedResult, int i) {
        this.mode = i;
        this.activity = speedFragment;
        this.speed = str;
        this.listener = speedResult;
    }

    @Override
    public final void run() {
        int i = this.mode;
        SpeedResult speedResult = this.listener;
        String str = this.speed;
        SpeedFragment speedFragment = this.activity;
        switch (i) {
            case 0:
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], new byte[0]));
                // Gauge progress is speed / 180, so 45 gives 0.25. Values above 180 give more than
                // 1, since nothing clamps them here.
                speedFragment.binding.speedAnimation.setProgress(Float.parseFloat(str) / 180.0f);
                speedFragment.binding.tvUp.setText(str);
                if (speedResult != null) {
                    speedResult.setUpload(str);
                }
                speedFragment.binding.tvu.setVisibility(View.VISIBLE);
                return;
            default:
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], new byte[0]));
                i = SpeedFragment.DEFAULT_INDEX;
                speedFragment.binding.speedAnimation.setProgress(Float.parseFloat(str) / 180.0f);
                speedFragment.binding.tvDown.setText(str);
                if (speedResult != null) {
                    speedResult.setDown(str);
                }
                speedFragment.binding.tvd.setVisibility(View.VISIBLE);
                return;
        }
    }
}
