package unnamed;

/** Holds a suspend function that only its saved state (SuspendContinuation14) calls. */
public final class SuspendOps {
    /** Only its saved state (SuspendContinuation14) calls it, and nothing tells what it did. */
    public static Object execute(Object a, Object b, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: SuspendOps.execute");
    }
}
