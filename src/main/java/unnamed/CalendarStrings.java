/*
 * Holds string resources as static LazyValue fields. Each supplier builds a ComposeStringResource
 * from a key and the strings file that holds it, and the field names are the ones the screens use,
 * which can differ from the keys.
 */
package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class CalendarStrings {
    /**
     * These three come from the common strings file under names unlike their keys; for example,
     * remindersOff reads pro_status_off.
     */
    public static final LazyValue schedule = new LazyValue(() -> ComposeStringResource.of("onb_schedule", "strings.commonMain", 100582L, 28L, 148120L, 40L));
    public static final LazyValue reminders = new LazyValue(() -> ComposeStringResource.of("dom_reminder_text", "strings.commonMain", 62250L, 61L, 92952L, 89L));
    public static final LazyValue remindersOff = new LazyValue(() -> ComposeStringResource.of("pro_status_off", "strings.commonMain", 121936L, 38L, 180002L, 54L));

    /**
     * The calendar's add buttons and its booking notice come from strings_calendar;
     * calBookingNotice reads the cal_busy_row key.
     */
    public static final LazyValue calAddVisitBtn = new LazyValue(() -> ComposeStringResource.of("cal_add_visit_btn", "strings_calendar.commonMain", 803L, 37L, 1719L, 57L));
    public static final LazyValue calAddEventBtn = new LazyValue(() -> ComposeStringResource.of("cal_add_event_btn", "strings_calendar.commonMain", 482L, 114L, 1342L, 66L));
    public static final LazyValue calAddTaskBtn = new LazyValue(() -> ComposeStringResource.of("cal_add_task_btn", "strings_calendar.commonMain", 703L, 36L, 1567L, 56L));
    public static final LazyValue calAddOrderBtn = new LazyValue(() -> ComposeStringResource.of("cal_add_order_btn", "strings_calendar.commonMain", 631L, 37L, 1459L, 57L));
    public static final LazyValue calBookingNotice = new LazyValue(() -> ComposeStringResource.of("cal_busy_row", "strings_calendar.commonMain", 904L, 28L, 1872L, 44L));

    /** The order picker's no-order row's caption (common_not_selected). */
    public static final LazyValue selectedTitle = ErrorStrings.selectHint;

    /**
     * Never instantiated; the class only carries its static fields.
     */
    private CalendarStrings() {
    }
}
