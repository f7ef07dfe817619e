// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (compose UI stand-in; the code's name ConstraintPacker).
package unnamed;

public class ConstraintPacker {
    /** Constraints(maxWidth = width, maxHeight = height) with Kotlin defaults: bit 2 or 8 of defaults leaves that maximum unbounded. */
    public static long pack(int width, int height, int defaults) {
        return ConstraintsUtil.copy(0L, 0, (defaults & 2) != 0 ? 0xFFFF : width, 0, (defaults & 8) != 0 ? 0xFFFF : height, 0);
    }
}
