// Stands in for a compose UI class (compose UI stand-in; the code's name BackHandling).
package unnamed;

public class BackHandling {
    public static Object rememberBack(UiComposer p0) {
        return null;
    }
}
