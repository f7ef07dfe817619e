// Stands in for a compose UI class (compose UI stand-in; the code's name FontSizes2).
package unnamed;

public class FontSizes2 {
    public static Object valueOf(long p0) {
        return null;
    }
}
