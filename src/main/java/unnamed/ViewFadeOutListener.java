/*
 * When an animator ends, pins the host insets animation's fraction at 1.0 and then passes the host
 * and view to ViewTreeDispatch.propagateStart.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeOutListener extends AnimatorListenerAdapter {
    public final InsetsAnimationCompat host;
    public final View view;

    public ViewFadeOutListener(InsetsAnimationCompat insetsAnimationCompat, View view) {
        this.host = insetsAnimationCompat;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        InsetsAnimationCompat insetsAnimationCompat = this.host;
        // Done before the dispatch, so propagateStart runs with the fraction already at 1.0.
        insetsAnimationCompat.impl.setFraction(1.0f);
        ViewTreeDispatch.propagateStart(insetsAnimationCompat, this.view);
    }
}
