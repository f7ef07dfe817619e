// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeAccess).
package unnamed;

public class ThemeAccess {
    public static Object typography(UiComposer p0) {
        return null;
    }
}
