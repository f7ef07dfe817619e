/*
 * Holds working hours as minute offsets. The break ends may be null, and only both together count
 * as a break.
 */
package unnamed;

import java.util.Objects;

/** A day's working hours in minutes from midnight, with an optional break (ru.jalvetra.domain.DayHours). */
public class TimeRange {
    public final int start;
    public final int end;
    /**
     * Copies of start and end set in the same assignment, so both names always hold the same
     * value.
     */
    public final int startMinute;
    public final int endMinute;
    public final Integer breakStart;
    public final Integer breakEnd;

    public TimeRange(int start, int end, Integer breakStart, Integer breakEnd) {
        this.start = this.startMinute = start;
        this.end = this.endMinute = end;
        this.breakStart = breakStart;
        this.breakEnd = breakEnd;
    }

    /** A break counts only with both ends set. */
    public final boolean hasBreak() {
        return breakStart != null && breakEnd != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange range = (TimeRange) other;
        // Objects.equals lets a null break end match another null, and hashCode hashes the same
        // four values, so equal ranges hash alike.
        return start == range.start && end == range.end && Objects.equals(breakStart, range.breakStart)
                && Objects.equals(breakEnd, range.breakEnd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, breakStart, breakEnd);
    }
}
