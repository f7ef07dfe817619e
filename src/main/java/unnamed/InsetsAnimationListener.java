/*
 * Drives a window-insets animation one frame at a time. On each animator tick it pushes the
 * animated fraction into the animation holder's impl, reads back the interpolated progress, and
 * rebuilds a full insets object starting from the start insets. Only the inset types selected by
 * the mask move toward the end insets, and every other type keeps its start value. The result is
 * dispatched to the target view together with the animation holder.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationCompat insetsHolder;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    public final int typeMask;
    public final View targetView;

    public InsetsAnimationListener(InsetsAnimationCompat insetsAnimationHolder, WindowInsetsCompat windowInsetsCompat, WindowInsetsCompat windowInsetsCompat2, int insetsType, View view) {
        this.insetsHolder = insetsAnimationHolder;
        this.startInsets = windowInsetsCompat;
        this.endInsets = windowInsetsCompat2;
        this.typeMask = insetsType;
        this.targetView = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        InsetsAnimationCompat insetsAnimationHolder = this.insetsHolder;
        float fraction = valueAnimator.getAnimatedFraction();
        AnimationBase insetsInterpolator = insetsAnimationHolder.impl;
        insetsInterpolator.setFraction(fraction);
        float interpolation = insetsInterpolator.getInterpolation();
        PathInterpolator pathInterpolator = ViewTreeDispatch.interpolator;
        WindowInsetsCompat windowInsetsCompat = this.startInsets;
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsBuilder insetsBuilder;
        // The builder is picked by SDK level, checking 34 and up first, so each API range gets its
        // own implementation seeded with the start insets.
        if (sdkInt >= 34) {
            insetsBuilder = new InsetsBuilderApi34(windowInsetsCompat);
        } else if (sdkInt >= 30) {
            insetsBuilder = new InsetsBuilderApi30(windowInsetsCompat);
        } else if (sdkInt >= 29) {
            insetsBuilder = new InsetsBuilderApi29(windowInsetsCompat);
        } else {
            insetsBuilder = new InsetsBuilderLegacy(windowInsetsCompat);
        }
        int insetsType = 1;
        // Walks the ten single-bit types 1, 2, 4 up to 512, so each type is visited once. The
        // shift must stay last in the loop body.
        while (insetsType <= 512) {
            int i = this.typeMask & insetsType;
            InsetsStore insetsStore = windowInsetsCompat.a;
            if (i == 0) {
                insetsBuilder.setCorner(insetsType, insetsStore.getInsets(insetsType));
            } else {
                WindowInsetsValues insets2 = insetsStore.getInsets(insetsType);
                WindowInsetsValues insets22 = this.endInsets.a.getInsets(insetsType);
                float f = 1.0f - interpolation;
                // Each edge gets the start-minus-end difference scaled by one minus progress, plus
                // 0.5 before the int cast. For example, top going from 100 to 20 at progress 0.25
                // gives 80 * 0.75 + 0.5 = 60.5, which becomes 60.
                insetsBuilder.setCorner(insetsType, bp5.a(insets2, (int) ((insets2.left - insets22.left) * f + 0.5), (int) ((insets2.top - insets22.top) * f + 0.5), (int) ((insets2.right - insets22.right) * f + 0.5), (int) ((insets2.bottom - insets22.bottom) * f + 0.5)));
            }
            insetsType <<= 1;
        }
        ViewTreeDispatch.dispatchApplyInsets(this.targetView, insetsBuilder.build(), Collections.singletonList(this.insetsHolder));
    }
}
