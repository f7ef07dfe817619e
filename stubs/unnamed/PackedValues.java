// Stands in for a compose UI class (compose UI stand-in; the code's name PackedValues).
package unnamed;

public class PackedValues {
    public static long packFloats(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
    public static long scale(Object p0, float p1) {
        return 0;
    }
}
