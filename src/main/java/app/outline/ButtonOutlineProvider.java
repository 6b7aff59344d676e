/*
 * Supplies a view's outline for shadows and clipping in one of three modes chosen at construction:
 * a rounded rectangle from an ImageFilterButton's round percent, one from its fixed radius, or the
 * outline of a Chip's drawable.
 */
package app.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.google.android.material.chip.Chip;

public final class ButtonOutlineProvider extends ViewOutlineProvider {

    // 0: corners from the round percent, 1: corners from the fixed radius, otherwise the chip's own outline
    public final int    shape;
    public final View view;

    public ButtonOutlineProvider(View view, int shape) {
        super();
        this.shape = shape;
        this.view = view;
    }

    @Override public void getOutline(View v, Outline outline) {
        switch (shape) {
            case 0:
                // The stored view, not the v argument, is measured, and it must be an
                // ImageFilterButton for shapes 0 and 1 or the cast fails.
                ImageFilterButton percentButton = (ImageFilterButton) view;

                int width = percentButton.getWidth();
                int height = percentButton.getHeight();

                // Example: 100 by 60 with round percent 0.5 gives radius 60 * 0.5 / 2 = 15.
                outline.setRoundRect(0, 0, width, height, Math.min(width, height) * percentButton.getRoundPercent() / 2f);
                break;
            case 1:
                ImageFilterButton radiusButton = (ImageFilterButton) view;

                outline.setRoundRect(0, 0, radiusButton.getWidth(), radiusButton.getHeight(), radiusButton.getRound());
                break;
            default:
                Chip chip = (Chip) view;
                if (chip.getChipDrawable() != null) {
                    chip.getChipDrawable().getOutline(outline);
                } else {
                    // With no chip drawable the outline is left with zero alpha.
                    outline.setAlpha(0f);
                }
                break;
        }
    }
}
