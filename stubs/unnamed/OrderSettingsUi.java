// Stands in for a compose UI class (compose UI stand-in; the code's name OrderSettingsUi).
package unnamed;

public class OrderSettingsUi {
    public static void d(int p0, UiComposer p1) {
    }
}
