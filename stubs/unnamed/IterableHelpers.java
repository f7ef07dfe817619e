// Stands in for a compose UI class (compose UI stand-in; the code's name IterableHelpers).
package unnamed;

public class IterableHelpers {
    public static Object sizeOrDefault(Object p0, int p1) {
        return p0;
    }
}
