package unnamed;

/** Holds a suspend function that only its saved state (ResultContinuation6) calls. */
public final class ResultOperations {
    /** Only its saved state (ResultContinuation6) calls it, and nothing tells what it did. */
    public static Object perform(Object a, Object b, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: ResultOperations.perform");
    }
}
