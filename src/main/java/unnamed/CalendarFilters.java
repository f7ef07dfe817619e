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

    /** The year list of the profit screen: one button a year; a tap hands the year to onPick. */
    public static void optionList(java.util.List options, ow1 onPick, UiComposer composer, int changed) {
        for (Object option : options) {
            UiWidgets.button(composer, null, String.valueOf(option), (Provider2) () -> onPick.invoke(option), true);
        }
    }

    /** A row of the finance table: period, income, expense and balance; tappable when onClick is given. */
    public static void tableRow(String period, String income, String expense, String balance, boolean header, boolean total, long balanceColor,
            dw1 onClick, UiComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 cells = (c, flags) -> {
            for (String cell : new String[] {period, income, expense, balance}) {
                UiWidgets.text((UiComposer) c, null, cell);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (onClick != null) {
            UiWidgets.clickable(composer, null, onClick, true, cells);
        } else {
            UiWidgets.box(composer, null, cells);
        }
    }

    /** The label of a booked order's event time: the name of its status, which asks for the event date. */
    public static String priceLabel(OrderDetails order, UiComposer composer) {
        return order.status.name;
    }

    /** Busy times are read from the phone calendar only when it is on and booking takes it into account. */
    public static boolean isEnabled(java.util.Map settings) {
        return "true".equals(settings.get("phone_cal_on")) && !"false".equals(settings.get("booking_phone_cal"));
    }

    /** The busy times (start, minutes) of the calendar events that booking counts. */
    public static java.util.List buildItems(java.util.List events) {
        return CalendarEventFilter.INSTANCE.toTimeSlots(events);
    }

    /** Busy pairs (start, minutes) of breaks (BreakSlots.busyPairs). */
    public static java.util.List toBusyRanges(java.util.List breaks) {
        return BreakSlots.INSTANCE.busyPairs(breaks);
    }

    /** The first break overlapping the slot (CalendarEventFilter.findConflict). */
    public static CalendarEntry findOverlapping(java.util.List breaks, long start, int durationMinutes) {
        return CalendarEventFilter.INSTANCE.findConflict(breaks, start, durationMinutes);
    }

    /** The break's time text on date (CalendarEventFilter.formatTimeRange). */
    public static String formatEnd(CalendarEntry entry, DateValue date) {
        return CalendarEventFilter.INSTANCE.formatTimeRange(entry, date);
    }
}
