// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutSupport): Spacer, and kotlinx-datetime's Instant.toLocalDateTime / LocalDateTime.toInstant.
package unnamed;

import java.time.LocalDateTime;

public class LayoutSupport {
    public static void spacer(UiComposer p0, Object p1) {
        UiWidgets.box(p0, UiWidgets.mod(p1));
    }
    public static DateTimeValue toDateTime(InstantValue instant, ZoneKey zone) {
        return new DateTimeValue(LocalDateTime.ofInstant(instant.instant, zone.zone));
    }
    public static InstantValue toInstant(DateTimeValue dateTime, ZoneKey zone) {
        return new InstantValue(dateTime.dateTime.atZone(zone.zone).toInstant());
    }
}
