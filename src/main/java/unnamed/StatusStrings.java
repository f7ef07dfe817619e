package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class StatusStrings {
    public static final r05 syncTitle = new r05(() -> ComposeStringResource.of("acc_sync_title", "strings.commonMain", 15841L, 58L, 25255L, 94L));
    public static final r05 syncHint = new r05(() -> ComposeStringResource.of("acc_sync_encrypted", "strings.commonMain", 14657L, 586L, 24107L, 226L));
    public static final r05 deviceReady = new r05(() -> ComposeStringResource.of("acc_device_this", "strings.commonMain", 7488L, 59L, 13654L, 95L));
    public static final r05 never = new r05(() -> ComposeStringResource.of("backup_never", "strings.commonMain", 20781L, 52L, 33147L, 88L));
}
