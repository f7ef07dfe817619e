// Stands in for Compose UI's constraint helpers (compose UI stand-in; the code's name ConstraintsOps), in ConstraintsUtil's packing.
package unnamed;

public class ConstraintsOps {
    /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, none below zero. */
    public static long offset(int horizontal, int vertical, long c) {
        return ConstraintPacking.pack(Math.max(0, ConstraintsUtil.minWidth(c) + horizontal), Math.max(0, ConstraintsUtil.maxWidth(c) + horizontal),
                Math.max(0, ConstraintsUtil.minHeight(c) + vertical), Math.max(0, ConstraintsUtil.maxHeight(c) + vertical));
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(ConstraintsUtil.minWidth(c), Math.min(ConstraintsUtil.maxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(ConstraintsUtil.minHeight(c), Math.min(ConstraintsUtil.maxHeight(c), height));
    }
}
