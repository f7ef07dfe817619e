// Stands in for androidx.compose.ui.geometry.Offset (compose UI stand-in; the code's name t53).
package unnamed;

public class t53 {
    public Object a;
    public t53(long p0) {
    }
    public t53() {
    }
    /** Offset.plus: two packed offsets (x high, y low 32 bits) added. */
    public static long f(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
