// Stands in for androidx.compose.ui.node.TraversableNode (compose UI stand-in; the code's name ChangeTarget).
package unnamed;

public interface ChangeTarget {
    /** traverseKey */
    Object get();
}
