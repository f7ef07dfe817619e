// Stands in for compose ui's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (the code's name PointerAwaiter).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** One awaitPointerEventScope block: continuation is set while it waits for an event of pass. */
public class PointerAwaiter implements PointerScope, Continuation {
    public final Object node;
    public final Continuation completion;
    public SuspendSlot continuation;
    public PointerEventPass pass = PointerEventPass.Main;

    public PointerAwaiter(Object node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    /** Cancels a waiting event read (the block's own cancellation). */
    public final void cancel(Throwable cause) {
        SuspendSlot slot = this.continuation;
        if (slot != null) {
            slot.cancel(cause);
        }
        this.continuation = null;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
