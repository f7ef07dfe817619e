// Stands in for Compose's internal throwIllegalStateException (compose UI stand-in; the code's name ErrorHelper).
package unnamed;

public final class ErrorHelper {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
