package unnamed;

/** A range of a day's agenda that a visit fills (FreeRange is a free one); tapping it opens the visit (UiActionLambda kind 19). */
public final class VisitBusyRange implements CalendarItem {
    public final PlainItem entry;

    public VisitBusyRange(PlainItem entry) {
        this.entry = entry;
    }

    @Override
    public long getStart() {
        Long start = entry.visit.startMillis;
        return start != null ? start : 0L;
    }
}
