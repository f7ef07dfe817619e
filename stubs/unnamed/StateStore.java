// Stands in for androidx.compose.ui.graphics.CanvasHolder under the code's name StateStore (StoreHolder's store, read as a canvasHolder).
package unnamed;

public class StateStore extends canvasHolder {

    /** The store's items now. */
    public StoreSnapshot snapshot() {
        return new StoreSnapshot(java.util.Collections.emptyList());
    }
}
