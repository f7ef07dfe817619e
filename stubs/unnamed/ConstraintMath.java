// Stands in for Compose UI's Constraints helpers (compose UI stand-in; the code's name ConstraintMath), in ConstraintsUtil's packing.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The main-axis maximum of orientation-independent constraints (the max width). */
    public static int toIntValue(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    /** Constraints.constrain(size): the packed size clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsUtil.minWidth(constraints), Math.min(ConstraintsUtil.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintsUtil.minHeight(constraints), Math.min(ConstraintsUtil.maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
