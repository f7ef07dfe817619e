// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose UI stand-in; the code's name PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.*;

public interface PointerInputEventHandler {
    /** PointerInputScope.invoke(): the handler's suspending body; one that awaits no event ends at once. */
    default Object invoke(PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same body under the scope and continuation names of the obfuscated handlers. */
    default Object invoke(vn3 scope, mr0 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
