/*
 * Implements a coroutine that is also its own Job and continuation. It joins its parent Job from
 * the given context and then adds itself to that context. startWith launches the block according
 * to the CoroutineStart mode. Results arrive through resumeWith, which turns them into a
 * completion state. Once complete, onCompletionResult sends the outcome to the onSuccess or
 * onCancelled hook.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class AbstractCoroutine extends JobBase implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext executionMode, boolean active) {
        super(active);
        // The parent is the context element stored under LayoutDefaults.KIND_27. It must be
        // attached before the context is rebuilt on the next line.
        initParent((Job) executionMode.get(LayoutDefaults.KIND_27));
        // Adding this coroutine to the context makes it the Job that code running inside it sees.
        this.context = executionMode.plus(this);
    }

    /** The job's state: Incomplete while running, else its result or CompletedExceptionally. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override // unnamed.JobBase
    public String debugName() {
        return super.debugName();
    }

    @Override // unnamed.JobBase
    public final String describeCancellation() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override // unnamed.JobBase
    public final void handleException(IllegalResultException exception) {
        CoroutineRunner.handleCoroutineException(this.context, exception);
    }

    @Override // unnamed.JobBase
    public final void onCompletionResult(Object obj) {
        if (!(obj instanceof CompletedWithError)) {
            onSuccess(obj);
        } else {
            CompletedWithError failed = (CompletedWithError) obj;
            // Passes the stored throwable on. The flag is true only when the volatile state word
            // at STATE_OFFSET reads 1.
            onCancelled(failed.exception, UnsafeHolder.INSTANCE.getIntVolatile(failed, CompletedWithError.STATE_OFFSET) == 1);
        }
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object result) {
        Throwable exceptionOrNull = ResultValue.exceptionOrNull(result);
        // A failed Result is wrapped as CompletedWithError and any other value passes through as
        // is. If the state comes back as the completing-wait symbol, completion is deferred and
        // nothing is finished here.
        Object state = toCompletionState(exceptionOrNull != null ? new CompletedWithError(exceptionOrNull, false) : result);
        if (state == ComposeHelperKt.completingWaitingSymbol) {
            return;
        }
        finishCompletion(state);
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startWith(CoroutineStart start, AbstractCoroutine receiver, kotlin.jvm.functions.Function2 block) {
        Object unit = UnitResult.INSTANCE;
        // The cases follow CoroutineStart's order. In mode 0 the coroutine is dispatched and may
        // be cancelled before it runs. Mode 1 starts nothing yet. Mode 2 resumes it through the
        // interceptor with no cancellation check. Mode 3 runs the block at once on the calling
        // thread.
        switch (start.ordinal()) {
            case 0:
                try {
                    kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(ComposeHelperKt.intercepted(ComposeHelperKt.createCoroutineUnintercepted(receiver, this, block)), unit);
                } catch (Throwable th) {
                    Throwable cause = th instanceof CoroutineDispatcherException ? ((CoroutineDispatcherException) th).cause : th;
                    resumeWith(new Failure(cause));
                    // If dispatching fails, the coroutine is first completed with the unwrapped
                    // cause and then the cause is thrown to the launcher.
                    throw sneakyThrow(cause);
                }
                return;
            case 1:
                return;
            case 2:
                ComposeHelperKt.intercepted(ComposeHelperKt.createCoroutineUnintercepted(receiver, this, block)).resumeWith(unit);
                return;
            case 3:
                Object obj;
                try {
                    CoroutineContext context = this.context;
                    // The coroutine's thread-local context is installed around the direct call and
                    // always restored by the finally block, even if the block throws.
                    Object saved = ComposeHelperKt.updateThreadContext(context, null);
                    try {
                        if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                            obj = ComposeHelperKt.invokeWithCompletion(block, receiver, this);
                        } else {
                            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                            obj = block.invoke(receiver, this);
                        }
                    } finally {
                        ComposeHelperKt.restoreThreadLocals(context, saved);
                    }
                } catch (Throwable th) {
                    resumeWith(new Failure(th instanceof CoroutineDispatcherException ? ((CoroutineDispatcherException) th).cause : th));
                    return;
                }
                // A block that returned without suspending completes the coroutine now. One that
                // suspended completes later through resumeWith.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(obj);
                }
                return;
            default:
                WhenBranches.unmatched();
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getDelegateContext() {
        return this.context;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
