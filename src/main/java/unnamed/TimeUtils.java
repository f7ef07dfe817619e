package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class TimeUtils {
    /** The last millisecond of the local day that contains millis. */
    public static long endOfDay(long millis) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1;
    }
}
