// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsDispatcher).
package unnamed;

public class InsetsDispatcher {
    public static android.view.WindowInsets dispatchApplyWindowInsets(Object p0, Object p1) {
        return null;
    }
}
