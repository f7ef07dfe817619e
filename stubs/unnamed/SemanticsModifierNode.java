// Stands in for androidx.compose.ui.node.SemanticsModifierNode (compose UI stand-in; the code's name SemanticsModifierNode).
package unnamed;

public interface SemanticsModifierNode {
    /** isAttached of the node. */
    default boolean isActive() {
        return this instanceof LayoutNode2 && ((LayoutNode2) this).attached;
    }
    /** Whether the node takes part in interaction (its semantics hold actions). */
    default boolean isInteractive() {
        return false;
    }
    /** applySemantics: sets the node's semantics properties. */
    default void applySemantics(ScreenHandle handle) {
    }
}
