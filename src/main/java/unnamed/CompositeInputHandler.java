/*
 * Pointer-input handler whose classId byte picks one of two gesture setups over the same
 * OffsetNode. Id 0 runs CoroutineRunner.run with a QueryArgs bundle of callbacks, several of them
 * built around the node. Any other id runs GestureDetection.detectGestures with a press lambda and
 * a ValueRunner for the node. In both cases a COROUTINE_SUSPENDED result is handed back unchanged,
 * and completion yields Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CompositeInputHandler implements PointerInputEventHandler {
    public final byte classId;
    public final OffsetNode node;

    public CompositeInputHandler(OffsetNode offsetNode, byte b) {
        this.classId = b;
        this.node = offsetNode;
    }

    @Override
    public final Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                OffsetNode offsetNode = this.node;
                float slop = DragGestureDefaults.slop;
                Object run = CoroutineRunner.run(scope, new QueryArgs(new DefaultProvider((byte) 21), new ScopeHolder(), null, new ComposeSwitchLambda4(new SeparatorTransform((byte) 8), (byte) 2), new RectPredicate(offsetNode, (byte) 9), new DefaultProvider((byte) 22), new ValueHolder(new FileSink(offsetNode, (byte) 5), (byte) 0), null), continuation);
                // Passing the suspended marker back tells the caller the gesture loop has not
                // finished yet; only a finished run returns Unit.
                if (run == obj) {
                    return run;
                }
                return Unit.INSTANCE;
            // Every id other than 0 lands here, not only 1.
            default:
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OffsetNode offsetNode2 = this.node;
                Object launchDefault = GestureDetection.detectGestures(scope, null, new PressGestureLambda(offsetNode2, null), new ValueRunner(offsetNode2, (byte) 16), continuation, 3);
                if (launchDefault == obj2) {
                    return launchDefault;
                }
                return Unit.INSTANCE;
        }
    }
}
