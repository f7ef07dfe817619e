package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** The date picker's calendar (material3's CalendarModel): dates and months in UTC, weeks as the locale starts them. */
public final class CalendarProvider {
    private final Locale locale;

    public CalendarProvider(Locale locale) {
        this.locale = locale;
    }

    public CalendarDate today() {
        return dateOf(LocalDate.now());
    }

    /** The date at UTC millis (the picker's day: UTC midnight). */
    public CalendarDate dateOf(long utcMillis) {
        return dateOf(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public CalendarDate dateOf(LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The month of UTC millis; no millis: the current month. */
    public CalendarMonth monthOf(Long utcMillis) {
        LocalDate date = utcMillis != null ? Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        return monthOfDate(date);
    }

    public CalendarMonth monthOfDate(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int firstDay = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        int fromWeekStart = (first.getDayOfWeek().getValue() - firstDay + 7) % 7;
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromWeekStart,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
