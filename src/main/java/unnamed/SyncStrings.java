package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class SyncStrings {
    public static final r05 lastSync = new r05(() -> ComposeStringResource.of("acc_device_last_seen", "strings.commonMain", 7115L, 72L, 13101L, 108L));
}
