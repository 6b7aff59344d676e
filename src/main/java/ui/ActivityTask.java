/*
 * Runs later on a result screen, stopping the animation and hiding its layout. Every tag takes the
 * same path, so target must always be a ResultActivity.
 */
package ui;

import android.view.View;
import app.binding.ActivityResultBinding;

import com.melnovio.es.result.ResultActivity;

public final class ActivityTask implements Runnable {
    public final int tag;
    public final Object target;

    public ActivityTask(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        switch (tag) {
            case 10:
            default:
                // The checking overlay goes once its time is up.
                ResultActivity activity = (ResultActivity) target;
                ((ActivityResultBinding) activity.binding).animal.cancelAnimation();
                ((ActivityResultBinding) activity.binding).animalLayout.setVisibility(View.GONE);
        }
    }
}
