// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutScope).
package unnamed;

public class LayoutScope {
    public LayoutScope(Object p0, Object p1) {
    }
    public LayoutScope() {
    }
}
