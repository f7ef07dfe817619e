// Stands in for androidx.compose.ui.node.NodeChain$Logger (compose UI stand-in; the code's name Logger), and WorkManager's Logger.get().
package unnamed;

public class Logger {
    /** WorkManager's Logger.get(), which the code also reaches under this name. */
    public static WorkLogger get() {
        return WorkLogger.get();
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
