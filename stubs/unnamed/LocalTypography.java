// Stands in for a compose UI class (compose UI stand-in; the code's name LocalTypography).
package unnamed;

public class LocalTypography {
    public static Object current;
    public static LocalKey typography;
}
