// Stands in for a compose UI class (compose UI stand-in; the code's name BoxViews).
package unnamed;

public class BoxViews {
    /** A Box/Row/Column measure policy: layout only. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
    /** Box(modifier) */
    public static void box(Object modifier, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier));
    }

}
