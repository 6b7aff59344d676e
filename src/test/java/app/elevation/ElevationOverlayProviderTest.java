/*
 * Checks the Material elevation overlay against its formula. The theme's surface colour at 4 dp
 * gets the overlay colour composited on top, with an alpha worked out from the elevation. Any
 * other colour is returned unchanged.
 */
package app.elevation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ElevationOverlayProviderTest {

    @Test
    public void surfaceColourGetsTheOverlayForItsElevation() {
        ElevationOverlayProvider provider = new ElevationOverlayProvider(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
        int surface = provider.surfaceColor;
        // Elevation is passed in pixels, so 4 dp is scaled by the provider's display density.
        float elevation = 4f * provider.displayDensity;
        // 4.5 × ln(1 + 4) + 2 ≈ 9.24 percent, and 255 × 0.0924 ≈ 23.6 rounds to an alpha of 24.
        int alpha = Math.round(255 * (4.5f * (float) Math.log1p(4f) + 2f) / 100f);
        // The overlay colour with that alpha is laid over the surface, the same blend the provider
        // must produce.
        int expected = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(provider.overlayColor, alpha), surface);

        assertEquals(expected, provider.applyElevationOverlay(surface, elevation));
        // A colour other than the theme's surface is left alone.
        assertEquals(Color.RED, provider.applyElevationOverlay(Color.RED, elevation));
    }
}
