package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor that routes each task by its kind byte: 0 hands the task to the executor held in
 * AppContainer.getInstance().ioHolder, and every other value runs it at once on the calling
 * thread.
 */
public final class SwitchExecutor implements Executor {
    public final byte kind;

    public SwitchExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                AppContainer.getInstance().ioHolder.executor.execute(runnable);
                return;
            default:
                runnable.run();
        }
    }
}
