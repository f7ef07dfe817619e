// Stands in for material3's CalendarModel (the date pickers' calendar: today, the month of a day) under the code's name ob0.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class ob0 {
    /** A month of the calendar: its year (a). */
    public static final class Month {
        public final int a;

        Month(int year) {
            this.a = year;
        }
    }

    /** Today, in UTC as the pickers count days. */
    public SimpleDate d() {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        SimpleDate date = new SimpleDate();
        date.year = today.getYear();
        date.month = today.getMonthValue();
        return date;
    }

    /** The month that holds the date. */
    public Month c(LocalDate date) {
        return new Month(date.getYear());
    }

    /** The month that holds the UTC millis. */
    public Month b(long utcMillis) {
        return new Month(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).getYear());
    }

    /** The day that the text gives, read with the pattern (digits without delimiters, as a date field types them); null for a text that is no day. */
    public SimpleDate e(String text, String pattern, java.util.Locale locale) {
        try {
            LocalDate day = LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
            SimpleDate date = new SimpleDate();
            date.year = day.getYear();
            date.month = day.getMonthValue();
            return date;
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
