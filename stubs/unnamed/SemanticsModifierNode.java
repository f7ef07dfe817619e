// Stands in for androidx.compose.ui.node.SemanticsModifierNode (compose UI stand-in; the code's name SemanticsModifierNode).
package unnamed;

public interface SemanticsModifierNode {
    default Object isActive() {
        return null;
    }
    default Object isInteractive() {
        return null;
    }
}
