// Stands in for androidx.compose.ui.window.PopupPositionProvider (compose UI stand-in; the code's name PopupPositionProvider).
package unnamed;

public interface PopupPositionProvider {

}
