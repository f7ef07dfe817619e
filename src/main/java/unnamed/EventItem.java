package unnamed;

/** An event placed in the week grid (TimetableColumn draws it as a card). */
public final class EventItem implements CalendarItem {
    public final GridEvent event;

    public EventItem(GridEvent event) {
        this.event = event;
    }

    @Override
    public long getStart() {
        Long start = event.info.startMillis;
        return start != null ? start : 0L;
    }
}
