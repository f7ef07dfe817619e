// Stands in for androidx.compose.ui.BiasAlignment (compose UI stand-in; the code's name k40): -1 start/top, 0 centre, 1 end/bottom.
package unnamed;

public class k40 implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public k40(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (x high, y low) of size within space; right to left mirrors the horizontal bias. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2.0F * (1.0F + h));
        int y = Math.round(((int) space - (int) size) / 2.0F * (1.0F + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
