package unnamed;

/** The order reminders: on or off, and how many days and hours before. */
public final class ReminderSettings {
    public final boolean enabled;
    public final int days;
    public final int hours;

    public ReminderSettings(boolean enabled, int days, int hours) {
        this.enabled = enabled;
        this.days = days;
        this.hours = hours;
    }
}
