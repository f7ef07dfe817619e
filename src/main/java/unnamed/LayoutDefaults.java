package unnamed;

public final class LayoutDefaults extends PlatformHelper {
    private LayoutDefaults() {
    }

    /** ScheduleWorker's steps: the news feed, then pro.json. */
    public static final RefreshStep newsRefresh = new RefreshStep(0);
    public static final RefreshStep statusRefresh = new RefreshStep(1);

    public static long now() {
        return System.currentTimeMillis();
    }

    /** kotlinx Job's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key KIND_27 = kotlinx.coroutines.Job.Key;

    /** The graphics layer's defaults, under GraphicsLayer.DEFAULTS. */
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();
}
