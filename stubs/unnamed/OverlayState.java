// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the code's name OverlayState.
package unnamed;

public class OverlayState {
}
