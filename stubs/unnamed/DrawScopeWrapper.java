// Stands in for a compose UI class (compose UI stand-in; the code's name DrawScopeWrapper).
package unnamed;

public class DrawScopeWrapper {
    public LayoutData layout;
    public Object dpToPx(float p0) {
        return null;
    }
    public void prepare() {
    }
}
