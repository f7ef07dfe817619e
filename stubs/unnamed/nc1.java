// Stands in for androidx.compose.ui.unit.Density (compose UI stand-in; the code's name nc1).
package unnamed;

public interface nc1 {
    default Object K(Object p0) {
        return p0;
    }
    /** toDp(px) */
    default float K(int p0) {
        return p0 / a();
    }
    default float N(float p0) {
        return 0;
    }
    /** Dp.toPx */
    default float W(float p0) {
        return p0 * a();
    }
    /** density */
    float a();
    /** fontScale */
    float Q();
    default Object g0(float p0) {
        return null;
    }
    /** TextUnit.toPx: an sp value at the font scale and density. */
    default float u(long p0) {
        return Float.intBitsToFloat((int) p0) * Q() * a();
    }

    /** Float.toSp: a TextUnit of type Sp (0x1_0000_0000) for the px value. */
    default long p(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (Q() * a())) & 0xFFFFFFFFL);
    }
}
