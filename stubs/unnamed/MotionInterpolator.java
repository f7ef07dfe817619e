// Stands in for AndroidX Interpolator's FastOutLinearInInterpolator (the code's name MotionInterpolator), as its cubic curve.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class MotionInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
