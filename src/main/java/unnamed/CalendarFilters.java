package unnamed;

/** Phone calendars that nothing is written into. */
public final class CalendarFilters {
    private CalendarFilters() {
    }

    /** The system calendars of holidays and of contacts' birthdays. */
    public static boolean isExcluded(CalendarInfo calendar) {
        String name = calendar.getName().toLowerCase(java.util.Locale.ROOT);
        return name.contains("#holiday@") || name.contains("#contacts@") || name.contains("addressbook#");
    }
}
