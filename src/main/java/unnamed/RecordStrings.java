package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class RecordStrings {
    private RecordStrings() {
    }

    public static final r05 delete = MenuStrings.deleteAction;
    public static final r05 deleteTitle = new r05(UiStrings2.deleteTitle::getValue);
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 expiryDate = new r05(() -> ComposeStringResource.of("record_expiry_date", "strings.commonMain", 182051L, 50L, 267924L, 50L));
    public static final r05 items = new r05(() -> ComposeStringResource.of("common_files", "strings.commonMain", 31485L, 28L, 48751L, 36L));
    public static final r05 noItems = new r05(() -> ComposeStringResource.of("common_nothing_found", "strings.commonMain", 31855L, 48L, 49217L, 72L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 usage = new r05(() -> ComposeStringResource.of("storage_usage", "strings.commonMain", 182102L, 41L, 267975L, 41L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 usageOfTotal = new r05(() -> ComposeStringResource.of("storage_usage_of_total", "strings.commonMain", 182144L, 62L, 268017L, 62L));
}
