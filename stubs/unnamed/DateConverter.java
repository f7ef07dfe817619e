// Stands in for AppHelpers (proposed) (compose UI stand-in; the code's name DateConverter).
package unnamed;

/**
 * When the minimum exceeds the maximum, coerceIn here returns the minimum, where Kotlin's coerceIn
 * throws IllegalArgumentException.
 */
public class DateConverter {
    public static float coerceIn(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p2, p0));
    }
    public static void spacer(UiComposer p0, Object p1) {
        UiWidgets.box(p0, UiWidgets.mod(p1));
    }

    /** kotlinx-datetime's LocalDate.atStartOfDayIn(zone). */
    public static InstantValue atStartOfDay(DateValue date, ZoneKey zone) {
        return new InstantValue(date.value.atStartOfDay(zone.zone).toInstant());
    }

    /** Instant.toLocalDateTime(zone). */
    public static DateTimeValue toLocalDateTime(ConfigLoader instant, ZoneKey zone) {
        return DateMath.toDateTime(instant, zone);
    }

    /** LocalDateTime.toInstant(zone). */
    public static ConfigLoader toInstant(DateTimeValue dateTime, ZoneKey zone) {
        return new ConfigLoader(DateMath.toMoment(dateTime, zone).instant);
    }

    /** LocalDate.atStartOfDayIn(zone). */
    public static ConfigLoader startOfDayIn(DateValue date, ZoneKey zone) {
        return new ConfigLoader(atStartOfDay(date, zone).instant);
    }
}
