package unnamed;

/** The days whose busy times the visit editor looks at (day starts, from up to to); NONE when the date is set by hand. */
public final class DateRangeEvent {
    public static final DateRangeEvent NONE = new DateRangeEvent(0L, 0L);

    public final long from;
    public final long to;

    public DateRangeEvent(long from, long to) {
        this.from = from;
        this.to = to;
    }
}
