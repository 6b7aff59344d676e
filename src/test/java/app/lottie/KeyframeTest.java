/*
 * Checks that a keyframe's progress values are its frames taken as a share of the composition's
 * frame range. With frames 0 to 100, a start frame of 20 gives 0.2 and an end frame of 50 gives
 * 0.5.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyframeTest {

    @Test
    public void progressIsTheFrameShareOfTheComposition() {
        LottieComposition composition = new LottieComposition();
        // init takes the bounds, start frame 0, end frame 100 and a rate of 30 frames per second,
        // plus empty layer, asset, font and marker tables; only the frame range matters here.
        composition.init(new Rect(0, 0, 10, 10), 0f, 100f, 30f, Collections.emptyList(), new LongSparseArray<>(),
                Collections.emptyMap(), Collections.emptyMap(), new SparseArrayCompat<>(), Collections.emptyMap(),
                Collections.emptyList());
        Keyframe<String> keyframe = new Keyframe<>(composition, "a", "b", null, 20f, 50f);

        // (20 − 0) / (100 − 0) = 0.2.
        assertEquals(0.2f, keyframe.getStartProgress(), 1e-6f);
        // (50 − 0) / (100 − 0) = 0.5.
        assertEquals(0.5f, keyframe.getEndProgress(), 1e-6f);
        // Without an end frame the segment runs to the end.
        assertEquals(1f, new Keyframe<>(composition, "a", "b", null, null, 20f).getEndProgress(), 0f);
    }
}
