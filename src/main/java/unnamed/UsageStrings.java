package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class UsageStrings {
    public static final r05 usageTitle = new r05(() -> ComposeStringResource.of("stock_rep_usage_title", "strings.commonMain", 165584L, 49L, 244546L, 73L));
    public static final r05 overdue = new r05(() -> ComposeStringResource.of("cal_overdue", "strings.commonMain", 25849L, 31L, 40895L, 43L));
    public static final r05 nothingUsed = new r05(() -> ComposeStringResource.of("stock_rep_usage_empty", "strings.commonMain", 164969L, 153L, 243611L, 261L));
    public static final r05 itemsHeader = new r05(() -> ComposeStringResource.of("stock_rep_usage_sub", "strings.commonMain", 165516L, 67L, 244438L, 107L));
    public static final r05 usageFooter = new r05(() -> ComposeStringResource.of("stock_rep_usage_how", "strings.commonMain", 165123L, 327L, 243873L, 475L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 reclaimable = new r05(() -> ComposeStringResource.of("storage_reclaimable", "strings.commonMain", 182316L, 55L, 268189L, 55L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 syncTarget = new r05(() -> ComposeStringResource.of("sync_target", "strings.commonMain", 182372L, 35L, 268245L, 35L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 total = new r05(() -> ComposeStringResource.of("storage_total", "strings.commonMain", 182408L, 41L, 268281L, 41L));
}
