package unnamed;

/** Day helpers under the name ScheduleUtils uses. */
public final class AppDefaults {
    /** The alignments that the order form's rows and columns use. */
    public static final Object centerVertically = PlatformHelper.centerVertically;
    public static final Object startAlignment = PlatformHelper.BIAS_START;

    private AppDefaults() {
    }

    /** The start of the local day that holds the instant. */
    public static long startOfDay(long epochMillis) {
        return PlatformHelper.startOfDay(epochMillis);
    }
}
