package unnamed;

/**
 * Places a box of one size inside a larger space, using a horizontal bias for x and a fixed
 * vertical bias of -1 for y. Both sizes and the result are packed as two 32-bit ints in one long,
 * with x in the high half. equals, hashCode and toString treat the vertical bias as the constant
 * -1.
 */
public final class BiasAbsoluteAlignment implements LongMerger {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        super();
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long merge(long size, long space, LayoutDirection layoutDirection) {
        // per-component difference of the packed (x, y) pairs: space - size
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // x follows the horizontal bias, y the fixed vertical bias of -1
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof BiasAbsoluteAlignment)) {
            return false;
        } else {
            BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) arg;
            // Float.compare treats NaN as equal to NaN, and 0.0 as different from -0.0. The
            // vertical check that follows always passes, so equality rests on horizontalBias
            // alone.
            if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
                return false;
            } else if (Float.compare(-1.0F, -1.0F) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.horizontalBias)) * 31) + (Float.hashCode(-1.0F));
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
