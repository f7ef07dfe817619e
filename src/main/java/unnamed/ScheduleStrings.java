package unnamed;

/**
 * A string table: the visits day view's free-time texts (ProgressIndicator) at the v8c_* and visit_* records
 * (the table of keys v8b_option_label ... visit_new), and the work schedule's break switch (ScheduleSettingsContent).
 * dayOff is not here: its key can't be told. optionLabel (the schedule form's extra row) is schedule_apply_all.
 */
public final class ScheduleStrings {
    public static final LazyValue noSlots = new LazyValue(() -> ComposeStringResource.of("v8c_no_free_time", "strings.commonMain", 172627L, 40L, 254597L, 80L));
    public static final LazyValue noSlotsHint = new LazyValue(() -> ComposeStringResource.of("v8c_pick_other_day", "strings.commonMain", 172668L, 82L, 254678L, 142L));
    public static final LazyValue suggestionsFormat = new LazyValue(() -> ComposeStringResource.of("v8c_free_for", "strings.commonMain", 172586L, 40L, 254536L, 60L));
    public static final LazyValue busySlot = new LazyValue(() -> ComposeStringResource.of("v8c_time_busy", "strings.commonMain", 172850L, 81L, 254968L, 129L));
    public static final LazyValue conflictFormat = new LazyValue(() -> ComposeStringResource.of("v8c_time_busy_with", "strings.commonMain", 172751L, 98L, 254821L, 146L));
    public static final LazyValue outsideWorkingHours = new LazyValue(() -> ComposeStringResource.of("v8c_time_off_hours", "strings.commonMain", 172932L, 90L, 255098L, 146L));
    public static final LazyValue dayPrimaryAction = new LazyValue(() -> ComposeStringResource.of("visit_add_on_day", "strings.commonMain", 177152L, 60L, 261694L, 76L));
    public static final LazyValue freeSummaryFormat = new LazyValue(() -> ComposeStringResource.of("visit_free_time", "strings.commonMain", 178371L, 35L, 263433L, 63L));
    public static final LazyValue freeDurationFormat = new LazyValue(() -> ComposeStringResource.of("visit_free_slot", "strings.commonMain", 178335L, 35L, 263381L, 51L));
    public static final LazyValue defaultLostLabel = new LazyValue(() -> ComposeStringResource.of("visit_canceled", "strings.commonMain", 177373L, 34L, 261979L, 42L));
    public static final LazyValue breakToggle = new LazyValue(() -> ComposeStringResource.of("schedule_break", "strings.commonMain", 138663L, 30L, 204957L, 42L));
    public static final LazyValue optionLabel = new LazyValue(() -> ComposeStringResource.of("schedule_apply_all", "strings.commonMain", 138600L, 63L, 204870L, 87L));

    private ScheduleStrings() {
    }

    /** The availability check's hours line on a day without working hours. */
    public static final LazyValue dayOff = new LazyValue(() -> ComposeStringResource.of("free_day_off", "strings.commonMain", 80014L, 48L, 118228L, 68L));
}
