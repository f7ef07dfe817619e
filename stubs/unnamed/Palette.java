// Stands in for a compose UI class (compose UI stand-in; the code's name Palette).
package unnamed;

public class Palette {
    public static long f;
}
