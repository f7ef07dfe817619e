// Stands in for a compose UI class (compose UI stand-in; the code's name WindowInsetsControllerHelper).
package unnamed;

public class WindowInsetsControllerHelper {
    public static void clearLightNavigationBars(Object p0) {
    }
    public static void clearLightStatusBars(Object p0) {
    }
    public static void setLightNavigationBars(Object p0) {
    }
    public static void setLightStatusBars(Object p0) {
    }
}
