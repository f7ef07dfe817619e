package unnamed;

/** The owner of a suspend function that only its saved state (StateContinuation4) calls; nothing tells what else it held. */
public final class bh1 {
    /** Only its saved state (StateContinuation4) calls it, and nothing tells what it did. */
    public Object R0(Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: bh1.R0");
    }
}
