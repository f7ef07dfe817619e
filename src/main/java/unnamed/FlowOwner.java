package unnamed;

/** The owner of a suspend function that only its saved state (FlowContinuation) calls; nothing tells what else it held. */
public final class FlowOwner {
    /** Only its saved state (FlowContinuation) calls it, and nothing tells what it did. */
    public Object collect(long since, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: FlowOwner.collect");
    }
}
