// Stands in for the resolver lambdas of concurrent-futures' CallbackToFutureAdapter the code names rl2 (tag 1: runs a task on an executor and sets its result, or its failure, on the future).
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class rl2 {
    public final Executor executor;
    public final Function0 task;
    public final byte tag;

    public rl2(Executor executor, Function0 task, byte tag) {
        this.executor = executor;
        this.task = task;
        this.tag = tag;
    }

    public void attach(CompletableValue future) {
        executor.execute(() -> {
            try {
                future.complete(task.invoke());
            } catch (Throwable e) {
                future.setException(e);
            }
        });
    }
}
