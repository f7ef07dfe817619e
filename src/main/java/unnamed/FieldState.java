package unnamed;

/** A Pro feature that a section offers only with Pro (the calendar's week view): its name and description. */
public enum FieldState {
    CALENDAR(new LazyValue(() -> ComposeStringResource.of("pro_f_calendar", "strings.commonMain", 113543L, 34L, 167369L, 46L)),
            new LazyValue(() -> ComposeStringResource.of("pro_f_calendar_text", "strings.commonMain", 112951L, 591L, 166265L, 1103L)));

    public final LazyValue title;
    public final LazyValue text;

    FieldState(LazyValue title, LazyValue text) {
        this.title = title;
        this.text = text;
    }
}
