package unnamed;

/** The owner of a suspend function that only its saved state (SuspendContinuation15) calls; nothing tells what else it held. */
public final class StepFunction {
    /** Only its saved state (SuspendContinuation15) calls it, and nothing tells what it did. */
    public Object step(Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: StepFunction.step");
    }
}
