// Stands in for AndroidX Core's WindowInsetsAnimationCompat.Impl (the code's name AnimationBase): the animation's types, interpolator, duration and fraction.
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    private float fraction;

    public AnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDuration() {
        return durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** The fraction through the interpolator, or as it is when there is none. */
    public float getInterpolation() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
