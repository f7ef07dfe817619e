// Stands in for WorkManager's executeAsync task (the code's merged name DeferredTask; tags 3 and 7): unless the future was cancelled, runs the work and sets its result, or its failure, on the completer.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureResolver completer;
    public final Provider2 work;
    public final byte tag;

    public DeferredTask(AtomicBoolean cancelled, FutureResolver completer, Provider2 work, byte tag) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(work.invoke());
        } catch (Throwable e) {
            completer.setException(e);
        }
    }
}
