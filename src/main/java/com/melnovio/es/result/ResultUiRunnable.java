package com.melnovio.es.result;

import android.view.View;
import android.content.Intent;
import android.os.Bundle;

import app.binding.FragmentSpeedBinding;
import app.binding.SpeedResultBinding;
import app.cache.StringDecoder;

import com.melnovio.es.main.SpeedFragment;

import model.SpeedResult;

// Runs on the UI thread to show speed results, one tag each: 8 opens the result screen, 9 shows the IP address.
public final class ResultUiRunnable implements Runnable {
    /**
     * first and second change type with the tag: tag 8 needs a SpeedFragment and a SpeedResult;
     * any other tag needs a String and a SpeedResultActivity.
     */
    public final Object first;
    public final int tag;
    public final Object second;

    public ResultUiRunnable(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 8: {
                // speed test done: open the result screen with the values, then ready the start button again
                SpeedFragment fragment = (SpeedFragment) this.first;
                Bundle extras = new Bundle();
                // The result travels to the next screen as a Serializable extra, so SpeedResult
                // must stay Serializable.
                extras.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), (SpeedResult) this.second);
                fragment.resultLauncher.launch(new Intent(fragment.requireContext(), SpeedResultActivity.class).putExtras(extras));
                FragmentSpeedBinding binding = (FragmentSpeedBinding) fragment.binding;
                // INVISIBLE keeps the upload layout's space, so the speed text appears without the
                // layout shifting.
                binding.uploadLayout.setVisibility(View.INVISIBLE);
                binding.tvSpeed.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                // Every tag other than 8 lands here, not just 9.
                SpeedResultActivity activity = (SpeedResultActivity) this.second;
                ((SpeedResultBinding) activity.binding).tvIpAddress.setText((String) this.first);
            }
        }
    }
}
