/*
 * Creates insets animations and attaches insets callbacks to views. On API 30 and later it uses
 * the platform WindowInsetsAnimation; on older versions it uses a tag-based dispatcher. The
 * constructor and setInsetsCallback each choose their path from Build.VERSION.SDK_INT.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

// Compatibility wrapper for WindowInsetsAnimation and its callback
public final class InsetsAnimationCompat {
    /**
     * Set once in the constructor: to a platform-backed object on API 30 and later, or to a
     * ViewTreeDispatch below that.
     */
    public AnimationBase impl;

    public InsetsAnimationCompat(int typeMask,
            Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new Api30InsetsAnimationImpl(WindowInsetsHelper.createInsetsAnimation(typeMask,
                    interpolator, durationMillis));
        } else {
            impl = new ViewTreeDispatch(typeMask, interpolator, durationMillis);
        }
    }

    public static void setInsetsCallback(View view, InsetsCallback insetsCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null insetsCallback leaves callback null, so the platform call clears any callback
            // previously set on the view.
            WindowInsetsAnimation.Callback callback = null;
            if (insetsCallback != null) {
                callback = new InsetsAnimationCallbackWrapper(insetsCallback);
            }
            view.setWindowInsetsAnimationCallback(callback);
            return;
        }
        // Reading the static field makes sure the pre-API-30 dispatch class is initialised
        PathInterpolator interpolator = ViewTreeDispatch.INSETS_INTERPOLATOR;
        InsetsAnimationListener2 listener = null;
        if (insetsCallback != null) {
            listener = new InsetsAnimationListener2(view, insetsCallback);
        }
        // The listener, or null when clearing, is stored under this tag even when the check below
        // skips installing it as the view's listener.
        view.setTag(R.id.tag_on_apply_window_listener, listener);

        // The listener is installed as the view's apply-insets listener only when neither of these
        // two tags is present. Otherwise only the tag holds it.
        if (view.getTag(R.id.tag_view_tree_observer) == null
                && view.getTag(R.id.tag_view_tree_fitsystemwindowsview) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
