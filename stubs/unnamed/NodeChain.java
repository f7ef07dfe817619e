// Stands in for androidx.compose.ui.node.NodeChain: c is the outer coordinator.
package unnamed;

public class NodeChain {
    public h62 c = new h62();
    /** head: the first modifier node; the plain tree keeps only the chain's empty tail. */
    public LayoutNode2 head = new LayoutNode2() {
    };
    /** innerCoordinator. */
    public Constraints2 constraints = new Constraints2();

    /** has(kind): whether some node of the chain is of that kind. */
    public boolean hasKind(int kind) {
        return (head.aggregateKindSet & kind) != 0;
    }
}
