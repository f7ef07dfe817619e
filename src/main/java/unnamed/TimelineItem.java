package unnamed;

/** One line of the day view's list: a visit or a free gap, ordered by its start. */
public abstract class TimelineItem {
    /** The start, in epoch milliseconds. */
    public abstract long startMillis();
}
