package unnamed;

/** The owner of a suspend function that only its saved state (LabelledContinuation) calls; nothing tells what else it held. */
public final class eg4 {
    /** Only its saved state (LabelledContinuation) calls it, and nothing tells what it did. */
    public Object b(Object a, float value, Object b, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: eg4.b");
    }
}
