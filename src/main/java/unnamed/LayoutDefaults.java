package unnamed;

public final class LayoutDefaults extends PlatformHelper {
    private LayoutDefaults() {
    }

    /** ScheduleWorker's steps: the news feed, then pro.json. */
    public static final RefreshStep newsRefresh = new RefreshStep(0);
    public static final RefreshStep statusRefresh = new RefreshStep(1);

    /** A row's vertical alignment (the Pro grant row's). */
    public static final RowAlignment rowAlignment = new RowAlignment();

    public static long now() {
        return System.currentTimeMillis();
    }

    /** kotlinx Job's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key KIND_27 = kotlinx.coroutines.Job.Key;

    /** The graphics layer's defaults, under GraphicsLayer.DEFAULTS. */
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    /** A time of day as hour:minutes, such as 9:05. */
    public static String formatClock(int hour, int minute, PatternFormat formats, PatternFormat locale) {
        return ScheduleUtils.formatMinutesClock(hour * 60 + minute);
    }

    /** The day and month of time, such as 12.03. */
    public static String formatShortDate(long time) {
        return PlatformHelper.formatDayMonthDefault(time);
    }
}
