// Stands in for a compose UI class (compose UI stand-in; the code's name Navigation).
package unnamed;

public class Navigation {
    public static Object backAction(UiComposer p0) {
        return null;
    }
}
