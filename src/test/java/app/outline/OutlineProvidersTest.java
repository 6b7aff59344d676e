/*
 * Checks view outline providers by laying each view out at a given size, asking the provider for
 * an outline, then reading the outline's rectangle and corner radius. Round-percent views must get
 * a radius of the percent times half the shorter side. Views given a fixed round value must get
 * that radius. A chip must get its drawable's corner radius, and a shapeable image view must
 * follow its shape, inset by the padding.
 */
package app.outline;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.utils.widget.MotionButton;
import androidx.constraintlayout.utils.widget.MotionLabel;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import shape.ShapeOutlineProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutlineProvidersTest {
    /**
     * A Material light theme is needed because Chip and ShapeableImageView require Material
     * attributes when built.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    /**
     * Shared steps: lays the view out from 0,0 to width by height, fills an outline, and asserts
     * it covers the whole view before the caller checks the radius.
     */
    private static Outline outline(ViewOutlineProvider provider, View view, int width, int height) {
        view.layout(0, 0, width, height);
        Outline outline = new Outline();
        provider.getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        // Each provider checked through this helper must fill the full view bounds.
        assertEquals(new Rect(0, 0, width, height), rect);
        return outline;
    }

    @Test
    public void imageFilterButtonRoundsByPercentOrRadius() {
        ImageFilterButton button = new ImageFilterButton(context);
        button.setRoundPercent(1f);
        // roundPercent 1 on 200 by 100 gives min(200, 100) × 1 / 2 = 50.
        assertEquals(50f, outline(new ButtonOutlineProvider(button, 0), button, 200, 100).getRadius(), 0f);
        // After setRound the expected radius is exactly 12, whatever the size.
        button.setRound(12f);
        assertEquals(12f, outline(new ButtonOutlineProvider(button, 1), button, 200, 100).getRadius(), 0f);
    }

    @Test
    public void chipUsesItsDrawableOutline() {
        Chip chip = new Chip(context);
        chip.setChipCornerRadius(9f);
        // The drawable's bounds are set by hand to match the 120 by 40 layout below, since the
        // expected radius is the drawable's own.
        chip.getChipDrawable().setBounds(0, 0, 120, 40);
        assertEquals(9f, outline(new ButtonOutlineProvider(chip, 2), chip, 120, 40).getRadius(), 0f);
    }

    @Test
    public void imageFilterViewRoundsByPercent() {
        ImageFilterView view = new ImageFilterView(context);
        view.setRoundPercent(0.5f);
        // 0.5 on 300 by 120 gives 120 × 0.5 / 2 = 30.
        assertEquals(30f, outline(new ImageFilterOutlineProvider(view, 0), view, 300, 120).getRadius(), 0f);
    }

    @Test
    public void motionButtonRoundsByRadius() {
        MotionButton button = new MotionButton(context);
        button.setRound(7f);
        assertEquals(7f, outline(new MotionButtonOutlineProvider(button, 1), button, 80, 40).getRadius(), 0f);
    }

    @Test
    public void motionLabelRoundsByPercent() {
        MotionLabel label = new MotionLabel(context);
        label.setRoundPercent(0.5f);
        // 0.5 on 120 by 60 gives 60 × 0.5 / 2 = 15.
        assertEquals(15f, outline(new MotionLabelOutlineProvider(label, 0), label, 120, 60).getRadius(), 0f);
    }

    @Test
    public void shapeableImageViewFollowsItsShapeInsidePadding() {
        ShapeableImageView view = new ShapeableImageView(context);
        view.setShapeAppearanceModel(ShapeAppearanceModel.builder().setAllCornerSizes(10f).build());
        // Padding 5 on each side of a 100 by 60 view shrinks the outline to 5,5 through 95,55.
        view.setPadding(5, 5, 5, 5);
        view.layout(0, 0, 100, 60);
        Outline outline = new Outline();
        new ShapeOutlineProvider(view).getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(5, 5, 95, 55), rect);
        // The corner size of 10 from the shape model passes through as the radius.
        assertEquals(10f, outline.getRadius(), 0f);
    }
}
