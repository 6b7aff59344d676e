/*
 * Gives a MotionLabel a rounded-rectangle outline whose corner radius comes either from the
 * label's round percent or from its fixed round value, as chosen at construction.
 */
package app.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionLabel;

public final class MotionLabelOutlineProvider extends ViewOutlineProvider {

    // 0: corners from the round percent, otherwise corners from the fixed radius
    public final int    shape;
    public final MotionLabel label;

    public MotionLabelOutlineProvider(MotionLabel label, int shape) {
        super();
        this.shape = shape;
        this.label = label;
    }

    @Override public void getOutline(View v, Outline outline) {
        switch (shape) {
            case 0:
                MotionLabel percentLabel = (MotionLabel) label;

                int width = percentLabel.getWidth();
                int height = percentLabel.getHeight();

                // Example: a 150 by 40 label with round percent 1 gets radius 40 * 1 / 2 = 20,
                // rounding both short ends fully.
                outline.setRoundRect(0, 0, width, height, Math.min(width, height) * percentLabel.getRoundPercent() / 2f);
                break;
            default:
                MotionLabel radiusLabel = (MotionLabel) label;

                outline.setRoundRect(0, 0, radiusLabel.getWidth(), radiusLabel.getHeight(), radiusLabel.getRound());
                break;
        }
    }
}
