package unnamed;

/** How a repeat ends: never, on a date, or after a count of visits (the editor shows the field by ordinal). */
public enum EndType {
    NEVER(ComposeStringResource.of("repeat_end_never", "strings.commonMain", 134692L, 32L, 199170L, 48L)),
    DATE(ComposeStringResource.of("repeat_end_date", "strings.commonMain", 134652L, 39L, 199126L, 43L)),
    COUNT(ComposeStringResource.of("repeat_end_count", "strings.commonMain", 134607L, 44L, 199073L, 52L));

    public static final pl1 entries = new pl1(values());

    public final gs4 label;

    EndType(gs4 label) {
        this.label = label;
    }
}
