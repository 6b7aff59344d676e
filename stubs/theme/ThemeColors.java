// Stand-in: Material's MaterialColors under the short name theme.ThemeColors (ElevationOverlayProvider); hands on to it.
package theme;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    // The caller passes the overlay alpha before the overlay colour.
    public static int layer(int backgroundColor, float overlayAlpha, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
