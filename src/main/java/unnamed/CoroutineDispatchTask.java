/*
 * Resumes a suspended coroutine from a scheduler task. run gets a DispatchedStep from the
 * subclass, installs its thread context element, and reads the stored result through readResult.
 * It then resumes the continuation with one of three things: the Job's cancellation, the stored
 * exception, or the unwrapped value. Subclasses supply the continuation and the result, and can
 * override exceptionOrNull, unwrapResult and onCancellation. Thread locals are restored after
 * resuming. An escaping error goes to CoroutineRunner.handleCoroutineException, wrapped in
 * FatalCoroutineError unless it is a CoroutineDispatcherException.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatchTask extends SchedulerTask {
    /**
     * Resume mode. run checks the Job for cancellation before resuming a successful result only in
     * modes 1 and 2.
     */
    public int mode;

    public CoroutineDispatchTask(int resumeMode) {
        super(false, 0L);
        this.mode = resumeMode;
    }

    public abstract Continuation getContinuation();

    /**
     * Hook called just before the continuation is resumed with the Job's cancellation exception.
     * By default it does nothing.
     */
    public void onCancellation(CancellationException cause) {
    }

    public abstract Object readResult();

    public Throwable exceptionOrNull(Object takenState) {
        // Only an ExceptionalState counts as a failure. Any other state, null included, yields no
        // exception.
        ExceptionalState state = takenState instanceof ExceptionalState ? (ExceptionalState) takenState : null;
        return state != null ? state.cause : null;
    }

    public Object unwrapResult(Object result) {
        return result;
    }

    public final void handleFatalException(Throwable exception) {
        FatalCoroutineError ex = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        CoroutineRunner.handleCoroutineException(this.getContinuation().getContext(), ex);
    }

    @Override
    public final void run() {
        try {
            // lets the checked dispatch exception be caught below
            if (false) {
                throw (CoroutineDispatcherException) null;
            }
            // The continuation must be a DispatchedStep. Otherwise the cast throws, and
            // handleFatalException wraps the error.
            DispatchedStep dispatched = (DispatchedStep) this.getContinuation();
            Continuation continuation = dispatched.continuation;
            Object contextElement = dispatched.contextElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ComposeHelperKt.updateThreadContext(context, contextElement);
            Object noElements = ComposeHelperKt.noThreadElementsSymbol;
            Job job = null;
            UndispatchedCompletion undispatchedCompletion;
            // notifyCallerFrame is consulted only when updateThreadContext actually installed
            // something. With no elements there is no undispatched completion to ask.
            if (oldValue != noElements) {
                undispatchedCompletion = AppHelpers2.notifyCallerFrame(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                CoroutineContext resumeContext = continuation.getContext();
                Object state = this.readResult();
                Throwable exception = this.exceptionOrNull(state);
                if (exception == null) {
                    int currentMode = this.mode;
                    // The Job is looked up only for a successful result in mode 1 or 2. In every
                    // other case job stays null and no cancellation check happens.
                    if (currentMode == 1 || currentMode == 2) {
                        job = (Job) resumeContext.get(PlatformHelper.jobKey);
                    }
                }
                // An inactive Job takes priority over the stored value: the continuation gets the
                // Job's cancellation exception instead.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    this.onCancellation(cause);
                    continuation.resumeWith(AppUtils2.wrapFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(this.unwrapResult(state));
                }
            } catch (Throwable failure) {
                // Thread locals are restored before rethrowing, just as on the normal path, unless
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ComposeHelperKt.restoreThreadLocals(context, oldValue);
                }
                throw failure;
            }
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                ComposeHelperKt.restoreThreadLocals(context, oldValue);
            }
        } catch (CoroutineDispatcherException ex) {
            CoroutineRunner.handleCoroutineException(this.getContinuation().getContext(), ex.cause);
        } catch (Throwable ex) {
            this.handleFatalException(ex);
        }
    }
}
