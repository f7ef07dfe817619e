package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class HistoryStrings {
    private HistoryStrings() {
    }

    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 attempts = new r05(() -> ComposeStringResource.of("history_attempts", "strings.commonMain", 181482L, 48L, 267355L, 48L));
    public static final r05 empty = new r05(() -> ComposeStringResource.of("history_empty", "strings.commonMain", 81024L, 49L, 119558L, 53L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 next = new r05(() -> ComposeStringResource.of("history_next_run", "strings.commonMain", 181531L, 48L, 267404L, 48L));
    public static final r05 runNow = new r05(() -> ComposeStringResource.of("ab_now", "strings.commonMain", 3024L, 30L, 6574L, 66L));
}
