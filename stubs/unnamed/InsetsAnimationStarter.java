// Stands in for AndroidX Core's inset-animation start step (the code's name InsetsAnimationStarter): tells the views the animation starts and starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class InsetsAnimationStarter implements Runnable {
    public final View view;
    public final InsetsAnimationCompat animation;
    public final MotionSpec bounds;
    public final ValueAnimator animator;

    public InsetsAnimationStarter(View view, InsetsAnimationCompat animation, MotionSpec bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        ViewTreeDispatch.propagateAnimation(view, animation, bounds);
        animator.start();
    }
}
