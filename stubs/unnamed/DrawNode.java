// Stands in for Compose UI's DrawModifierNode with its attach step (compose UI stand-in; the code's name DrawNode).
package unnamed;

public interface DrawNode {
    /** draw: the node tree draws nothing. */
    void drawOverlay(NodeDrawScope scope);

    /** onAttach: starts what the node watches. */
    void startAnimation();
}
