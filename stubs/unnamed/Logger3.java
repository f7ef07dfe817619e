// Stands in for androidx.compose.ui.node.NodeChain$Logger (compose UI stand-in; the code's name Logger3).
package unnamed;

public class Logger3 {
    public static void runtimeError(String p0) {
    }
    public static void warn(String p0) {
    }
}
