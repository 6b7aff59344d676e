/*
 * Holds one segment of an animated value: a start and end value, the frame where the segment
 * starts and, optionally, where it ends, plus either one interpolator or separate x and y
 * interpolators. getStartProgress and getEndProgress turn those frames into fractions of the
 * owning composition's frame span and cache the results in the linear fields, so the composition's
 * start and end frames must be settled before the first call. Keyframes built without a
 * composition span the whole animation, 0 to 1, and with no interpolator they count as static.
 */
package app.lottie;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.model.content.ShapeData;

public class Keyframe<T> {
    public final LottieComposition composition;
    public PointF     pathEndPoint = null;
    public PointF     pathStartPoint = null;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final T                  startValue;
    public T                        endValue;
    public final float startFrame;
    public Float          endFrame;
    /**
     * Float.MIN_VALUE marks the end progress as not yet computed; once it is set, later changes to
     * endFrame or to the composition are not picked up.
     */
    public float cachedEndLinear = Float.MIN_VALUE;
    public float cachedEndProgress = -3.9876458E06F;
    public int   cachedEndColor   = 784923401;
    public float cachedStartLinear = Float.MIN_VALUE;
    public float cachedStartProgress = -3.9876458E06F;
    public int   cachedStartColor   = 784923401;

    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * No end frame is stored, so with a composition present getEndProgress reports 1.
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * The PointF values are cast unchecked to T, so this form fits only keyframes whose T is
     * PointF.
     */
    public Keyframe(LottieComposition composition, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }


    /**
     * No composition means start progress 0 and end progress 1, and with no interpolator isStatic
     * is true.
     */
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(ShapeData shapeData, ShapeData shape1Data) {
        this.composition = null;
        this.startValue = (T) shapeData;
        this.endValue = (T) shape1Data;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1f;
        } else if (this.cachedEndLinear == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.cachedEndLinear = 1f;
            } else {
                // Example: a composition from frame 0 to 60 and a keyframe from 15 to 30 give
                // start 15/60 = 0.25 and end 0.25 + 15/60 = 0.5.
                this.cachedEndLinear = getStartProgress() + (this.endFrame - this.startFrame) / (this.composition.getEndFrame() - this.composition.getStartFrame());
            }
        }
        return this.cachedEndLinear;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0f;
        } else if (this.cachedStartLinear == Float.MIN_VALUE) {
            // A composition whose start and end frames are equal divides by zero here, giving an
            // infinite or NaN float rather than an exception.
            this.cachedStartLinear = (this.startFrame - this.composition.getStartFrame()) / (this.composition.getEndFrame() - this.composition.getStartFrame());
        }
        return this.cachedStartLinear;
    }

    public final boolean isStatic() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
