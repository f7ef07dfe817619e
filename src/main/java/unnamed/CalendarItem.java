package unnamed;

/** An item of a day's agenda (a free range, a busy one, an event), placed by its start time. */
public interface CalendarItem {
    long getStart();
}
