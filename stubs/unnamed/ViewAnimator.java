// Stands in for AndroidX Core's ViewPropertyAnimatorCompat (an AAR not served here; the code's name for it is yk5.a's answer): the stand-in's animations land at once.
package unnamed;

public class ViewAnimator {
    public final android.view.View view;
    public Object listener;

    public ViewAnimator(android.view.View view) {
        this.view = view;
    }

    /** alpha(value): lands at once. */
    public ViewAnimator a(float value) {
        if (view != null) {
            view.setAlpha(value);
        }
        return this;
    }

    /** cancel() */
    public void b() {
    }

    /** setListener(listener) */
    public ViewAnimator d(Object listener) {
        this.listener = listener;
        return this;
    }
}
