// Stands in for androidx.compose.ui.geometry.Offset (compose UI stand-in; the code's name OffsetValue).
package unnamed;

public class OffsetValue {
    public long packed;
    public long packedValue;
    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
    public OffsetValue() {
    }
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
    public static Object plus(Object p0, long p1) {
        return p0;
    }
    public static Object toDisplayString(long p0) {
        return null;
    }

    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    /** Offset minus on packed floats (x high, y low). */
    public static long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The name also stands for a UTC offset (toZoneOffset). */
    public java.time.ZoneOffset zoneOffset;

    public OffsetValue(java.time.ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }
}
