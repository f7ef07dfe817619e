/*
 * Groups two executors, created with false and with true, a dispatcher read from he1.a, and three
 * helper objects built from fixed bytes, all created when an instance is made.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ThreadPools {
    public final ExecutorService lightExecutor = CoroutineRunner.createExecutor(false);
    public final DefaultDispatcher dispatcher = he1.a;
    public final ExecutorService heavyExecutor = CoroutineRunner.createExecutor(true);
    public final BufferFactory timeSource = new BufferFactory((byte) 6);
    public final ExecutorCallback callback = new ExecutorCallback((byte) 25);
    public final RetryPolicy retryPolicy = new RetryPolicy((byte) 2);

    /**
     * The constructor's argument is not stored; the retryPolicy field always gets its own instance
     * built with byte 2.
     */
    public ThreadPools(RetryPolicy retryPolicy) {
    }
}
