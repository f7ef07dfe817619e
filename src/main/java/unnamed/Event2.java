package unnamed;

public final class Event2 {
    public final CalendarRow summary;
    public final long at;
    public Event2(CalendarRow calendarRow, long j) {
        this.summary = calendarRow;
        this.at = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Event2) {
            Event2 event = (Event2)obj;
            // summary is dereferenced here and in hashCode, so an Event2 built with a null summary
            // throws on comparison or hashing.
            if (this.summary.equals(event.summary) && this.at == event.at) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal events always hash alike.
        return Long.hashCode(this.at) + this.summary.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Event(summary=" + this.summary + ", at=" + this.at + ")";
    }

    /** An event of the calendar's events list: its order row and when it is (ListRowsRenderer kind 0). */
    public Model model;
    public long epochMillis;

    public Event2(Model model, long epochMillis) {
        this((CalendarRow) null, epochMillis);
        this.model = model;
        this.epochMillis = epochMillis;
    }
}
