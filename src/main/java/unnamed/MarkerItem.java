package unnamed;

/** A marker placed in the week grid (TimetableColumn draws it as a bar with its time, status and title). */
public final class MarkerItem implements CalendarItem {
    public final GridMarker marker;

    public MarkerItem(GridMarker marker) {
        this.marker = marker;
    }

    @Override
    public long getStart() {
        return marker.timeMillis;
    }
}
