/*
 * Gives an ImageFilterView a rounded-rectangle outline, its corner radius taken either from the
 * view's round percent or from its fixed round value, depending on the shape chosen at
 * construction.
 */
package app.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageFilterOutlineProvider extends ViewOutlineProvider {

    // 0: corners from the round percent, otherwise corners from the fixed radius
    public final int   shape;
    public final ImageFilterView view;

    public ImageFilterOutlineProvider(ImageFilterView view, int shape) {
        super();
        this.shape = shape;
        this.view = view;
    }

    @Override public void getOutline(View v, Outline outline) {
        switch (shape) {
            case 0:
                ImageFilterView percentView = (ImageFilterView) view;

                int width = percentView.getWidth();
                int height = percentView.getHeight();

                // Example: an 80 by 120 view with round percent 1 gets radius 80 * 1 / 2 = 40, a
                // full pill; percent 0 gives square corners.
                outline.setRoundRect(0, 0, width, height, Math.min(width, height) * percentView.getRoundPercent() / 2f);
                break;
            default:
                ImageFilterView radiusView = (ImageFilterView) view;

                outline.setRoundRect(0, 0, radiusView.getWidth(), radiusView.getHeight(), radiusView.getRound());
                break;
        }
    }
}
