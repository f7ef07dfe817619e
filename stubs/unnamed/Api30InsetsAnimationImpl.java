// Stands in for AndroidX Core's WindowInsetsAnimationCompat.Impl30 (the code's name Api30InsetsAnimationImpl): hands on to the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public class Api30InsetsAnimationImpl extends AnimationBase {
    public final WindowInsetsAnimation animation;

    public Api30InsetsAnimationImpl(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public float getInterpolation() {
        return animation.getInterpolatedFraction();
    }
}
