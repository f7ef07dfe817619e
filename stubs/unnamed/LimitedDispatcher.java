// Stand-in for kotlinx-coroutines internal LimitedDispatcher: runs at most parallelism tasks at once on dispatcher.
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(this, () -> {
            // Drains the whole queue in one run, whereas the kotlinx-coroutines worker
            // re-dispatches itself after a batch of tasks to yield the thread.
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
