// Stands in for androidx.compose.ui.node.NodeChain$Logger (compose UI stand-in; the code's name Logger).
package unnamed;

public class Logger {
    public static Object get() {
        return null;
    }
    public static void tagFor(String p0) {
    }
    public static void warn(String p0) {
    }

    /** Compose's checkPrecondition message: a broken precondition is an error. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
