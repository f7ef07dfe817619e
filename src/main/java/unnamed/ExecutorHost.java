package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Provides access to an [Executor].
 */
public abstract class ExecutorHost extends NullableTarget implements Closeable, AutoCloseable {

    /**
     * The [Executor] exposed by this class.
     *
     * @return The executor.
     */
    public abstract Executor getExecutor();

    static {
        // Reading KEY initializes NullableTarget first, and getClass throws if KEY is null.
        NullableTarget.KEY.getClass();
    }
}
