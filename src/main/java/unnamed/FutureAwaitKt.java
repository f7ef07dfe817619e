/*
 * Gets a ListenableFuture's outcome for a caller that passes a Kotlin Continuation. A future that
 * is already done is read at once and its value returned, with an ExecutionException unwrapped so
 * that its cause is thrown unchanged. For a pending future a CancellableContinuationImpl is made
 * from xq2.C(continuation), a CompleterTask and DirectExecutor go to future.a, a CancelListener
 * for target and the future goes to continuationImpl.v, and the value of q() is returned.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;

public abstract class FutureAwaitKt {
    public static final String TAG;

    static {
        TAG = un2.i("WorkerWrapper");
    }

    public static final Object await(ListenableFuture future, xl2 target, Continuation continuation) {
        try {
            if(future.isDone()) {
                // Reads the finished result, retrying on interrupts and restoring the interrupt flag afterwards
                boolean interrupted = false;
                while(true) {
                    Object result;
                    try {
                        result = future.get();
                    }
                    catch(InterruptedException e) {
                        interrupted = true;
                        continue;
                    }
                    catch(Throwable e) {
                        if(interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw e;
                    }
                    if(interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return result;
                }
            }
        }
        catch(ExecutionException executionException) {
            Throwable cause = executionException.getCause();
            throw sneakyThrow(cause);
        }
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(1, xq2.C(continuation));
        continuationImpl.t();
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        future.a(new CompleterTask(((byte)11), future, continuationImpl, false), directExecutor);
        continuationImpl.v(new CancelListener(target, future, ((byte)13)));
        return continuationImpl.q();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
