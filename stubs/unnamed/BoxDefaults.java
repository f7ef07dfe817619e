// Stands in for a compose UI class (compose UI stand-in; the code's name BoxDefaults).
package unnamed;

public class BoxDefaults {
    public static MeasurePolicy column(Object p0, boolean p1) {
        return null;
    }
}
