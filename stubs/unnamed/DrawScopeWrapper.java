// Stands in for a compose UI class (compose UI stand-in; the code's name DrawScopeWrapper).
package unnamed;

public class DrawScopeWrapper {
    public LayoutData layout;
    /** Dp.toPx(): the plain tree draws at density 1. */
    public float dpToPx(float p0) {
        return p0;
    }
    public void prepare() {
    }
}
