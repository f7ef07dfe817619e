/*
 * Holds one calendar event occurrence as immutable public fields, with value equality over all six
 * fields, so two reads of the same occurrence compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** One occurrence of a phone calendar event: its times (ms), calendar, title, event id and all-day flag. */
public final class CalendarEntry {
    public final long start;
    public final long end;
    public final String calendarId;
    public final String title;
    public final String eventId;
    public final boolean allDay;

    public CalendarEntry(long start, long end, String calendarId, String title, String eventId, boolean allDay) {
        this.start = start;
        this.end = end;
        this.calendarId = calendarId;
        this.title = title;
        this.eventId = eventId;
        this.allDay = allDay;
    }

    @Override
    public boolean equals(Object o) {
        // A null or foreign argument gives false; Objects.equals lets two null ids or titles
        // match.
        if (!(o instanceof CalendarEntry)) return false;
        CalendarEntry r = (CalendarEntry) o;
        return start == r.start && end == r.end && Objects.equals(calendarId, r.calendarId) && Objects.equals(title, r.title)
                && Objects.equals(eventId, r.eventId) && allDay == r.allDay;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal entries in one bucket.
        return Objects.hash(start, end, calendarId, title, eventId, allDay);
    }
}
