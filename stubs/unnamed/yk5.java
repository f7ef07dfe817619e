// Stands in for a compose UI class (compose UI stand-in; the code's name yk5).
package unnamed;

public class yk5 {
    public static java.util.WeakHashMap a;
    /** ViewCompat.animate(view) */
    public static ViewAnimator a(android.view.View p0) {
        return new ViewAnimator(p0);
    }
}
