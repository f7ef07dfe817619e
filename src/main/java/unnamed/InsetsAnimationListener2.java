/*
 * Turns inset changes on a laid-out view into an animation: onApplyWindowInsets compares the
 * incoming insets with currentInsets type by type. It builds an InsetsAnimationCompat for the
 * types that moved in one direction only, and defers its start to the next pre-draw through
 * PreDrawAttachListener. currentInsets is the baseline carried between calls. It is seeded from
 * the root insets and replaced on each return, except when the view's callbacks already hold equal
 * insets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener2 implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback insetsCallback;
    public WindowInsetsCompat currentInsets;

    public InsetsAnimationListener2(View view, InsetsCallback callback) {
        this.insetsCallback = callback;
        WeakHashMap weakHashMap = ViewCompat.tags;
        WindowInsetsCompat rootInsets = ViewInsetsUtils.getRootWindowInsetsCompat(view);
        if (rootInsets != null) {
            // Builds the baseline through the builder for the running API level: 34 and up, 30 to
            // 33, 29, or older.
            this.currentInsets = (Build.VERSION.SDK_INT >= 34 ? new ActionHandler4(rootInsets) : Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30(rootInsets) : Build.VERSION.SDK_INT >= 29 ? new WindowInsetsApi29Builder(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            this.currentInsets = null;
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout nothing is animated; the insets just become the baseline.
        if (!view.isLaidOut()) {
            this.currentInsets = WindowInsetsCompat.wrap(windowInsets, view);
            // A tag under id 2131230895 makes this and every later branch return the insets
            // untouched, instead of calling the view's own onApplyWindowInsets.
            if (view.getTag(2131230895) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsCompat newInsets = WindowInsetsCompat.wrap(windowInsets, view);
        WindowInsetsImpl newImpl = newInsets.impl;
        WindowInsetsCompat previousInsets = this.currentInsets;
        // A null baseline from the constructor is fetched again here.
        if (previousInsets == null) {
            WeakHashMap weakHashMap = ViewCompat.tags;
            previousInsets = ViewInsetsUtils.getRootWindowInsetsCompat(view);
            this.currentInsets = previousInsets;
        }
        if (previousInsets == null) {
            this.currentInsets = newInsets;
            if (view.getTag(2131230895) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
            return windowInsets;
        }
        InsetsCallback viewCallbacks = ViewTreeDispatch.getViewCallbacks(view);
        // Insets equal to those the view's callbacks already hold start no animation.
        if (viewCallbacks != null && Objects.equals(viewCallbacks.insets, newInsets)) {
            if (view.getTag(2131230895) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
            return windowInsets;
        }
        // Collect the inset types that grew and those that shrank
        int[] grownTypes = new int[1];
        int[] shrunkTypes = new int[1];
        WindowInsetsCompat oldInsets = this.currentInsets;
        for (int i = 1; i <= 512; i <<= 1) {
            WindowInsetsValues newTypeInsets = newImpl.getInsets(i);
            WindowInsetsValues oldTypeInsets = oldInsets.impl.getInsets(i);
            boolean grew = newTypeInsets.a > oldTypeInsets.a || newTypeInsets.b > oldTypeInsets.b || newTypeInsets.c > oldTypeInsets.c || newTypeInsets.d > oldTypeInsets.d;
            boolean shrank = newTypeInsets.a < oldTypeInsets.a || newTypeInsets.b < oldTypeInsets.b || newTypeInsets.c < oldTypeInsets.c || newTypeInsets.d < oldTypeInsets.d;
            // A type counts only if its edges moved one way; if one edge grew and another shrank,
            // both flags are set and the type is skipped. Bit 8 going from bottom 0 to bottom 300
            // sets grownTypes to 8.
            if (grew != shrank) {
                if (grew) {
                    grownTypes[0] = i | grownTypes[0];
                } else {
                    shrunkTypes[0] = i | shrunkTypes[0];
                }
            }
        }
        int grownMask = grownTypes[0];
        int shrunkMask = shrunkTypes[0];
        int changedMask = grownMask | shrunkMask;
        // No type changed in one direction, so the insets are recorded and passed on without an
        // animation.
        if (changedMask == 0) {
            this.currentInsets = newInsets;
            if (view.getTag(2131230895) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
            return windowInsets;
        }
        WindowInsetsCompat startInsets = this.currentInsets;
        // Priority is bit 8 grown, then bit 8 shrunk, then a bit of 519 (1, 2, 4, 512) grown, then
        // shrunk, else null. grownMask 1 with shrunkMask 8 gets the bit-8 out interpolator.
        Interpolator interpolator = (grownMask & 8) != 0 ? ViewTreeDispatch.imeInterpolator : (shrunkMask & 8) != 0 ? ViewTreeDispatch.imeOutInterpolator : (grownMask & 519) != 0 ? ViewTreeDispatch.systemBarsInterpolator : (shrunkMask & 519) != 0 ? ViewTreeDispatch.systemBarsOutInterpolator : null;
        // Changes touching bit 8 run for 160 ms, all others for 250 ms.
        InsetsAnimationCompat insetsAnimationCompat = new InsetsAnimationCompat(changedMask, interpolator, (changedMask & 8) != 0 ? 160L : 250L);
        insetsAnimationCompat.impl.setFraction(0.0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimationCompat.impl.getDuration());
        WindowInsetsValues endValues = newImpl.getInsets(changedMask);
        WindowInsetsValues startValues = startInsets.impl.getInsets(changedMask);
        // Per edge, the bounds are the min and max of start and end over all changed types; a
        // bottom edge going from 0 to 300 gives bounds 0 and 300.
        WindowInsetsValues lowerBound = WindowInsetsValues.of(Math.min(endValues.a, startValues.a), Math.min(endValues.b, startValues.b), Math.min(endValues.c, startValues.c), Math.min(endValues.d, startValues.d));
        MotionSpec motionSpec = new MotionSpec(lowerBound, WindowInsetsValues.of(Math.max(endValues.a, startValues.a), Math.max(endValues.b, startValues.b), Math.max(endValues.c, startValues.c), Math.max(endValues.d, startValues.d)), (byte) 12);
        ViewTreeDispatch.propagateState(view, insetsAnimationCompat, newInsets, false);
        animator.addUpdateListener(new InsetsAnimationListener(insetsAnimationCompat, newInsets, startInsets, changedMask, view));
        animator.addListener(new ViewFadeOutListener(insetsAnimationCompat, view));
        InsetsAnimationStarter insetsAnimationStarter = new InsetsAnimationStarter(view, insetsAnimationCompat, motionSpec, animator);
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        // One listener object is registered for both the next pre-draw and the attach-state
        // changes, so nothing starts now.
        PreDrawAttachListener preDrawAttachListener = new PreDrawAttachListener(view, insetsAnimationStarter);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawAttachListener);
        view.addOnAttachStateChangeListener(preDrawAttachListener);
        // The target becomes the baseline at once, so a later change is compared with it rather
        // than with values mid-animation.
        this.currentInsets = newInsets;
        if (view.getTag(2131230895) == null) {
            return view.onApplyWindowInsets(windowInsets);
        }
        return windowInsets;
    }
}
