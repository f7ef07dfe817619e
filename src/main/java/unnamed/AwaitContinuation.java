/*
 * Wraps a caller's continuation so that, when it is cancelled, it reports a cause taken from the
 * awaited job's current state. It falls back to the parent job's cancellation exception.
 */
package unnamed;

/**
 * The name returned by nameString is fixed as "AwaitContinuation".
 */
public final class AwaitContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public final kotlinx.coroutines.JobSupport i;

    public AwaitContinuation(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.JobSupport job) {
        // Passes resume mode 1 to the base continuation; the job is kept only so its state can be
        // read at cancellation time.
        super(continuation, 1);
        i = job;
    }

    @Override
    public final Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parentJob) {
        // The job state is read once, so both checks below see the same snapshot even if the job
        // moves on meanwhile.
        Object state = i.getState$kotlinx_coroutines_core();
        // An aa2 state wins only when c() is non-null; a null c() falls through to the remaining
        // checks.
        if (state instanceof aa2) {
            Throwable cause = ((aa2) state).c();
            if (cause != null)
                return cause;
        }
        // A state that is neither kind, or an aa2 state with a null c(), yields the parent job's
        // exception.
        if (state instanceof kotlinx.coroutines.CompletedExceptionally)
            return ((kotlinx.coroutines.CompletedExceptionally) state).cause;

        return parentJob.getCancellationException();
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
