package unnamed;

/** kotlinx-datetime's LocalDate arithmetic (LocalDateKt.plus) over DateValue. */
public final class DateMath {
    private DateMath() {
    }

    public static DateValue plus(DateValue date, int value, DayUnit unit) {
        return new DateValue(date.value.plusDays((long) value * unit.days));
    }

    /** Months first, then days, as kotlinx adds a DatePeriod. */
    public static DateValue plus(DateValue date, DateOffset period) {
        return new DateValue(date.value.plusMonths(period.months).plusDays(period.days));
    }

    /** LocalDate.plus(days, DateTimeUnit.DAY): a date's day count does not depend on the zone. */
    public static DateValue addDays(DateValue date, int days, ZoneKey zone) {
        return new DateValue(date.value.plusDays(days));
    }

    /** LocalDate.plus(value, unit) for a date-based unit: whole months (YEAR is 12) or days. */
    public static DateValue offset(DateValue date, int value, DateUnit unit) {
        return new DateValue(date.value.plusMonths((long) value * unit.months).plusDays((long) value * unit.days));
    }

    /** LocalDate.plus(period). */
    public static DateValue offsetBy(DateValue date, DatePeriod period) {
        return plus(date, period);
    }

    /** Instant.toLocalDateTime(zone). */
    public static DateTimeValue toDateTime(InstantValue instant, ZoneKey zone) {
        return LayoutSupport.toDateTime(instant, zone);
    }

    /** LocalDate.atStartOfDayIn(zone). */
    public static InstantValue startOfDay(DateValue date, ZoneKey zone) {
        return new InstantValue(date.value.atStartOfDay(zone.zone).toInstant());
    }

    /** LocalDateTime.toInstant(zone). */
    public static InstantValue toMoment(DateTimeValue dateTime, ZoneKey zone) {
        return LayoutSupport.toInstant(dateTime, zone);
    }
}
