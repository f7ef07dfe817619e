// Stands in for a compose UI class (compose UI stand-in; the code's name NodeDensity).
package unnamed;

public class NodeDensity {
    public NodeDensity density;
    public Object dpToPx(Object p0) {
        return p0;
    }
    public Object dpToRoundedPx(Object p0) {
        return p0;
    }
    public Object intPxToDp(int p0) {
        return null;
    }
}
