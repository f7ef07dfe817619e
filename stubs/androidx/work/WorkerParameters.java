// Stand-in for androidx.work.WorkerParameters (WorkManager): what a worker is given about its run.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final int runAttemptCount;
    /** The background executor (obfuscated c): one shared pool of daemon threads, made as work asks. */
    public final java.util.concurrent.ExecutorService c = BACKGROUND;
    private static final java.util.concurrent.ExecutorService BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager background");
        thread.setDaemon(true);
        return thread;
    });

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
