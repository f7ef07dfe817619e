package unnamed;

/** The day a limit is checked for: from dayStart (epoch millis) for one day. */
public final class LimitTarget {
    public final long dayStart;

    public LimitTarget(long dayStart) {
        this.dayStart = dayStart;
    }

    public boolean contains(Long time) {
        return time != null && time >= dayStart && time < dayStart + 86_400_000L;
    }
}
