package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
    /** Only its saved state (SuspendContinuation12) calls it, and nothing tells what it did. */
    default Object execute(Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: SuspendFunction2.execute");
    }
}
