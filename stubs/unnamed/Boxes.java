// Stands in for a compose UI class (compose UI stand-in; the code's name Boxes).
package unnamed;

public class Boxes {
    public static MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
