// Stands in for a compose UI class (compose UI stand-in; the code's name NotificationHelper).
package unnamed;

public class NotificationHelper {
    /** The handler that a task row's delete runs after the write; nothing tells what it did in the UI, so it does nothing. */
    public static Provider2 rememberActionHandler(UiComposer p0) {
        return () -> kotlin.Unit.INSTANCE;
    }
}
