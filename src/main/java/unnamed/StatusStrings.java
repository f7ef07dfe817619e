/*
 * Holds string resources that are built lazily, under the names the screens read. Each r05 wraps a
 * factory that makes a ComposeStringResource from a key in strings.commonMain plus four numbers.
 * savingLabel is shared with ResourceStrings2 rather than built here.
 */
package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class StatusStrings {
    public static final r05 syncTitle = new r05(() -> ComposeStringResource.of("acc_sync_title", "strings.commonMain", 15841L, 58L, 25255L, 94L));
    /**
     * Field names do not always match their keys: syncHint reads acc_sync_encrypted and
     * deviceReady reads acc_device_this.
     */
    public static final r05 syncHint = new r05(() -> ComposeStringResource.of("acc_sync_encrypted", "strings.commonMain", 14657L, 586L, 24107L, 226L));
    public static final r05 deviceReady = new r05(() -> ComposeStringResource.of("acc_device_this", "strings.commonMain", 7488L, 59L, 13654L, 95L));

    /** The order card's last payment line (ComposeBranchLambda kind 5): nothing tells its status texts (the records hold the keys' names). */
    public static final r05 other = new r05(() -> ComposeStringResource.of("status_other", "strings.commonMain", 181146L, 36L, 267019L, 36L));
    public static final r05 cancelled = new r05(() -> ComposeStringResource.of("status_cancelled", "strings.commonMain", 181183L, 48L, 267056L, 48L));
    public static final r05 paidAmount = new r05(() -> ComposeStringResource.of("status_paid_amount", "strings.commonMain", 181232L, 50L, 267105L, 50L));
    public static final r05 created = new r05(() -> ComposeStringResource.of("status_created", "strings.commonMain", 181283L, 42L, 267156L, 42L));

    /**
     * never reads backup_never and switchLabel reads orders_show_all, so search by key rather than
     * by field name when renaming a resource.
     */
    public static final r05 never = new r05(() -> ComposeStringResource.of("backup_never", "strings.commonMain", 20781L, 52L, 33147L, 88L));
    public static final r05 statusGroup = new r05(() -> ComposeStringResource.of("status_group", "strings.commonMain", 151911L, 28L, 224653L, 36L));
    public static final r05 switchLabel = new r05(() -> ComposeStringResource.of("orders_show_all", "strings.commonMain", 102268L, 31L, 150566L, 47L));
    /**
     * This is the same object as ResourceStrings2.savingLabel, which is why its type is LazyValue2
     * and not r05.
     */
    public static final LazyValue2 savingLabel = ResourceStrings2.savingLabel;
}
