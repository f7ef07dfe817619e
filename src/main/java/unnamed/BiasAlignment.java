/*
 * Places a box inside a larger space on each axis by a bias, where -1 puts it at the start, 0
 * centres it and 1 puts it at the end. Sizes and results are packed as two 32-bit ints, with width
 * or x in the high half and height or y in the low half.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Each offset is (1 + bias) times half the leftover room, rounded by Math.round. The
     * horizontal bias flips sign for any direction other than Ltr. Example: space width 100, size
     * width 40 and bias -1 give 0 in Ltr but 60 in the other direction.
     */
    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float halfHeight = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        float x = (((layoutDirection != ltr ? bias * -1.0F : bias) + 1.0F) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F));
        float y = (1.0F + verticalBias) * halfHeight;
        int round = Math.round(x);
        return (long)round << 32 | Math.round(y) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment)o;
        if (Float.compare(horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(verticalBias, other.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(verticalBias) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias).append(", verticalBias="), verticalBias, ')');
    }
}
