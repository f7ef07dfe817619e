/*
 * Pointer input handler with two behaviours chosen by mode. It either runs w45.d with a d2
 * callback bound to the scope and offsetState, or starts drag handling through q60.g, with four
 * callbacks that share one zv3 drag state. It returns the coroutine suspension marker when the
 * gesture call suspends, and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final byte mode;
    public final m13 offsetState;

    public PointerGestureHandler2(m13 offsetState, byte mode) {
        this.mode = mode;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(vn3 scope, mr0 continuation) {
        byte mode = this.mode;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m13 offsetState = this.offsetState;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Object result = w45.d(scope, null, null, new d2(scope, offsetState, (byte) 11), continuation, 7);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    zv3 dragState = new zv3();
                    zu4 node = (zu4) scope;
                    // node.a() is scaled by 56, so a value of 2.0 gives a threshold of 112, which
                    // is handed to the drag handler together with offsetState.
                    float threshold = node.a() * 56.0F;
                    // The start, drag, reset and stop handlers all receive the same dragState
                    // object, so anything one of them writes there is visible to the others during
                    // a gesture.
                    hc0 startHandler = new hc0(dragState, (byte) 1);
                    ic0 dragHandler = new ic0(dragState, threshold, offsetState, (byte) 1);
                    jc0 resetHandler = new jc0(dragState, (byte) 1);
                    kc0 stopHandler = new kc0(dragState, (byte) 2);
                    float defaultDistance = vg1.a;
                    Object result = q60.g(node, new sg1(startHandler, stopHandler, dragHandler, resetHandler, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
