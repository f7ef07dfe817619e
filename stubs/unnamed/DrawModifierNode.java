// Stands in for androidx.compose.ui.node.DrawModifierNode (compose UI stand-in; the code's name DrawModifierNode).
package unnamed;

public interface DrawModifierNode {
    /** draw(): the node draws around the content. */
    default void drawContent(ContentDrawScope scope) {
        scope.drawContent();
    }
}
