// Stands in for androidx.compose.ui.node.NodeChain: c is the outer coordinator.
package unnamed;

public class NodeChain {
    public h62 c = new h62();
}
