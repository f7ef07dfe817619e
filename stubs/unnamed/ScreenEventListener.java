// Stands in for androidx.compose.ui.node.SemanticsModifierNode under the code's name ScreenEventListener (CoreSemanticsModifierNode's form).
package unnamed;

public interface ScreenEventListener {
    /** applySemantics: sets the node's semantics properties. */
    void onEvent(ScreenHandle screenHandle);
}
