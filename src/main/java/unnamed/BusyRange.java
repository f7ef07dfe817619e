package unnamed;

/** A busy time of a day in the week grid (a phone-calendar event): start and length in minutes of the day, and the event. */
public final class BusyRange {
    public final int startMinute;
    public final int durationMinutes;
    public final CalendarEntry label;

    public BusyRange(int startMinute, int durationMinutes, CalendarEntry label) {
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        this.label = label;
    }
}
