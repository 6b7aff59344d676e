package shape;

import support.ShapeDrawable;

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
    
    public ShapeOutlineProvider(final ShapeableImageView shapeView) {
        this.bounds = new Rect();
        this.shapeView = shapeView;
    }
    
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final ShapeableImageView shapeView = this.shapeView;
        // With no shape model there is no outline to draw, so the outline is left untouched.
        if (shapeView.r == null) {
            return;
        }
        // The drawable is created once and then reused on every outline pass.
        if (shapeView.q == null) {
            shapeView.q = new ShapeDrawable(shapeView.r);
        }
        final RectF rect = shapeView.k;
        // Outline bounds take integer pixels, so the float rect is rounded into the reused Rect to
        // avoid allocating one per call.
        rect.round(this.bounds);
        shapeView.q.setBounds(this.bounds);
        shapeView.q.getOutline(outline);
    }
}
