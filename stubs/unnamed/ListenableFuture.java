// Stands in for Guava's ListenableFuture under the code's name (a is addListener under its obfuscated name).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);

    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
