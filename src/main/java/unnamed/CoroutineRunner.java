package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx's coroutine exception handling and WorkManager's default executors under one name. */
public final class CoroutineRunner {
    /** The Compose ViewModel factory's default: a new instance by the class's no-argument constructor. */
    public static AbstractStore createStore(Class cls) {
        try {
            return (AbstractStore) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    private CoroutineRunner() {
    }

    /** Runs the loop body on the dispatcher until it ends (runBlocking), then gives the blocking coroutine's result. */
    public static Object runEventLoop(Dispatcher dispatcher, BlockingLoopBody body) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, body);
        return ComposeHelperKt.unboxValue(body.coroutine.getState());
    }

    /** LazyVerticalGrid(columns, modifier, state, ...): the plain tree lists every item the content adds. */
    public static void verticalGrid(GridColumns columns, Modifier2 modifier, GridScrollState state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            UiComposer composer, int changed) {
        UiWidgets.lazyList(composer, modifier, content);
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

    /** The phone calendar's access dialog (HistoryScreenContent kind 0): its title (pcal_ask_title) and its text (pcal_ask_text). */
    public static final ComposableFunction n = new ComposableFunction(0, false, ComposableLambdas.label(StringKeys2.pcalAskTitle));
    public static final ComposableFunction o = new ComposableFunction(0, false, ComposableLambdas.label(StringKeys2.pcalAskText));

    /** Compose's RectangleShape under the name the first-run tour reads. */
    public static final ShapeSpec defaultShape = ShapeDefaults.RECTANGLE;

    /** Compose's invalidateDraw(node): drawing does nothing in the stand-in UI. */
    public static void refresh(Object node) {
    }

    /** Gradient stops, when given, must match the colours one for one. */
    public static void checkStops(java.util.List colors, java.util.List stops) {
        if (stops != null && colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colours (Compose colour values: ARGB in the high 32 bits) as Android ARGB ints. */
    public static int[] toColors(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (int) (((Number) colors.get(i)).longValue() >>> 32);
        }
        return result;
    }

    /** The stops as floats, or null (evenly spread) when none are given. */
    public static float[] toStops(java.util.List stops, java.util.List colors) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }

    /** Alignment.Start and Alignment.End, as the menu's window-edge fallbacks take them. */
    public static final HorizontalBias START = PlatformHelper.BIAS_START, END = PlatformHelper.BIAS_END;

    /** awaitEachGesture(block) on a pointer scope: the node tree sends no pointer events, so there is no gesture to wait for. */
    public static Object runWithScope(PointerScope scope, SelectionPointerBlock block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Content over a settings map and a flag; nothing tells what it showed, so it shows nothing. */
    public static void MapContent(java.util.Map map, boolean flag, Composer composer, int changed) {
    }

    /** A press's flag that a gesture sets while it is held (Compose's pressed state). */
    public static PressFlag createState(boolean initial) {
        return new PressFlag(initial);
    }

    /** detectDragGestures with the callbacks in args: the node tree sends no pointer events, so no drag comes and it ends at once. */
    public static Object run(PointerScope scope, QueryArgs args, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A section of the settings map that only ActionDispatcher's restarts (flags 6, which nothing constructs) compose; it shows nothing. */
    public static void render(java.util.Map settings, Composer composer, int changed) {
    }
}
