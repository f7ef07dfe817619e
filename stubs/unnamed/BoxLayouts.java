// Stands in for a compose UI class (compose UI stand-in; the code's name BoxLayouts).
package unnamed;

public class BoxLayouts {
    public static Object boxMeasure(Object p0, boolean p1) {
        return p0;
    }
    public static LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
