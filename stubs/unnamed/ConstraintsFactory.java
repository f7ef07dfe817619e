// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints (compose UI stand-in; the code's name ConstraintsFactory).
package unnamed;

public class ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in ConstraintsUtil's packing. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
