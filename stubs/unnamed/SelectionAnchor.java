// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (compared by identity in Selection2).
package unnamed;

public final class SelectionAnchor {
}
