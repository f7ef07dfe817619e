package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx's coroutine exception handling and WorkManager's default executors under one name. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void reportException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static ExecutorService createExecutor(boolean isTaskExecutor) {
        AtomicInteger threadCount = new AtomicInteger();
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable, prefix + threadCount.incrementAndGet()));
    }

    public static l0 arrayIterator(Object[] array) {
        return new l0(array, (byte) 0);
    }

    /** The enum's entries as a list, in declaration order. */
    public static EntryList asList(Object[] values) {
        return new EntryList(values);
    }

    /** Button labels of ComposableContentWrapper variants that nothing builds: the label text is not known. */
    public static final ComposableFunction runnerContent = ComposableLambdas.lostLabel;

    /** Compose's RectangleShape under the name the first-run tour reads. */
    public static final ShapeSpec defaultShape = ShapeDefaults.RECTANGLE;

    /** Compose's invalidateDraw(node): drawing does nothing in the stand-in UI. */
    public static void refresh(Object node) {
    }
}
