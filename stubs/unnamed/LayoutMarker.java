// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode (compose UI stand-in; the code's name LayoutMarker).
package unnamed;

public interface LayoutMarker {
    /** onRemeasured(size): the node's new packed size. */
    default void onSizeChanged(long size) {
    }
}
