package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class StringKeys {
    public static final r05 alternateSubtitle = new r05(() -> ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L));
    public static final r05 clientHint = new r05(() -> ComposeStringResource.of("client_email_hint", "strings.commonMain", 28380L, 65L, 44466L, 85L));
    public static final r05 clientTitle = new r05(() -> ComposeStringResource.of("client_title", "strings.commonMain", 30159L, 40L, 46977L, 56L));
    public static final r05 date = new r05(() -> ComposeStringResource.of("import_need_date", "strings.commonMain", 86047L, 64L, 126609L, 96L));
    public static final r05 dialogMessage = new r05(() -> ComposeStringResource.of("stock_rate_dialog_text", "strings.commonMain", 163388L, 214L, 241138L, 330L));
    public static final r05 dialogTitle = new r05(() -> ComposeStringResource.of("lost_dialog_title", "strings.commonMain", 89484L, 65L, 131902L, 97L));
    public static final r05 link = new r05(() -> ComposeStringResource.of("link_bad", "strings.commonMain", 88365L, 44L, 130111L, 76L));
    public static final r05 linkHint = new r05(() -> ComposeStringResource.of("link_hint", "strings.commonMain", 88602L, 45L, 130476L, 77L));
    public static final r05 linkTitle = new r05(() -> ComposeStringResource.of("link_title", "strings.commonMain", 88753L, 50L, 130723L, 82L));
    public static final r05 masterName = new r05(() -> ComposeStringResource.of("client_name", "strings.commonMain", 29085L, 39L, 45567L, 55L));
    public static final r05 messengers = new r05(() -> ComposeStringResource.of("v8d_message", "strings.commonMain", 174084L, 47L, 256826L, 63L));
    public static final r05 offLabel = new r05(() -> ComposeStringResource.of("import_skipped_label", "strings.commonMain", 87056L, 72L, 128130L, 104L));
    public static final r05 ownerFormat = new r05(() -> ComposeStringResource.of("pro_owner", "strings.commonMain", 122016L, 51L, 180110L, 63L));
    public static final r05 preview = new r05(() -> ComposeStringResource.of("pro_preview_soon_text", "strings.commonMain", 119812L, 141L, 176886L, 233L));
    public static final r05 primarySubtitle = new r05(() -> ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L));
    public static final r05 proMore = new r05(() -> ComposeStringResource.of("pro_more", "strings.commonMain", 121458L, 66L, 179384L, 74L));
    public static final r05 proSaveCardRenew = new r05(() -> ComposeStringResource.of("pro_save_card_renew", "strings.commonMain", 121047L, 87L, 178801L, 131L));
    public static final r05 psyncOffNo = new r05(() -> ComposeStringResource.of("psync_off_no", "strings.commonMain", 124973L, 28L, 184943L, 44L));
    public static final r05 psyncOffYes = new r05(() -> ComposeStringResource.of("psync_off_yes", "strings.commonMain", 125341L, 85L, 185503L, 133L));
    public static final r05 psyncTransferNo = new r05(() -> ComposeStringResource.of("psync_transfer_no", "strings.commonMain", 126128L, 93L, 186722L, 141L));
    public static final r05 psyncTransferYes = new r05(() -> ComposeStringResource.of("psync_transfer_yes", "strings.commonMain", 126423L, 94L, 187161L, 142L));
    public static final r05 secondarySubtitle = new r05(() -> ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L));
    public static final r05 selectedLabel = new r05(() -> ComposeStringResource.of("client_selected", "strings.commonMain", 29941L, 47L, 46695L, 63L));
    public static final r05 service = new r05(() -> ComposeStringResource.of("service_example", "strings.commonMain", 141057L, 63L, 208579L, 87L));
    public static final r05 summary = new r05(() -> ComposeStringResource.of("import_file_summary", "strings.commonMain", 85294L, 71L, 125472L, 103L));
    public static final r05 tertiarySubtitle = new r05(() -> ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L));
    public static final r05 time = new r05(() -> ComposeStringResource.of("common_time", "strings.commonMain", 32309L, 27L, 49859L, 35L));
    public static final r05 trialNote = new r05(() -> ComposeStringResource.of("psync_note", "strings.commonMain", 124926L, 46L, 184876L, 66L));
    public static final r05 unlimitedLabel = new r05(() -> ComposeStringResource.of("import_skipped_label", "strings.commonMain", 87056L, 72L, 128130L, 104L));
    public static final r05 x0 = new r05(() -> ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L));
    public static final r05 y0 = new r05(() -> ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L));
    public static final r05 z0 = new r05(() -> ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L));
}
