package unnamed;

/** A busy stretch of a planner day column: from startMinute (minutes of the day) for durationMinutes. */
public final class BusySlot {
    public final int startMinute;
    public final int durationMinutes;

    public BusySlot(int startMinute, int durationMinutes) {
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
    }
}
