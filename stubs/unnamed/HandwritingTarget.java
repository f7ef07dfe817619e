// Stands in for a Compose text input connection that takes handwriting gestures (compose UI stand-in; the code's name HandwritingTarget); the stand-in text fields take none.
package unnamed;

public class HandwritingTarget {
    public void performHandwritingGesture(Object p0, Object p1, Object p2) {
    }
    public boolean previewHandwritingGesture(Object p0, Object p1) {
        return false;
    }
}
