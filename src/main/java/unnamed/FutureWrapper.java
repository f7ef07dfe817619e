/*
 * Presents a CompletableFutureAdapter as a ListenableFuture, passing listeners, waits, isDone and
 * toString straight to it. Only a weak reference to the FutureResolver is kept. A successful
 * cancel clears the resolver's tag, completer and pending value if the resolver is still
 * reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWrapper implements ListenableFuture {
    public final CompletableFutureAdapter delegate = new CompletableFutureAdapter(this);
    public final WeakReference owner;

    public FutureWrapper(FutureResolver resolver) {
        this.owner = new WeakReference<>(resolver);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureResolver resolver = (FutureResolver) this.owner.get();
        // The delegate is cancelled first. The resolver is cleared only if this call really
        // cancelled it, so cancelling a future that is already done leaves the resolver untouched.
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled && resolver != null) {
            resolver.tag = null;
            resolver.completer = null;
            resolver.pending.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // The delegate's value is read directly, and the future counts as cancelled only when that
        // value is a CancelledState.
        Object it = this.delegate.value;
        return it instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
