// Stands in for a compose UI class (compose UI stand-in; the code's name ColorFormat).
package unnamed;

public class ColorFormat {
    public static int hashSeed;
    public static Object format(long p0) {
        return null;
    }
}
