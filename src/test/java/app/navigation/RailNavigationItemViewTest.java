/*
 * Measures a navigation rail item built on a Material light theme, with an exact width of 100 and
 * an unbounded height hint of 1000. The test expects the measured height to equal the hint.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RailNavigationItemViewTest {

    // the item inflates the rail layout and, unbounded, is at least as tall as was asked for
    @Test
    public void railItemTakesTheAskedHeightWhenUnbounded() {
        // The Material theme wrapper lets the item's layout resolve its theme attributes when it
        // inflates.
        RailNavigationItemView item = new RailNavigationItemView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light));
        item.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.UNSPECIFIED));
        // An exact match to 1000 is expected, not merely a height of at least 1000.
        assertEquals(1000, item.getMeasuredHeight());
    }
}
