/*
 * Gives a MotionButton a rounded-rectangle outline whose corner radius comes either from the
 * button's round percent or from its fixed round value, as chosen at construction.
 */
package app.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionButton;

public final class MotionButtonOutlineProvider extends ViewOutlineProvider {

    // 0: corners from the round percent, otherwise corners from the fixed radius
    public final int    shape;
    /**
     * Sizes and radii are read from this stored button, not from the v argument passed to
     * getOutline.
     */
    public final MotionButton button;

    public MotionButtonOutlineProvider(MotionButton button, int shape) {
        super();
        this.shape = shape;
        this.button = button;
    }

    @Override public void getOutline(View v, Outline outline) {
        switch (shape) {
            case 0:
                MotionButton percentButton = (MotionButton) button;

                int width = percentButton.getWidth();
                int height = percentButton.getHeight();

                // Example: a 200 by 48 button with round percent 0.5 gets radius 48 * 0.5 / 2 =
                // 12.
                outline.setRoundRect(0, 0, width, height, Math.min(width, height) * percentButton.getRoundPercent() / 2f);
                break;
            default:
                MotionButton radiusButton = (MotionButton) button;

                outline.setRoundRect(0, 0, radiusButton.getWidth(), radiusButton.getHeight(), radiusButton.getRound());
                break;
        }
    }
}
