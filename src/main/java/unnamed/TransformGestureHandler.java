/*
 * Pointer input handler that runs a transform gesture loop inside a coroutine. invoke hands the
 * pointer scope to GestureCoordinator.runGestures with four callbacks built from shared
 * MutableState objects. The offset and zoom states go to all four callbacks and the pressed state
 * to three, so they work on the same state objects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformGestureHandler implements PointerInputEventHandler {
    public final SelectCallback scope;
    public final QueryParams gestureDetector;
    public final MutableState pressed;
    public final MutableState offsetState;
    public final MutableState zoomState;
    public final MutableState rotationState;
    public final MutableState panState;
    public final PointerConfig pointerConfig;

    public TransformGestureHandler(SelectCallback selectCallback, QueryParams queryParams, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, PointerConfig pointerConfig) {
        this.scope = selectCallback;
        this.gestureDetector = queryParams;
        this.pressed = mutableState;
        this.offsetState = mutableState2;
        this.zoomState = mutableState3;
        this.rotationState = mutableState4;
        this.panState = mutableState5;
        this.pointerConfig = pointerConfig;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object runGestures = GestureCoordinator.runGestures(pointerScope, new MultiActionFunction(this.scope, this.gestureDetector, this.pressed, this.offsetState, this.zoomState, (byte) 1), new ActionRunner2(this.pressed, this.zoomState, this.offsetState, this.rotationState, this.panState), new GestureStateUpdater(this.pressed, this.zoomState, this.offsetState, (byte) 0), new TransformSetup(this.pointerConfig, this.gestureDetector, this.offsetState, this.rotationState, this.zoomState, (byte) 2), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends and resumes later;
        // any finished result is reported as Unit.
        return runGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? runGestures : Unit.INSTANCE;
    }
}
