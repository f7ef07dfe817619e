// Stands in for a compose UI class (compose UI stand-in; the code's name NodeDensity): a layout node's density, one pixel a dp.
package unnamed;

public class NodeDensity {
    public NodeDensity density;
    public float dpToPx(float p0) {
        return p0;
    }
    public int dpToRoundedPx(float p0) {
        return Math.round(p0);
    }
    public float intPxToDp(int p0) {
        return p0;
    }
}
