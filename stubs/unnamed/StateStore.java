// Stands in for androidx.compose.ui.graphics.CanvasHolder under the decompile's name StateStore (StoreHolder's store, read as a canvasHolder).
package unnamed;

public class StateStore extends canvasHolder {
}
