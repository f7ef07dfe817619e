/*
 * Starts work for a future. It creates a shared AtomicBoolean, registers a FlagSetter holding that
 * flag on future.pending when one exists, then posts a DeferredTask holding the same flag, the
 * future and the work to the executor. Kind 0 treats work as an ItemKeyHolder and uses FlagSetter
 * kind 0 with DeferredTask kind 3; any other kind uses 1 and 7.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class WorkerStartAction implements CompleterCallback {
    public final byte kind;
    public final Executor executor;
    public final Provider2 work;

    public WorkerStartAction(Executor executor, Provider2 work, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.work = work;
    }

    @Override
    public final Object startWork(FutureResolver future) {
        byte kind = this.kind;
        xd1 executor2 = xd1.INSTANCE;
        Provider2 work = this.work;
        Executor executor = this.executor;
        switch (kind) {
            case 0:
                ItemKeyHolder placeablesHolder = (ItemKeyHolder)work;
                AtomicBoolean legacyFuture = new AtomicBoolean(false);
                FlagSetter action = new FlagSetter(legacyFuture, (byte)0);
                PendingFuture pending = future.pending;
                if (pending != null) {
                    // The listener runs on xd1.INSTANCE, not on the given executor, and is added
                    // before the task is posted.
                    pending.addListener(action, executor2);
                }
                executor.execute(new DeferredTask(legacyFuture, future, placeablesHolder, (byte)3));
                // Kind 0 returns this string; all other kinds return Unit.INSTANCE.
                return "setForegroundAsync";
            default:
                legacyFuture = new AtomicBoolean(false);
                action = new FlagSetter(legacyFuture, (byte)1);
                pending = future.pending;
                if (pending != null) {
                    pending.addListener(action, executor2);
                }
                executor.execute(new DeferredTask(legacyFuture, future, work, (byte)7));
                return Unit.INSTANCE;
        }
    }
}
