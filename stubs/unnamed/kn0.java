// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name kn0.N): the
// code reads it only to reach the node setters (jn0).
package unnamed;

public final class kn0 {
    public static final kn0 N = new kn0();

    private kn0() {
    }
}
