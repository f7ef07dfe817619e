/*
 * Computes the horizontal offset of content of width i inside the width held in the upper 32 bits
 * of j, placing it by a bias alignment unless the content is at least as wide as that space.
 */
package unnamed;

public final class HorizontalAlignment implements Arrangement2 {
    public final HorizontalBias alignment;

    @Override
    public final int arrange(MeasureScope2 measureScope, long j, int i, LayoutDirection layoutDirection) {
        int i2 = (int) (j >> 32);
        // Content that does not fit the available width is centered.
        if (i >= i2) {
            // The direction factor is 1.0 either way; content 120 wide in a space 100 wide gives
            // round(-20 / 2.0) = -10, and equal widths give 0.
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((i2 - i) / 2.0f));
        }
        // The resolved offset goes through AppHelpers.coerceIn with bounds 0 and i2 - i, the free
        // space left beside the content.
        return AppHelpers.coerceIn(this.alignment.resolve(i, i2, layoutDirection), 0, i2 - i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HorizontalAlignment) && this.alignment.equals(((HorizontalAlignment) obj).alignment));
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }

    public HorizontalAlignment(HorizontalBias horizontalBias) {
        this.alignment = horizontalBias;
    }
}
