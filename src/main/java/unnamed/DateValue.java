package unnamed;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * kotlinx-datetime's LocalDate: wraps a java.time LocalDate (read as value or date by the callers), and
 * ordering, equality, hashing and text all come from it.
 */
public class DateValue implements Comparable {
    public final LocalDate value;
    public final LocalDate date;

    public DateValue(LocalDate value) {
        this.value = value;
        this.date = value;
    }

    /** An invalid field such as month 13 surfaces as IllegalArgumentException. */
    public DateValue(int year, int month, int day) {
        this(of(year, month, day));
    }

    private static LocalDate of(int year, int month, int day) {
        try {
            return LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final DayOfWeek getDayOfWeek() {
        return value.getDayOfWeek();
    }

    @Override
    public final int compareTo(Object other) {
        return value.compareTo(((DateValue) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DateValue && value.equals(((DateValue) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }

    /** The epoch day. */
    public final int dayNumber() {
        return (int) value.toEpochDay();
    }

    /** Days since 1970-01-01. */
    public final long toEpochDay() {
        return value.toEpochDay();
    }

    /** LocalDate.dayOfWeek. */
    public final java.time.DayOfWeek dayOfWeek() {
        return getDayOfWeek();
    }
}
