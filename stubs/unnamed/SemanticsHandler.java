// Stands in for androidx.compose.ui.node.SemanticsModifierNode as a clickable node implements it (compose UI stand-in; the code's name SemanticsHandler).
package unnamed;

public interface SemanticsHandler extends SemanticsModifierNode {
    /** shouldClearDescendantSemantics */
    boolean isOverlay();
}
