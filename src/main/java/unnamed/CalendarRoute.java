package unnamed;

/** The calendar place (ActionDispatcher2 opens it; SuspendTask logs it as the calendar section). */
public final class CalendarRoute implements CardKey {
    public static final CalendarRoute INSTANCE = new CalendarRoute();

    private CalendarRoute() {
    }

    @Override
    public String toString() {
        return "Calendar";
    }
}
