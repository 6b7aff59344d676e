/*
 * Supplies a view outline that matches a ShapeableImageView's shape appearance. On each outline
 * request it builds a MaterialShapeDrawable from the view's shape model the first time, sizes it
 * to the view's padded content area, and copies that drawable's outline. No outline is set while
 * the view has no shape model.
 */
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider
{
    public final ShapeableImageView shapeView;
    public final Rect bounds;
    public MaterialShapeDrawable drawable;
    
    public ShapeOutlineProvider(final ShapeableImageView shapeView) {
        this.bounds = new Rect();
        this.shapeView = shapeView;
    }
    
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final ShapeableImageView shapeView = this.shapeView;
        if (shapeView.getShapeAppearanceModel() == null) {
            return;
        }
        // The drawable is created once and reused, so a shape model set on the view later is not
        // picked up here.
        if (this.drawable == null) {
            this.drawable = new MaterialShapeDrawable(shapeView.getShapeAppearanceModel());
        }
        final RectF rect = new RectF(shapeView.getPaddingLeft(), shapeView.getPaddingTop(), shapeView.getWidth() - shapeView.getPaddingRight(), shapeView.getHeight() - shapeView.getPaddingBottom());
        // The padded float rectangle is rounded into the reused integer bounds. For example, a
        // 100x50 view with 8 padding on every side gives (8, 8, 92, 42).
        rect.round(this.bounds);
        this.drawable.setBounds(this.bounds);
        this.drawable.getOutline(outline);
    }
}
