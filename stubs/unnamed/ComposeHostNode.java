// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeHostNode).
package unnamed;

public class ComposeHostNode {
    public ComposeHostNode(Object p0, Object p1, Object p2) {
    }
    public ComposeHostNode() {
    }
}
