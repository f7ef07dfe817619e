package unnamed;

/** A free gap of the day view, from start to end (epoch milliseconds). */
public final class FreeTimelineItem extends TimelineItem {
    public final long start;
    public final long end;

    public FreeTimelineItem(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public long startMillis() {
        return start;
    }
}
