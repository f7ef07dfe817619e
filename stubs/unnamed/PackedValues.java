// Stands in for a compose UI class (compose UI stand-in; the code's name PackedValues).
package unnamed;

public class PackedValues {
    public static Object packFloats(float p0, float p1) {
        return null;
    }
    public static long scale(Object p0, float p1) {
        return 0;
    }
}
