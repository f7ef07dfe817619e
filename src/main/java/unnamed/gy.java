package unnamed;

/** The owner of a suspend function that only its saved state (SuspendingInvokeContinuation) calls; nothing tells what else it held. */
public final class gy {
    /** Only its saved state (SuspendingInvokeContinuation) calls it, and nothing tells what it did. */
    public Object c(kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: gy.c");
    }
}
