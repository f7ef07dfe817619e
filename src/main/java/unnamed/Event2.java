package unnamed;

import java.util.Objects;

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
            // summary and model may be null (an Event2 is built from one or the other), so both are
            // compared null-safely here and in hashCode.
            if (Objects.equals(this.summary, event.summary) && Objects.equals(this.model, event.model) && this.at == event.at) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal events always hash alike.
        return Long.hashCode(this.at) + Objects.hashCode(this.summary) * 31 + Objects.hashCode(this.model) * 961;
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
