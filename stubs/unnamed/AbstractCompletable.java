// Stands in for concurrent-futures' AbstractResolvableFuture under the member names ResolvableFuture (CompletableValue) uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractCompletable extends FutureSupport {
    public static final AtomicReferenceFieldUpdater<FutureSupport, Object> STATE_UPDATER = VALUE_HELPER;

    public static void postComplete(FutureSupport future) {
        complete(future);
    }

    public boolean onError(Throwable error) {
        return setException(error);
    }
}
