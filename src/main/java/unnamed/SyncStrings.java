package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class SyncStrings {
    public static final r05 lastSync = new r05(() -> ComposeStringResource.of("acc_device_last_seen", "strings.commonMain", 7115L, 72L, 13101L, 108L));
    public static final r05 deviceName = new r05(() -> ComposeStringResource.of("acc_device_this", "strings.commonMain", 7488L, 59L, 13654L, 95L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 pendingSubtitle = new r05(() -> ComposeStringResource.of("sync_pending_subtitle", "strings.commonMain", 181877L, 57L, 267750L, 57L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 pendingTitle = new r05(() -> ComposeStringResource.of("sync_pending_title", "strings.commonMain", 181935L, 50L, 267808L, 50L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 profileSuffix = new r05(() -> ComposeStringResource.of("sync_profile_suffix", "strings.commonMain", 181986L, 55L, 267859L, 55L));
    public static final r05 syncMode = new r05(() -> ComposeStringResource.of("acc_sync_title", "strings.commonMain", 15841L, 58L, 25255L, 94L));
}
