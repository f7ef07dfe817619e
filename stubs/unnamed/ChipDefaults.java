// Stands in for a compose UI class (compose UI stand-in; the code's name ChipDefaults).
package unnamed;

public class ChipDefaults {
    /** A Box/Row/Column measure policy: layout only. */
    public static LayoutPolicy createPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutPolicy();
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static ChipState rememberState(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ChipState();
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static ChipState a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ChipState();
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static ChipState measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ChipState();
    }

}
