// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package unnamed;

public enum AnchorPosition {
    Left,
    Middle,
    Right
}
