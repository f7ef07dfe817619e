package unnamed;

/** A span of time in epoch milliseconds, from start up to end (ScheduleUtils' busy and free intervals). */
public final class TimeInterval {
    public final long start;
    public final long end;
    /** The same ends under the names ScheduleUtils reads. */
    public final long startMs;
    public final long endMs;

    public TimeInterval(long start, long end) {
        this.start = this.startMs = start;
        this.end = this.endMs = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimeInterval && start == ((TimeInterval) other).start && end == ((TimeInterval) other).end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "Interval(startMs=" + start + ", endMs=" + end + ")";
    }
}
