package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class QueueStrings {
    private QueueStrings() {
    }

    public static final r05 idleHint = new r05(new PsyncStringInit((byte) 28));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 nothingPending = new r05(() -> ComposeStringResource.of("queue_nothing_pending", "strings.commonMain", 181886L, 57L, 267759L, 57L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 pendingCount = new r05(() -> ComposeStringResource.of("queue_pending_count", "strings.commonMain", 181944L, 55L, 267817L, 55L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 pendingHint = new r05(() -> ComposeStringResource.of("queue_pending_hint", "strings.commonMain", 182000L, 50L, 267873L, 50L));

    /** The queue slot picker's texts, read from the queue_* records of the string tables (their names are readings). */
    public static final r05 inactiveNotice = AppStringKeys.queueProLine;
    public static final r05 pickSlotButton = AppStringKeys.queueSetDeadline;
    public static final r05 slotRange = AppStringKeys.queueNotBefore;
    public static final r05 deadlineMissed = AppStringKeys.queueSkipped;
    public static final r05 activeJobs = pendingCount;
    public static final r05 settingsTitle = AppStringKeys.queueSettingsTitle;
    public static final r05 parallel = AppStringKeys.queueParallel;
}
