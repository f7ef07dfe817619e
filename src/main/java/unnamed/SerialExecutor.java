/*
 * Passes submitted tasks to an underlying executor one after another. execute queues a wrapper
 * around the task and calls runNext only when nothing is active. runNext polls the next wrapper,
 * records it as active and hands it to the executor. The constructor that matches the executor's
 * type picks variant 0, 1 or 2, and the variants differ only in wrapper class, cast and null
 * checking. All reads and writes of queue and active happen under lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public final ArrayDeque queue;

    public final Object lock;
    /**
     * The wrapper most recently handed to the executor, or null if the queue was empty at the last
     * runNext; while it is non-null, execute only queues the task.
     */
    public Runnable active;
    public final Executor executor;
    public final byte variant;

    public SerialExecutor(Executor executor) {
        this.variant = 2;
        // getClass() makes a null executor throw here; the other two constructors do not check.
        executor.getClass();
        this.executor = executor;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Java monitors are reentrant, so execute can call this while it already holds lock.
     */
    public final void runNext() {
        switch (this.variant) {
            case 0:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) this.queue.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        ((WorkExecutor) this.executor).execute(this.active);
                    }
                }
                break;
            case 1:
                synchronized (this.lock) {
                    Runnable runnable2 = (Runnable) this.queue.poll();
                    this.active = runnable2;
                    if (runnable2 != null) {
                        ((ExecutorService) this.executor).execute(this.active);
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    Object obj = this.queue.poll();
                    this.active = (Runnable) obj;
                    // When the queue is empty, active ends up null, so the next execute starts its
                    // task immediately.
                    if (obj != null) {
                        this.executor.execute((Runnable) obj);
                    }
                }
                break;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                synchronized (this.lock) {
                    this.queue.add(new ObserverRunnable(this, runnable, (byte) 1));
                    if (this.active == null) {
                        runNext();
                    }
                }
                break;
            case 1:
                synchronized (this.lock) {
                    this.queue.add(new CompleterTask((byte) 9, this, runnable, false));
                    if (this.active == null) {
                        runNext();
                    }
                }
                break;
            default:
                // Only this variant throws at once on a null task; variants 0 and 1 queue it
                // without a check.
                runnable.getClass();
                synchronized (this.lock) {
                    this.queue.offer(new ObserverRunnable(runnable, this, (byte) 14));
                    if (this.active == null) {
                        runNext();
                    }
                }
                break;
        }
    }

    public SerialExecutor(ExecutorService executorService) {
        this.variant = 1;
        this.executor = executorService;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(WorkExecutor workExecutor) {
        this.variant = 0;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.executor = workExecutor;
    }
}
