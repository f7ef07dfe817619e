package unnamed;

/** The phone calendar of the app's container: a reader while the app may read the calendar, none otherwise. */
public final class CalendarAccess {
    private final AppContainer container;

    public CalendarAccess(AppContainer container) {
        this.container = container;
    }

    public CalendarRepository currentAccess() {
        if (!(container.storage instanceof AppContext)) {
            return null;
        }
        CalendarRepository reader = new CalendarRepository(((AppContext) container.storage).activity);
        return reader.hasReadCalendarPermission() ? reader : null;
    }
}
