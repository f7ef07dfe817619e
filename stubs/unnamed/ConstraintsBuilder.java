// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsBuilder).
package unnamed;

public class ConstraintsBuilder {
    public static Object constraints(Object p0) {
        return p0;
    }
    public static Object of(int p0, Object p1, int p2, Object p3) {
        return p1;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight): sizes do nothing in the stand-in, so the values are only
    // carried, 16 bits each (an absent value as 0).
    public static long constraints(Object minWidth, Object maxWidth, Object minHeight, Object maxHeight) {
        long packed = 0;
        for (Object value : new Object[]{maxHeight, minHeight, maxWidth, minWidth}) {
            packed = packed << 16 | (value == null ? 0 : ((Number) value).intValue() & 0xFFFF);
        }
        return packed;
    }
}
