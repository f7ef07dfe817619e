// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutChecks).
package unnamed;

public class LayoutChecks {
    /** Compose's throwIllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String p0) {
    }
}
