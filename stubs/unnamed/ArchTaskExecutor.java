// Stands in for AndroidX Arch's ArchTaskExecutor (reached in the code as AppContainer.getInstance()): its IO executor, a pool of daemon threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ArchTaskExecutor {
    public static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

    public final IoHolder ioHolder = new IoHolder();

    public static final class IoHolder {
        public final Executor executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
