/*
 * Runnable that passes its captured DeferredBatchExecutor to one of two static methods on that
 * class, chosen by the kind byte fixed at construction.
 */
package unnamed;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;

public final class BatchFlushTask implements Runnable
{
    public final byte kind;
    public final DeferredBatchExecutor executor;

    public BatchFlushTask(DeferredBatchExecutor executor, byte kind)
    {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void run()
    {
        byte kind = this.kind;
        DeferredBatchExecutor executor = this.executor;

        // Only kind 0 reaches c. Every other value, negative bytes included, goes to d.
        switch (kind)
        {
            case 0:
                DeferredBatchExecutor.c(executor);
                return;

            default:
                DeferredBatchExecutor.d(executor);
                return;
        }
    }
}
