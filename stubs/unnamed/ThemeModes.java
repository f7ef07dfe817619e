// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeModes).
package unnamed;

public class ThemeModes {
    public static java.util.List all;
}
