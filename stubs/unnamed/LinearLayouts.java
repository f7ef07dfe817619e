// Stands in for a compose UI class (compose UI stand-in; the code's name LinearLayouts).
package unnamed;

public class LinearLayouts {
    public static MeasurePolicy measurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
