package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class HistoryStrings {
    private HistoryStrings() {
    }

    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 attempts = new r05(() -> ComposeStringResource.of("history_attempts", "strings.commonMain", 181482L, 48L, 267355L, 48L));
    public static final r05 empty = new r05(new DeloStringResource((byte) 17));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 next = new r05(() -> ComposeStringResource.of("history_next_run", "strings.commonMain", 181531L, 48L, 267404L, 48L));
    public static final r05 runNow = AbStrings.abNow;
}
