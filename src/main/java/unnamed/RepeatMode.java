package unnamed;

/** The repeat presets of the recurrence editor, each with its label; CUSTOM opens the unit and interval fields. */
public enum RepeatMode {
    NONE(ComposeStringResource.of("repeat_none", "strings.commonMain", 135082L, 39L, 199748L, 51L)),
    WEEK1(ComposeStringResource.of("repeat_week1", "strings.commonMain", 135335L, 36L, 200105L, 56L)),
    WEEK2(ComposeStringResource.of("repeat_week2", "strings.commonMain", 135372L, 40L, 200162L, 56L)),
    MONTH1(ComposeStringResource.of("repeat_month1", "strings.commonMain", 135044L, 37L, 199694L, 53L)),
    CUSTOM(ComposeStringResource.of("repeat_custom", "strings.commonMain", 134577L, 29L, 199039L, 33L));

    public static final pl1 entries = new pl1(values());

    public final gs4 label;

    RepeatMode(gs4 label) {
        this.label = label;
    }
}
