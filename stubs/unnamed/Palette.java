// Stands in for a compose UI class (compose UI stand-in; the code's name Palette).
package unnamed;

public class Palette {
    public static long f;
    /** Color.Black. */
    public static final long black = 0xFF00000000000000L;
}
