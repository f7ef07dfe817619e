/*
 * Holds one link between a visit and a phone calendar event, with value equality over all seven
 * columns.
 */
package unnamed;

import java.util.Objects;

/** A row of `phone_cal_links`. */
public class PhoneCalendarLink {
    public final String visitId;
    public final String eventId;
    public final String calendarId;
    public final long start;
    public final long end;
    public final String title;
    /**
     * getAll in PhoneSyncJobs fills this from the last column of the row.
     */
    public final long syncedAt;

    public PhoneCalendarLink(String visitId, String eventId, String calendarId, long start, long end, String title, long syncedAt) {
        this.visitId = visitId;
        this.eventId = eventId;
        this.calendarId = calendarId;
        this.start = start;
        this.end = end;
        this.title = title;
        this.syncedAt = syncedAt;
    }

    /**
     * Any instance of this class or a subclass with the same seven values is equal. Objects.equals
     * lets the string columns be null on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PhoneCalendarLink)) return false;
        PhoneCalendarLink r = (PhoneCalendarLink) o;
        return Objects.equals(visitId, r.visitId)
                && Objects.equals(eventId, r.eventId)
                && Objects.equals(calendarId, r.calendarId)
                && start == r.start
                && end == r.end
                && Objects.equals(title, r.title)
                && syncedAt == r.syncedAt;
    }

    /**
     * Uses the same seven fields as equals, so equal links get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(visitId, eventId, calendarId, start, end, title, syncedAt);
    }
}
