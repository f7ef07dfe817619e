// Stands in for a compose UI class (compose UI stand-in; the code's name HandwritingTarget).
package unnamed;

public class HandwritingTarget {
    public void performHandwritingGesture(Object p0, Object p1, Object p2) {
    }
    public Object previewHandwritingGesture(Object p0, Object p1) {
        return p0;
    }
}
