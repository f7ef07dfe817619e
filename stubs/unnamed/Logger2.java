// Stands in for androidx.compose.ui.node.NodeChain$Logger (compose UI stand-in; the code's name Logger2).
package unnamed;

public class Logger2 {
    public static void a(String p0) {
    }
    public static void error(String p0) {
    }
    public static void fail(String p0) {
    }
    public static void report(String p0) {
    }
    /** WorkManager's Logger.tagFor. */
    public static String tagFor(String p0) {
        return WorkLogger.tagFor(p0);
    }
}
