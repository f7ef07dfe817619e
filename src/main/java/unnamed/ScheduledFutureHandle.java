/*
 * Lets a scheduled future be disposed like a handle: dispose cancels it with false, so a task that
 * is already running is not interrupted.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements DisposableHandle {

    public final ScheduledFuture future;

    public ScheduledFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        ScheduledFuture future = this.future;
        future.cancel(false);
    }

    @Override
    public final String toString() {
        ScheduledFuture future = this.future;
        return "DisposableFutureHandle[" + future + "]";
    }
}
