// Stands in for a compose UI class (compose UI stand-in; the code's name FontColors).
package unnamed;

public class FontColors {
    public static long fromArgb(long p0) {
        return 0;
    }
}
