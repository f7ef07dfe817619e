// Stands in for a compose UI class (compose UI stand-in; the code's name ColorMath).
package unnamed;

public class ColorMath {
    public static long withAlpha(long p0, float p1) {
        return 0;
    }
}
