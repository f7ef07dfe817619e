package unnamed;

/** The owner of a suspend function that only its saved state (SuspendResumeState) calls; nothing tells what else it held. */
public final class SuspendWorker {
    /** Only its saved state (SuspendResumeState) calls it, and nothing tells what it did. */
    public Object execute(Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: SuspendWorker.execute");
    }
}
