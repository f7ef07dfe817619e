package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's JobSupport under the code's names: the job's state machine is the served one; this maps its hooks to
 * the names AbstractCoroutine overrides.
 */
public abstract class JobBase extends JobSupport implements SyncStep {
    public JobBase(boolean active) {
        super(active);
    }

    public final void initParent(Job parent) {
        initParentJob(parent);
    }

    public abstract CoroutineContext getDelegateContext();

    /** CoroutineScope's context: the coroutine's own. */
    public CoroutineContext getCoroutineContext() {
        return getDelegateContext();
    }

    public String debugName() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return debugName();
    }

    public String describeCancellation() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return describeCancellation();
    }

    public void handleException(IllegalResultException exception) {
        throw exception;
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleException(new IllegalResultException(exception.getMessage(), exception.getCause()));
    }

    /** StandaloneCoroutine's handleJobException: true when the exception was handled here. */
    public boolean onException(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return onException(exception);
    }

    public void onCompletionResult(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        // A failure the served job recorded itself comes as its CompletedExceptionally: hand it on as CompletedWithError.
        if (state instanceof CompletedExceptionally && !(state instanceof CompletedWithError)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new CompletedWithError(failed.cause, failed.getHandled());
        }
        onCompletionResult(state);
    }

    /** makeCompletingOnce: the state to finish with, or completingWaitingSymbol while children run. */
    public final Object toCompletionState(Object proposed) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposed);
    }

    /** AbstractCoroutine's afterResume. */
    public final void finishCompletion(Object state) {
        afterCompletion(state);
    }
}
