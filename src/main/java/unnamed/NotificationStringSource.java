/*
 * Maps a byte index to one string resource of the strings.commonMain table, calling
 * ComposeStringResource.of with a fixed key and four fixed numbers on every invoke. Indexes 0 to
 * 29 each give one key. Any other index, negative bytes included, throws IllegalArgumentException
 * naming it. Index order does not follow the keys' alphabetical order, so an index must be looked
 * up here rather than inferred from its neighbours.
 */
package unnamed;

/**
 * A string table, which NotificationStrings builds under the name StringResourceProvider10 (another table holds that name
 * here): each index gives the key NotificationStrings files it under, at its records in the .cvr files.
 */
public final class NotificationStringSource implements Provider2 {
    /**
     * The index is fixed per instance, so one instance yields the same key on every invoke.
     */
    private final byte index;

    public NotificationStringSource(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // For example, index 4 yields dom_doc_unit_pcs and index 16 yields dom_doc_err_zero.
        switch (index) {
            case 0:
                // Every branch passes its key, the table name and its four numbers to
                // ComposeStringResource.of unchanged; nothing depends on the index beyond choosing
                // the branch.
                return ComposeStringResource.of("dom_doc_title", "strings.commonMain", 52007L, 37L, 77965L, 53L);
            case 1:
                return ComposeStringResource.of("dom_doc_title_nonum", "strings.commonMain", 51875L, 131L, 77917L, 47L);
            case 2:
                return ComposeStringResource.of("dom_doc_total", "strings.commonMain", 52091L, 37L, 78081L, 37L);
            case 3:
                return ComposeStringResource.of("dom_doc_total_due", "strings.commonMain", 52045L, 45L, 78019L, 61L);
            case 4:
                return ComposeStringResource.of("dom_doc_unit_pcs", "strings.commonMain", 52129L, 44L, 78119L, 32L);
            case 5:
                return ComposeStringResource.of("dom_doc_err_empty", "strings.commonMain", 50548L, 69L, 76198L, 121L);
            case 6:
                return ComposeStringResource.of("dom_doc_vat", "strings.commonMain", 52174L, 31L, 78152L, 27L);
            case 7:
                return ComposeStringResource.of("dom_doc_words", "strings.commonMain", 52206L, 37L, 78180L, 65L);
            case 8:
                return ComposeStringResource.of("dom_doc_yes", "strings.commonMain", 52244L, 31L, 78246L, 27L);
            case 9:
                return ComposeStringResource.of("dom_document_pdf", "strings.commonMain", 52276L, 44L, 78274L, 104L);
            case 10:
                // Index 10 returns to a dom_doc_col_ key between the dom_document_pdf and
                // dom_done_ keys. Indexes 16, 22 and 27 likewise place dom_doc_ keys among the
                // dom_e keys, so renumbering shifts which text every caller gets.
                return ComposeStringResource.of("dom_doc_col_no", "strings.commonMain", 50262L, 30L, 75836L, 26L);
            case 11:
                return ComposeStringResource.of("dom_done_on", "strings.commonMain", 52321L, 31L, 78379L, 47L);
            case 12:
                return ComposeStringResource.of("dom_due", "strings.commonMain", 52436L, 23L, 78574L, 35L);
            case 13:
                return ComposeStringResource.of("dom_due_today", "strings.commonMain", 52353L, 37L, 78427L, 69L);
            case 14:
                return ComposeStringResource.of("dom_due_tomorrow", "strings.commonMain", 52391L, 44L, 78497L, 76L);
            case 15:
                return ComposeStringResource.of("dom_duration_positive", "strings.commonMain", 52460L, 53L, 78610L, 85L);
            // Changing the key of an existing index changes the text for every caller that passes
            // that index.
            case 16:
                return ComposeStringResource.of("dom_doc_err_zero", "strings.commonMain", 50618L, 68L, 76320L, 116L);
            case 17:
                return ComposeStringResource.of("dom_email_bad", "strings.commonMain", 52514L, 37L, 78696L, 69L);
            case 18:
                return ComposeStringResource.of("dom_empty_setting", "strings.commonMain", 52552L, 45L, 78766L, 77L);
            case 19:
                return ComposeStringResource.of("dom_enter_category_name", "strings.commonMain", 52598L, 59L, 78844L, 91L);
            case 20:
                return ComposeStringResource.of("dom_enter_client_name", "strings.commonMain", 52658L, 53L, 78936L, 85L);
            case 21:
                return ComposeStringResource.of("dom_enter_field_name", "strings.commonMain", 52712L, 52L, 79022L, 84L);
            case 22:
                return ComposeStringResource.of("dom_doc_col_price", "strings.commonMain", 50293L, 29L, 75863L, 37L);
            case 23:
                return ComposeStringResource.of("dom_enter_partner_name", "strings.commonMain", 52765L, 58L, 79107L, 90L);
            case 24:
                return ComposeStringResource.of("dom_enter_reason", "strings.commonMain", 52824L, 44L, 79198L, 76L);
            case 25:
                return ComposeStringResource.of("dom_enter_service_name", "strings.commonMain", 52869L, 58L, 79275L, 90L);
            case 26:
                return ComposeStringResource.of("dom_enter_source_name", "strings.commonMain", 52928L, 53L, 79366L, 85L);
            case 27:
                return ComposeStringResource.of("dom_doc_executor", "strings.commonMain", 50687L, 68L, 76437L, 56L);
            case 28:
                return ComposeStringResource.of("dom_enter_status_name", "strings.commonMain", 52982L, 53L, 79452L, 85L);
            case 29:
                return ComposeStringResource.of("dom_enter_title", "strings.commonMain", 53036L, 39L, 79538L, 71L);
            // Only bytes outside 0 to 29 reach here. The message carries the index, so the caller
            // passing it can be traced.
            default:
                throw new IllegalArgumentException("NotificationStringSource " + index);
        }
    }
}
