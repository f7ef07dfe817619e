// Stands in for a compose UI class (compose UI stand-in; the code's name BoxLayouts).
package unnamed;

public class BoxLayouts {
    /** The Box measure policy under the name the date picker dialog calls it by: layout only. */
    public static IntrinsicMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }

    /** A Box/Row/Column measure policy: layout only. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static BoxLayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy();
    }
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

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
