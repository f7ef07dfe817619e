package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine bodies launched by pointer-input nodes; tag 2 runs a node's handler in its scope. */
public final class PointerInputLoop implements Function2 {
    public final Object target;
    public final Object extra;
    public final byte tag;

    public PointerInputLoop(Object target, Object extra, byte tag) {
        this.target = target;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PointerInputSuspendingNode node = (PointerInputSuspendingNode) this.target;
        return node.pointerInputHandler.invoke(node, (Continuation) continuation);
    }
}
