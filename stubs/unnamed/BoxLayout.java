// Stands in for a compose UI class (compose UI stand-in; the code's name BoxLayout).
package unnamed;

public class BoxLayout {
    /** A Box/Row/Column measure policy: layout only. */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PlainPolicy.INSTANCE;
    }
    /** Box(modifier, contentAlignment, content) */
    public static void Box(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

}
