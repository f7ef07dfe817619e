package unnamed;

/** The owner of a suspend function that only its saved state (ResultWrapperContinuation) calls; nothing tells what else it held. */
public final class SyncRunner {
    /** Only its saved state (ResultWrapperContinuation) calls it, and nothing tells what it did. */
    public static Object execute(SyncRunner runner, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: SyncRunner.execute");
    }
}
