/*
 * Implements im1 by moving the work of b onto the supplied Executor: each call packs the scheduler
 * list, the work id, the processor and the WorkDatabase into a b32 task built with kind 3 and
 * submits it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutionScheduler implements im1 {
    public final Executor executor;
    public final List schedulers;
    public final vo0 processor;
    public final WorkDatabase workDatabase;

    public ExecutionScheduler(Executor executor, List schedulers, vo0 processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void b(wp5 id, boolean z) {
        // Whether the task has run by the time b returns depends on the Executor; a thread-pool
        // executor usually has not run it yet.
        this.executor.execute(new b32(this.schedulers, id, this.processor, this.workDatabase, (byte) 3));
    }
}
