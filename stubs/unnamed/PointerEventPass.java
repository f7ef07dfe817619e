// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (compose UI stand-in; the code's name PointerEventPass).
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
