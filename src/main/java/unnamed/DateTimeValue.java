/*
 * Wraps a java.time LocalDateTime as an immutable, comparable value. It can be built from a
 * LocalDateTime, from separate date and time fields, or from a DateValue and TimeValue pair.
 * Accessors split it into DateValue, TimeValue or km2 parts. Equality, hashing, ordering and
 * toString all delegate to the wrapped LocalDateTime.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Objects;

public final class DateTimeValue implements Comparable {
    public static final LocalDateTime2 Companion = new LocalDateTime2();
    public final LocalDateTime dateTime;

    static {
        // Builds instances for the minimum and maximum LocalDateTime when the class is
        // initialized; the instances are not stored anywhere.
        new DateTimeValue(Objects.requireNonNull(LocalDateTime.MIN));
        new DateTimeValue(Objects.requireNonNull(LocalDateTime.MAX));
    }

    public DateTimeValue(LocalDateTime dateTime) {
        dateTime.getClass();
        this.dateTime = dateTime;
    }

    public DateTimeValue(int year, int month, int day, int hour, int minute, int second) {
        try {
            // Nanoseconds are always 0. Out-of-range fields, such as month 13 or February 30,
            // raise DateTimeException, which is rethrown as IllegalArgumentException.
            LocalDateTime time = LocalDateTime.of(year, month, day, hour, minute, second, 0);
            time.getClass();
            this.dateTime = time;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final DateValue toDate() {
        LocalDate date = this.dateTime.toLocalDate();
        date.getClass();
        return new DateValue(date);
    }

    /** toDate under the name the visit editor calls it by. */
    public final DateValue date() {
        return toDate();
    }

    public final TimeValue toTime() {
        LocalTime time = this.dateTime.toLocalTime();
        time.getClass();
        return new TimeValue(time);
    }

    @Override
    public final int compareTo(Object obj) {
        DateTimeValue other = (DateTimeValue) obj;
        other.getClass();
        // Ordering is chronological. A null argument fails at the getClass check before any
        // comparison takes place.
        return this.dateTime.compareTo(other.dateTime);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two values are equal when their LocalDateTime values are equal, which matches hashCode.
        if (this != obj) {
            if (obj instanceof DateTimeValue) {
                LocalDateTime otherDateTime = ((DateTimeValue) obj).dateTime;
                if (Objects2.equals(this.dateTime, otherDateTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.dateTime.toString();
        text.getClass();
        return text;
    }

    public DateTimeValue(DateValue date, TimeValue time) {
        date.getClass();
        // Only date is checked for null here; a null time fails inside LocalDateTime.of.
        LocalDateTime combined = LocalDateTime.of(date.value, time.value);
        combined.getClass();
        this.dateTime = combined;
    }

    /** The date part (LocalDateTime.date). */
    public final km2 a() {
        return new km2(this.dateTime.toLocalDate());
    }

    /** kotlinx's LocalDateTime.date. */
    public final DateValue getDate() {
        return toDate();
    }

    /** LocalDateTime.time: the time of day. */
    public final TimeValue time() {
        return toTime();
    }
}
