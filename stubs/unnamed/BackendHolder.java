// Stands in for OkHttp's TaskRunner.RealBackend (the code's name BackendHolder): a thread pool for the coordinator and its tasks.
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackendHolder {
    public final ThreadPoolExecutor executor;

    public BackendHolder(ThreadFactory threadFactory) {
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }
}
