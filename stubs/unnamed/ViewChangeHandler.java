// Stands in for androidx.compose.ui.node.SemanticsModifierNode under the code's name ViewChangeHandler.
package unnamed;

public interface ViewChangeHandler extends SemanticsModifierNode {
    /** shouldMergeDescendantSemantics. */
    boolean isDismissible();

    /** applySemantics: sets the node's semantics properties. */
    void configure(ScreenHandle handle);
}
