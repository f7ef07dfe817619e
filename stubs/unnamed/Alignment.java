// Stands in for androidx.compose.ui.Alignment (compose UI stand-in; the code's name Alignment).
package unnamed;

public interface Alignment {
    /** The offset (x in the high 32 bits, y in the low 32) of a box of size within space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    default Object alignIn(int p0, Object p1) {
        return p1;
    }
}
