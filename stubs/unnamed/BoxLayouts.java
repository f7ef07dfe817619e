// Stands in for a compose UI class (compose UI stand-in; the code's name BoxLayouts).
package unnamed;

public class BoxLayouts {
    /** Box(modifier) */
    public static void box(Object modifier, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier));
    }
    public static Object boxMeasure(Object p0, boolean p1) {
        return p0;
    }
    public static LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
