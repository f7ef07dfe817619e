// Stands in for a compose UI class (compose UI stand-in; the code's name br2).
package unnamed;

public class br2 {
    public LayoutMeasurable constrain(Object p0) {
        return null;
    }
    public LongValueBase v(long p0) {
        return null;
    }
}
