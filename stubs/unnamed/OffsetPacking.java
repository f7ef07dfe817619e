// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetPacking).
package unnamed;

public class OffsetPacking {
    public static long packLong(Object p0) {
        return 0;
    }
}
