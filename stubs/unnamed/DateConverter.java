// Stands in for AppHelpers (proposed) (compose UI stand-in; the code's name DateConverter).
package unnamed;

public class DateConverter {
    public static Object coerceIn(float p0, float p1, float p2) {
        return null;
    }
    public static void spacer(UiComposer p0, Object p1) {
        UiWidgets.box(p0, UiWidgets.mod(p1));
    }

    /** kotlinx-datetime's LocalDate.atStartOfDayIn(zone). */
    public static InstantValue atStartOfDay(DateValue date, ZoneKey zone) {
        return new InstantValue(date.value.atStartOfDay(zone.zone).toInstant());
    }
}
