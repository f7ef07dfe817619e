// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeImages).
package unnamed;

public class ThemeImages {
    public static Object dark;
    public static Object light;
    public static Object system;
}
