package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class CalendarStrings {
    public static final LazyValue schedule = new LazyValue(() -> ComposeStringResource.of("onb_schedule", "strings.commonMain", 100582L, 28L, 148120L, 40L));
    public static final LazyValue reminders = new LazyValue(() -> ComposeStringResource.of("dom_reminder_text", "strings.commonMain", 62250L, 61L, 92952L, 89L));
    public static final LazyValue remindersOff = new LazyValue(() -> ComposeStringResource.of("pro_status_off", "strings.commonMain", 121809L, 126L, 179827L, 174L));

    private CalendarStrings() {
    }
}
