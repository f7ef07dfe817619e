// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose UI stand-in; the code's name PointerScope).
package unnamed;

public interface PointerScope {

}
