// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeCheck).
package unnamed;

public class ThemeCheck {
    public static void checkTheme(Object p0, Object p1) {
    }
}
