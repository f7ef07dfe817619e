/*
 * Carries window-insets animation events down a view tree and holds the interpolators those
 * animations use. Each of the four static walkers looks up the callback a view keeps under the
 * insets_listener_tag tag, hands it the event, then recurses depth-first into a ViewGroup's
 * children, parent before children. In three of them a callback whose typeMask is 0 stops the walk
 * for its subtree; propagateState keeps going and only stops calling onReset below it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTreeDispatch extends AnimationBase {
    /**
     * Cubic curve with control points (0, 1.1) and (0, 1): x is t cubed, and at t = 0.8 y is
     * 1.0016, so the output goes slightly past 1 near input 0.51 before ending at 1.
     */
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final MotionInterpolator motionInterpolator = new MotionInterpolator();
    /**
     * Factor 1.5 gives 1 − (1 − t)³ here and t³ for the accelerate one below; at t = 0.5 they
     * return 0.875 and 0.125.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public ViewTreeDispatch(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    /**
     * A callback sees the start before any descendant; typeMask 0 keeps its children from being
     * told.
     */
    public static void propagateStart(InsetsAnimationCompat insetsAnimationCompat, View view) {
        int size;
        InsetsCallback viewCallbacks = getViewCallbacks(view);
        if (viewCallbacks != null) {
            viewCallbacks.onTransition(insetsAnimationCompat);
            if (viewCallbacks.typeMask == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        size = viewGroup.getChildCount();
        for (int i = 0; i < size; i++) {
            propagateStart(insetsAnimationCompat, viewGroup.getChildAt(i));
        }
    }

    /**
     * z true means an ancestor's callback already had typeMask 0: this callback still gets the new
     * insets but onReset is skipped. Once a reset leaves typeMask at 0, z becomes true for the
     * whole subtree below.
     */
    public static void propagateState(View view, InsetsAnimationCompat insetsAnimationCompat, InsetsSnapshot windowInsetsCompat, boolean z) {
        InsetsCallback viewCallbacks = getViewCallbacks(view);
        int i = 0;
        if (viewCallbacks != null) {
            viewCallbacks.insets = windowInsetsCompat;
            if (!z) {
                viewCallbacks.onReset();
                z = viewCallbacks.typeMask == 0;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (i < childCount) {
            propagateState(viewGroup.getChildAt(i), insetsAnimationCompat, windowInsetsCompat, z);
            i++;
        }
    }

    /**
     * The insets a callback returns replace the ones passed down, so each child sees its parent's
     * result, not the original insets.
     */
    public static void dispatchApplyInsets(View view, InsetsSnapshot windowInsetsCompat, List list) {
        int size;
        InsetsCallback viewCallbacks = getViewCallbacks(view);
        if (viewCallbacks != null) {
            windowInsetsCompat = viewCallbacks.onApplyInsets(windowInsetsCompat, list);
            if (viewCallbacks.typeMask == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        size = viewGroup.getChildCount();
        for (int i = 0; i < size; i++) {
            dispatchApplyInsets(viewGroup.getChildAt(i), windowInsetsCompat, list);
        }
    }

    public static void propagateAnimation(View view, InsetsAnimationCompat insetsAnimationCompat, MotionSpec motionSpec) {
        int size;
        InsetsCallback viewCallbacks = getViewCallbacks(view);
        if (viewCallbacks != null) {
            viewCallbacks.onProgress(insetsAnimationCompat, motionSpec);
            if (viewCallbacks.typeMask == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        size = viewGroup.getChildCount();
        for (int i = 0; i < size; i++) {
            propagateAnimation(viewGroup.getChildAt(i), insetsAnimationCompat, motionSpec);
        }
    }

    /**
     * Null when the tag is absent or of another type; the walkers above check for null before
     * using the result.
     */
    public static InsetsCallback getViewCallbacks(View view) {
        Object tag = view.getTag(R.id.insets_listener_tag);
        if (tag instanceof InsetsAnimationListener2) {
            return ((InsetsAnimationListener2) tag).insetsCallback;
        }
        return null;
    }

    /** The interpolators under the names the inset listeners read them by. */
    public static final PathInterpolator imeInterpolator = pathInterpolator, interpolator = pathInterpolator, INSETS_INTERPOLATOR = pathInterpolator;
    public static final MotionInterpolator imeOutInterpolator = motionInterpolator;
    public static final DecelerateInterpolator systemBarsInterpolator = decelerateInterpolator;
    public static final AccelerateInterpolator systemBarsOutInterpolator = accelerateInterpolator;
}
