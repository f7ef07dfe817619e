package unnamed;

/** A point in time of an entry in the week grid (TimetableColumn, a Marker there; a deadline, a payment): the entry and the time. */
public final class GridMarker implements Marker {
    public final GridEvent event;
    public final long timeMillis;

    public GridMarker(GridEvent event, long timeMillis) {
        this.event = event;
        this.timeMillis = timeMillis;
    }
}
