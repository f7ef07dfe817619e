// Stands in for the merged runnable CompleterTask of concurrent-futures, AndroidX Core and WorkManager (tag 4: a font request's result handed to its callback; 9: a serial executor's task, then the next; 11: a ListenableFuture's outcome resumed into a continuation).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.Result;
import kotlin.ResultKt;

public final class CompleterTask implements Runnable {
    public final byte tag;
    public final Object first;
    public final Object second;

    public CompleterTask(byte tag, Object first, Object second, boolean unused) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (tag) {
            case 4:
                ((Relay) first).onRetrieved((android.graphics.Typeface) second);
                return;
            case 9:
                try {
                    ((Runnable) second).run();
                } finally {
                    ((SerialExecutor) first).runNext();
                }
                return;
            default:
                Future future = (Future) first;
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) second;
                if (future.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    continuation.resumeWith(future.get());
                } catch (ExecutionException e) {
                    continuation.resumeWith(ResultKt.createFailure(e.getCause()));
                } catch (CancellationException e) {
                    continuation.cancel(e);
                } catch (InterruptedException e) {
                    continuation.resumeWith(ResultKt.createFailure(e));
                }
        }
    }
}
