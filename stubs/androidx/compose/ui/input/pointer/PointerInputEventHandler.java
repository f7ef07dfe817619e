// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose UI stand-in; the code's name PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

import unnamed.*;

public class PointerInputEventHandler {

}
