// Stands in for androidx.compose.ui.Modifier.Node under the code's name ContentDiffBase (the text field semantics node's base).
package unnamed;

public abstract class ContentDiffBase extends LayoutNode2 {
}
