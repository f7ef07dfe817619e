package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;

/**
 * kotlinx-datetime's LocalTime: wraps a java.time LocalTime (read as value or time by the callers), and
 * ordering, equality, hashing and text all come from it.
 */
public final class TimeValue implements Comparable {
    public final LocalTime value;
    public final LocalTime time;

    public TimeValue(LocalTime value) {
        this.value = value;
        this.time = value;
    }

    /** An invalid field such as hour 25 surfaces as IllegalArgumentException. */
    public TimeValue(int hour, int minute, int second, int nanosecond) {
        this(of(hour, minute, second, nanosecond));
    }

    private static LocalTime of(int hour, int minute, int second, int nanosecond) {
        try {
            return LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int compareTo(Object other) {
        return value.compareTo(((TimeValue) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TimeValue && value.equals(((TimeValue) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
