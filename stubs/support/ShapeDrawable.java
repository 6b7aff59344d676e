// Stand-in: Material's MaterialShapeDrawable under the short name support.ShapeDrawable (ShapeOutlineProvider).
package support;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeDrawable extends MaterialShapeDrawable {
    public ShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}
