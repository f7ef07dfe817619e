package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class TimeUtils {
    /** Whether a time picker's hour is in the afternoon (12 to 23). */
    public static boolean isWithinBounds(TimeSourceImpl hour) {
        return hour.getValue() >= 12;
    }

    /** The last millisecond of the local day that contains millis. */
    public static long endOfDay(long millis) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1;
    }

    public static long localDayStartMillis(long millis) {
        return PlatformHelper.localDayStartMillis(millis);
    }

    public static long nextWeekdayMillis(int weeks, long millis) {
        return PlatformHelper.nextWeekdayMillis(weeks, millis);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The first millisecond of the local day that contains millis. */
    public static long startOfDay(long millis) {
        return localDayStartMillis(millis);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
