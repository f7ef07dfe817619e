// Stands in for a compose UI class (compose UI stand-in; the code's name PlatformFunctions).
package unnamed;

public class PlatformFunctions {
    public static Object formatPhone(String p0) {
        return null;
    }
    public static InsetsSource windowInsets(UiComposer p0) {
        return InsetsSource.WINDOW;
    }
}
