// Stands in for androidx.compose.ui.Alignment (compose UI stand-in; the code's name Alignment).
package unnamed;

public interface Alignment {
    /**
     * The offset (x in the high 32 bits, y in the low 32) of a box of size within space. The stand-in lays nothing
     * out, so an alignment without a rule of its own places at the start.
     */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }

    /** Alignment.Horizontal.align(size, layoutDirection): the stand-in places at the start. */
    default int alignIn(int p0, Object p1) {
        return 0;
    }
}
