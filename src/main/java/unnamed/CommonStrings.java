/*
 * Holds shared string resources. Each static field is an r05 given a lambda that calls
 * ComposeStringResource.of with a key, a table name and four numbers. Fields are named for how the
 * screens use them, not for the resource key, so several read a key whose name differs from the
 * field, and some pairs read an identical record. Every field except settingRowTitle reads the
 * strings.commonMain table. The two methods at the end call ComposeStringResource.of on every call
 * instead of keeping a field.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class CommonStrings {
    public static final r05 addFileLabel = new r05(() -> ComposeStringResource.of("action_add_file", "strings.commonMain", 16805L, 59L, 26759L, 95L));
    public static final r05 addressHint = new r05(() -> ComposeStringResource.of("share_address_hint", "strings.commonMain", -1L, -1L, 218467L, 174L));
    public static final r05 addressLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    /**
     * amountAtTime and timeTo read the same time_to record with the same numbers, so changing one
     * key means checking both fields.
     */
    public static final r05 amountAtTime = new r05(() -> ComposeStringResource.of("time_to", "strings.commonMain", 170689L, 39L, 251963L, 59L));
    public static final r05 commentLabel = new r05(() -> ComposeStringResource.of("qr_comment", "strings.commonMain", 127031L, 78L, 188105L, 126L));
    /**
     * The comment placeholder shows the common_address_hint text.
     */
    public static final r05 commentPlaceholder = new r05(() -> ComposeStringResource.of("common_address_hint", "strings.commonMain", 30790L, 59L, 47800L, 75L));
    /**
     * deleteForever and remove read the same sale_delete record, so they always show the same
     * text.
     */
    public static final r05 deleteForever = new r05(() -> ComposeStringResource.of("sale_delete", "strings.commonMain", 136941L, 35L, 202447L, 59L));
    public static final r05 deviceAction = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    public static final r05 deviceSummary = new r05(() -> ComposeStringResource.of("acc_device_this", "strings.commonMain", 7488L, 59L, 13654L, 95L));
    public static final r05 done = new r05(() -> ComposeStringResource.of("cr_done", "strings.commonMain", 33276L, 67L, 51226L, 111L));
    public static final r05 emptyList = new r05(() -> ComposeStringResource.of("list_empty", "strings.commonMain", 89011L, 50L, 131141L, 82L));
    public static final r05 listFieldHint = new r05(() -> ComposeStringResource.of("list_tap_hint", "strings.commonMain", 89219L, 57L, 131477L, 89L));
    public static final r05 loading = new r05(() -> ComposeStringResource.of("cr_loading", "strings.commonMain", 34208L, 74L, 52686L, 118L));
    /**
     * missingDocumentText shows the common_loading text.
     */
    public static final r05 missingDocumentText = new r05(() -> ComposeStringResource.of("common_loading", "strings.commonMain", 31578L, 38L, 48864L, 50L));
    /**
     * nameLabel reads the app_name record.
     */
    public static final r05 nameLabel = new r05(() -> ComposeStringResource.of("app_name", "strings.commonMain", 19991L, 44L, 31853L, 80L));
    public static final r05 namePlaceholder = new r05(() -> ComposeStringResource.of("stock_name_ph", "strings.commonMain", 160283L, 61L, 236669L, 97L));
    public static final r05 noLabel = new r05(() -> ComposeStringResource.of("common_no", "strings.commonMain", 31904L, 21L, 49290L, 25L));
    public static final r05 noneLabel = new r05(() -> ComposeStringResource.of("plan_none", "strings.commonMain", 107416L, 41L, 158270L, 65L));
    public static final r05 notSelected = new r05(() -> ComposeStringResource.of("common_not_selected", "strings.commonMain", 31707L, 43L, 49017L, 55L));
    /**
     * phoneHint and phonePlaceholder read the same v8n_tg_phone_hint record with the same numbers.
     */
    public static final r05 phoneHint = new r05(() -> ComposeStringResource.of("v8n_tg_phone_hint", "strings.commonMain", 176405L, 209L, 260411L, 357L));
    /**
     * phoneLabel reads addr_label with the same numbers as addressLabel, so both show one text.
     */
    public static final r05 phoneLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 phonePlaceholder = new r05(() -> ComposeStringResource.of("v8n_tg_phone_hint", "strings.commonMain", 176405L, 209L, 260411L, 357L));
    public static final r05 remove = new r05(() -> ComposeStringResource.of("sale_delete", "strings.commonMain", 136941L, 35L, 202447L, 59L));
    /**
     * The only field that reads the strings_move.commonMain table instead of strings.commonMain.
     */
    public static final r05 settingRowTitle = new r05(() -> ComposeStringResource.of("move_row_title", "strings_move.commonMain", 5491L, 50L, 8074L, 82L));
    public static final r05 timeTo = new r05(() -> ComposeStringResource.of("time_to", "strings.commonMain", 170689L, 39L, 251963L, 59L));
    public static final r05 title = new r05(() -> ComposeStringResource.of("mx_title", "strings.commonMain", 95483L, 56L, 140721L, 68L));
    /**
     * updatedAt shows the client_next_visit_at text.
     */
    public static final r05 updatedAt = new r05(() -> ComposeStringResource.of("client_next_visit_at", "strings.commonMain", 29280L, 60L, 45826L, 76L));
    /**
     * upgrade shows the qr_fp text.
     */
    public static final r05 upgrade = new r05(() -> ComposeStringResource.of("qr_fp", "strings.commonMain", 128148L, 61L, 189774L, 93L));
    public static final r05 yes = new r05(() -> ComposeStringResource.of("common_yes", "strings.commonMain", 32444L, 22L, 50034L, 26L));

    public static ComposeStringResource address() {
        // Not held in a field: each call asks ComposeStringResource.of again for the address_tap
        // record.
        return ComposeStringResource.of("address_tap", "strings.commonMain", 19387L, 51L, 30889L, 87L);
    }

    /** The document form's date field's label. */
    public static ComposeStringResource amountLabel() {
        // Returns the common_date record, whatever the method's name says.
        return ComposeStringResource.of("common_date", "strings.commonMain", 31269L, 27L, 48455L, 31L);
    }
}
