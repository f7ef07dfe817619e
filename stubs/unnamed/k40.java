// Stands in for androidx.compose.ui.BiasAlignment as the obfuscated name k40 (compose UI stand-in): a two-axis alignment.
package unnamed;

public class k40 implements Alignment, LongMerger {
    @Override
    public long merge(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    public final float horizontalBias;
    public final float verticalBias;

    public k40(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        return new BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection);
    }
}
