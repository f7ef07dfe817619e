// Stands in for a compose UI class (compose UI stand-in; the code's name ColorConstants).
package unnamed;

public class ColorConstants {
    public static long DEFAULT;
    public static long defaultIconColor;
}
