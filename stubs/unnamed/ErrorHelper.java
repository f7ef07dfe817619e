// Stands in for Compose's internal throwIllegalStateException (compose UI stand-in; the code's name ErrorHelper).
package unnamed;

public final class ErrorHelper {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Fragment's illegal state: the message, then the object. */
    public static void illegalState(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
