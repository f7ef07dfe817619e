// Stands in for a compose UI class (compose UI stand-in; the code's name NotificationHelper).
package unnamed;

public class NotificationHelper {
    public static Object rememberActionHandler(UiComposer p0) {
        return null;
    }
}
