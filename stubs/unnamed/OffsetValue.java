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
}
