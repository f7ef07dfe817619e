package unnamed;

/** A visit of the day view; a visit without a time sorts first. */
public final class VisitTimelineItem extends TimelineItem {
    public final CalendarRow row;

    public VisitTimelineItem(CalendarRow row) {
        this.row = row;
    }

    @Override
    public long startMillis() {
        Long start = row.entry.startTime;
        return start != null ? start : 0L;
    }
}
