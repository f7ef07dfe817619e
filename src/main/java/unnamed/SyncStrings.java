package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class SyncStrings {
    public static final r05 lastSync = new r05(() -> ComposeStringResource.of("acc_device_last_seen", "strings.commonMain", 7115L, 72L, 13101L, 108L));
    public static final r05 deviceName = new r05(() -> ComposeStringResource.of("set_your_name", "strings.commonMain", 146316L, 41L, 216362L, 57L));
    /** The clean section's wipe row (its dialog offers a backup first and wipes). */
    public static final r05 pendingSubtitle = new r05(() -> ComposeStringResource.of("set_wipe_hint", "strings.commonMain", 146979L, 93L, 217297L, 149L));
    public static final r05 pendingTitle = new r05(() -> ComposeStringResource.of("set_wipe", "strings.commonMain", 147450L, 44L, 218064L, 72L));
    public static final r05 profileSuffix = new r05(() -> ComposeStringResource.of("set_now_is", "strings.commonMain", 145287L, 88L, 214857L, 144L));
    public static final r05 syncMode = new r05(() -> ComposeStringResource.of("set_work_model", "strings.commonMain", 146132L, 66L, 216078L, 114L));
}
