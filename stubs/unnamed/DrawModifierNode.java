// Stands in for androidx.compose.ui.node.DrawModifierNode (compose UI stand-in; the code's name DrawModifierNode).
package unnamed;

public interface DrawModifierNode {

}
