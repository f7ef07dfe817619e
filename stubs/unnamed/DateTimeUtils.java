// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone), over the code's InstantValue and ZoneKey.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    public static DateTimeValue toLocalDateTime(InstantValue instant, ZoneKey zone) {
        return new DateTimeValue(LocalDateTime.ofInstant(instant.instant, zone.zone));
    }
}
