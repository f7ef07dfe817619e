// Stands in for concurrent-futures' AbstractResolvableFuture (the code's name FutureSupport): a future whose value is set once; listeners run when it is.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future set once: value goes from null to a result, Failure or CancelledState by
 * compare-and-set, then complete copies and clears the listeners and wakes the get waiters under
 * the future's monitor. Listeners sit in a lock-guarded list here, unlike the library's lock-free
 * listener stack.
 */
public abstract class FutureSupport implements ed0 {
    /** Stored for a null result: a null value means not yet done. */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicReferenceFieldUpdater<FutureSupport, Object> VALUE_HELPER =
            AtomicReferenceFieldUpdater.newUpdater(FutureSupport.class, Object.class, "value");

    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** A failed future's value. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Runs the listeners of a future whose value was just set, and wakes its waiters. */
    public static void complete(FutureSupport future) {
        List<Runnable> ready;
        synchronized (future) {
            ready = new ArrayList<>(future.listeners);
            future.listeners.clear();
            future.notifyAll();
        }
        for (Runnable listener : ready) {
            listener.run();
        }
    }

    public boolean setException(Throwable throwable) {
        if (VALUE_HELPER.compareAndSet(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (this.value == null) {
                this.listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike the library's cancel, no interruptTask hook runs when mayInterruptIfRunning is
        // true; the flag is only stored in the CancelledState.
        if (VALUE_HELPER.compareAndSet(this, null, new CancelledState(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return valueOf(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return valueOf(this.value);
    }

    /** The stored result; a failure comes out as its ExecutionException, unchecked as the code's callers take it. */
    private static Object valueOf(Object value) {
        if (value instanceof CancelledState) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((CancelledState) value).cause);
            throw cancelled;
        }
        if (value instanceof Failure) {
            throw FutureSupport.<RuntimeException>sneakyThrow(new ExecutionException(((Failure) value).exception));
        }
        return value == NULL_VALUE ? null : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
