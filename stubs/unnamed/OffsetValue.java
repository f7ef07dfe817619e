// Stands in for androidx.compose.ui.geometry.Offset (compose UI stand-in; the code's name OffsetValue).
package unnamed;

public class OffsetValue {
    public Object packed;
    public long packedValue;
    public OffsetValue(long p0) {
    }
    public OffsetValue() {
    }
    public static Object packedEquals(long p0, long p1) {
        return null;
    }
    public static Object plus(Object p0, long p1) {
        return p0;
    }
    public static Object toDisplayString(long p0) {
        return null;
    }
}
