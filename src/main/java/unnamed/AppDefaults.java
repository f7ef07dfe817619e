package unnamed;

/** Day helpers under the name ScheduleUtils uses. */
public final class AppDefaults {
    private AppDefaults() {
    }

    /** The start of the local day that holds the instant. */
    public static long startOfDay(long epochMillis) {
        return PlatformHelper.startOfDay(epochMillis);
    }
}
