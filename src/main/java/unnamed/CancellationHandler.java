/*
 * Wraps one cancellation target whose kind is chosen by variant: 0 for a ScheduledFuture, 1 for a
 * user-supplied Function1, and any other value for a Disposable.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler implements Cancellable {
    public final byte variant;
    public final Object get;

    public CancellationHandler(Object obj, byte variant) {
        this.variant = variant;
        this.get = obj;
    }

    @Override
    public final String toString() {
        Object target = this.get;
        // Each cast must match the variant given to the constructor, or toString throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1) target).getClass().getSimpleName() + "@" + Coroutines.identityHash(this) + "]";
            default:
                return "DisposeOnCancel[" + ((Disposable) target) + "]";
        }
    }

    // A handler only reports its target; it is not cancelled itself.
    @Override
    public final boolean isCancelled() {
        return false;
    }
}
