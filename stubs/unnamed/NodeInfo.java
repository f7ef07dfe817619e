// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name NodeInfo).
package unnamed;

public class NodeInfo {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
