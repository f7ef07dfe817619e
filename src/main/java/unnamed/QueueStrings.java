package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class QueueStrings {
    private QueueStrings() {
    }

    public static final r05 idleHint = new r05(() -> ComposeStringResource.of("queue_hint", "strings.commonMain", 128821L, 54L, 190815L, 82L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 nothingPending = new r05(() -> ComposeStringResource.of("queue_nothing_pending", "strings.commonMain", 181556L, 57L, 267429L, 57L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 pendingCount = new r05(() -> ComposeStringResource.of("queue_pending_count", "strings.commonMain", 181614L, 55L, 267487L, 55L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 pendingHint = new r05(() -> ComposeStringResource.of("queue_pending_hint", "strings.commonMain", 181670L, 50L, 267543L, 50L));
}
