package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class CommonStrings {
    public static final r05 addFileLabel = new r05(() -> ComposeStringResource.of("action_add_file", "strings.commonMain", 16805L, 59L, 26759L, 95L));
    public static final r05 addressHint = new r05(() -> ComposeStringResource.of("common_address_hint", "strings.commonMain", 30790L, 59L, 47800L, 75L));
    public static final r05 addressLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 amountAtTime = new r05(() -> ComposeStringResource.of("common_amount", "strings.commonMain", 30936L, 45L, 47994L, 61L));
    public static final r05 commentLabel = new r05(() -> ComposeStringResource.of("common_comment", "strings.commonMain", 31234L, 34L, 48400L, 54L));
    public static final r05 commentPlaceholder = new r05(() -> ComposeStringResource.of("common_address_hint", "strings.commonMain", 30790L, 59L, 47800L, 75L));
    public static final r05 deleteForever = new r05(() -> ComposeStringResource.of("common_delete", "strings.commonMain", 31297L, 29L, 48487L, 41L));
    public static final r05 deviceAction = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    public static final r05 deviceSummary = new r05(() -> ComposeStringResource.of("acc_device_default", "strings.commonMain", 6984L, 130L, 12966L, 134L));
    public static final r05 done = new r05(() -> ComposeStringResource.of("common_done", "strings.commonMain", 31394L, 27L, 48624L, 43L));
    public static final r05 emptyList = new r05(() -> ComposeStringResource.of("list_empty", "strings.commonMain", 89011L, 50L, 131141L, 82L));
    public static final r05 listFieldHint = new r05(() -> ComposeStringResource.of("field_files_hint", "strings.commonMain", 77769L, 72L, 115107L, 112L));
    public static final r05 loading = new r05(() -> ComposeStringResource.of("common_loading", "strings.commonMain", 31578L, 38L, 48864L, 50L));
    public static final r05 missingDocumentText = new r05(() -> ComposeStringResource.of("expense_missing", "strings.commonMain", 75360L, 75L, 111670L, 115L));
    public static final r05 nameLabel = new r05(() -> ComposeStringResource.of("common_name", "strings.commonMain", 31651L, 27L, 48953L, 27L));
    public static final r05 namePlaceholder = new r05(() -> ComposeStringResource.of("link_name_hint", "strings.commonMain", 88648L, 58L, 130554L, 90L));
    public static final r05 noLabel = new r05(() -> ComposeStringResource.of("common_no", "strings.commonMain", 31904L, 21L, 49290L, 25L));
    public static final r05 noneLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 notSelected = new r05(() -> ComposeStringResource.of("common_not_selected", "strings.commonMain", 31707L, 43L, 49017L, 55L));
    public static final r05 phoneHint = new r05(() -> ComposeStringResource.of("v8n_tg_phone_hint", "strings.commonMain", 176405L, 209L, 260411L, 357L));
    public static final r05 phoneLabel = new r05(() -> ComposeStringResource.of("common_phone", "strings.commonMain", 32026L, 28L, 49456L, 40L));
    public static final r05 phonePlaceholder = new r05(() -> ComposeStringResource.of("v8n_tg_phone_hint", "strings.commonMain", 176405L, 209L, 260411L, 357L));
    public static final r05 remove = new r05(() -> ComposeStringResource.of("common_delete", "strings.commonMain", 31297L, 29L, 48487L, 41L));
    public static final r05 settingRowTitle = new r05(() -> ComposeStringResource.of("move_row_title", "strings_move.commonMain", 5491L, 50L, 8074L, 82L));
    public static final r05 timeTo = new r05(() -> ComposeStringResource.of("time_to", "strings.commonMain", 170689L, 39L, 251963L, 59L));
    public static final r05 title = new r05(() -> ComposeStringResource.of("common_title", "strings.commonMain", 32337L, 36L, 49895L, 44L));
    public static final r05 updatedAt = new r05(() -> ComposeStringResource.of("acc_pro_updated_forever", "strings.commonMain", 11944L, 75L, 20078L, 91L));
    public static final r05 upgrade = new r05(() -> ComposeStringResource.of("common_add", "strings.commonMain", 30897L, 38L, 47939L, 54L));
    public static final r05 yes = new r05(() -> ComposeStringResource.of("common_yes", "strings.commonMain", 32444L, 22L, 50034L, 26L));

    public static ComposeStringResource address() {
        return ComposeStringResource.of("common_address", "strings.commonMain", 30850L, 46L, 47876L, 62L);
    }

    public static ComposeStringResource amountLabel() {
        return ComposeStringResource.of("common_amount", "strings.commonMain", 30936L, 45L, 47994L, 61L);
    }
}
