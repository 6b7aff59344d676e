/*
 * Computes the tinted background color a surface shows at a given elevation when the theme enables
 * elevation overlays. The constructor reads the overlay flag, overlay color, accent color, surface
 * color and screen density once from the Context. applyElevationOverlay changes only colors
 * matching the surface color. It mixes in the overlay at an alpha that grows logarithmically with
 * elevation and keeps the input's own alpha.
 */
package app.elevation;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.R;

import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayProvider {
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayProvider(@NonNull Context context) {

        TypedValue elevationOverlayEnabled =
                MaterialAttributes.resolve(context, R.attr.elevationOverlayEnabled);

        // Overlays are enabled only when the attribute resolves, has boolean type and is true; an
        // absent or non-boolean attribute leaves them off.
        boolean enabled =
                elevationOverlayEnabled != null
                        && elevationOverlayEnabled.type == TypedValue.TYPE_INT_BOOLEAN
                        && elevationOverlayEnabled.data != 0;
        // Each missing color attribute falls back to 0, which is fully transparent; an accent of 0
        // also skips the accent step in compositeOverlay.
        int overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;

        this.overlayEnabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.displayDensity = displayDensity;
    }

    public int applyElevationOverlay(@ColorInt int backgroundColor, float elevation) {
        // A color other than the surface color, or any call while overlays are disabled, is
        // returned unchanged.
        if (overlayEnabled && isThemeSurfaceColor(backgroundColor)) {
            backgroundColor = compositeOverlay(backgroundColor, elevation);
        }
        return backgroundColor;
    }

    private int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
        float compositeOverlayAlphaFraction = calculateOverlayAlphaFraction(elevation);
        int backgroundAlpha = Color.alpha(backgroundColor);
        // Layering is done on the opaque color and the original alpha is restored at the end, so a
        // translucent surface keeps its transparency.
        int opaqueBackgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);

        int compositeColor = MaterialColors.layer(
                opaqueBackgroundColor,
                overlayColor,
                compositeOverlayAlphaFraction
        );

        // The accent tint at alpha 5 goes on top only when some overlay was applied and an accent
        // color is set.
        if (compositeOverlayAlphaFraction > 0f && accentColor != 0) {
            compositeColor =
                    ColorUtils.compositeColors(
                            ColorUtils.setAlphaComponent(accentColor, accentOverlayAlpha), compositeColor);
        }

        return ColorUtils.setAlphaComponent(compositeColor, backgroundAlpha);
    }

    private float calculateOverlayAlphaFraction(float elevationDp) {
        if (displayDensity <= 0 || elevationDp <= 0) {
            return 0f;
        }

        // Example: elevation 8 at density 2 gives 4, and log1p(4) is about 1.609, so (4.5 * 1.609
        // + 2) / 100 is about 0.092. A zero or negative elevation, or a non-positive density,
        // yields 0 above.
        float elevation = elevationDp / displayDensity;
        float alphaFraction = ((4.5f * log1p(elevation)) + 2f) / 100f;
        return Math.min(alphaFraction, 1f);
    }

    private static float log1p(float x) {
        return (float) Math.log1p(x);
    }

    private boolean isThemeSurfaceColor(@ColorInt int backgroundColor) {
        int alphaRemovedBackgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);
        // The compared value always has alpha 255, so only a fully opaque surfaceColor can match.
        return alphaRemovedBackgroundColor == surfaceColor;
    }

    /**
     * round(255 * 0.02) = round(5.1) = 5, used as the accent's alpha on the 0–255 scale.
     */
    public static final int accentOverlayAlpha = (int) Math.round(255 * 0.02);
}
