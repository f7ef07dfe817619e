package unnamed;

/** A phone_cal_links row as the calendar sync names it: the visit or task (sourceId) and its phone event. */
public final class EventId extends PhoneCalendarLink {
    public EventId(String sourceId, String eventId, String calendarId, long startMs, long endMs, String title, long syncedAt) {
        super(sourceId, eventId, calendarId, startMs, endMs, title, syncedAt);
    }

    public String getSourceId() {
        return visitId;
    }

    public long getStartMs() {
        return start;
    }

    public long getEndMs() {
        return end;
    }

    /** The link with new times, title and sync time; of the ids, mask bits 0-2 keep sourceId, eventId, calendarId (a cleared one is blank). */
    public static EventId withTimes(EventId link, long startMs, long endMs, String title, long syncedAt, int mask) {
        return new EventId((mask & 1) != 0 ? link.visitId : "", (mask & 2) != 0 ? link.eventId : "",
                (mask & 4) != 0 ? link.calendarId : "", startMs, endMs, title, syncedAt);
    }
}
