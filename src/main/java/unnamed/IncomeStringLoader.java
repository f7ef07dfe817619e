/*
 * Maps a one-byte id to a ComposeStringResource for income, link and some import keys of the
 * common strings, building it only when invoke runs. The switch passes the key, the
 * strings.commonMain table name and four numbers through to ComposeStringResource.of as written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings construct it.
 */
public final class IncomeStringLoader implements Function0 {
    /**
     * The only input to invoke, so an instance builds the same key on every call.
     */
    public final byte id;

    public IncomeStringLoader(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids 0 to 28 each have a case. The income_ and link_ keys follow id order, while
        // import_how_3 (5), import_f_type (10), import_incomes (16), import_failed (22) and
        // import_loaded (27) are slotted in among them, so a holder must use the exact byte for
        // the text it wants.
        switch (id) {
            case 0:
                return ComposeStringResource.of("income_delete", "strings.commonMain", 87620L, 57L, 128982L, 89L);
            case 1:
                return ComposeStringResource.of("income_delete_q", "strings.commonMain", 87493L, 59L, 128791L, 91L);
            case 2:
                return ComposeStringResource.of("income_delete_text", "strings.commonMain", 87553L, 66L, 128883L, 98L);
            case 3:
                return ComposeStringResource.of("income_for_order", "strings.commonMain", 87678L, 64L, 129072L, 96L);
            case 4:
                return ComposeStringResource.of("income_left_suffix", "strings.commonMain", 87743L, 66L, 129169L, 98L);
            case 5:
                return ComposeStringResource.of("import_how_3", "strings.commonMain", 85627L, 52L, 125965L, 84L);
            case 6:
                return ComposeStringResource.of("income_missing", "strings.commonMain", 87810L, 58L, 129268L, 90L);
            case 7:
                return ComposeStringResource.of("income_new", "strings.commonMain", 87869L, 50L, 129359L, 82L);
            case 8:
                return ComposeStringResource.of("income_next_stage", "strings.commonMain", 87920L, 65L, 129442L, 97L);
            case 9:
                return ComposeStringResource.of("income_no_order", "strings.commonMain", 87986L, 59L, 129540L, 91L);
            case 10:
                return ComposeStringResource.of("import_f_type", "strings.commonMain", 85178L, 57L, 125292L, 89L);
            case 11:
                return ComposeStringResource.of("income_order_price", "strings.commonMain", 88046L, 66L, 129632L, 98L);
            case 12:
                return ComposeStringResource.of("income_other_no_order", "strings.commonMain", 88113L, 73L, 129731L, 105L);
            case 13:
                return ComposeStringResource.of("income_price_not_set", "strings.commonMain", 88187L, 72L, 129837L, 104L);
            case 14:
                return ComposeStringResource.of("income_title", "strings.commonMain", 88260L, 52L, 129942L, 84L);
            case 15:
                return ComposeStringResource.of("income_what", "strings.commonMain", 88313L, 51L, 130027L, 83L);
            case 16:
                return ComposeStringResource.of("import_incomes", "strings.commonMain", 85731L, 58L, 126133L, 90L);
            case 17:
                return ComposeStringResource.of("link_bad", "strings.commonMain", 88365L, 44L, 130111L, 76L);
            case 18:
                return ComposeStringResource.of("link_default_name", "strings.commonMain", 88410L, 65L, 130188L, 97L);
            case 19:
                return ComposeStringResource.of("link_google_doc", "strings.commonMain", 88476L, 59L, 130286L, 91L);
            case 20:
                return ComposeStringResource.of("link_google_sheet", "strings.commonMain", 88536L, 65L, 130378L, 97L);
            case 21:
                return ComposeStringResource.of("link_hint", "strings.commonMain", 88602L, 45L, 130476L, 77L);
            case 22:
                return ComposeStringResource.of("import_failed", "strings.commonMain", 85236L, 57L, 125382L, 89L);
            case 23:
                return ComposeStringResource.of("link_name", "strings.commonMain", 88707L, 45L, 130645L, 77L);
            case 24:
                return ComposeStringResource.of("link_name_hint", "strings.commonMain", 88648L, 58L, 130554L, 90L);
            case 25:
                return ComposeStringResource.of("link_title", "strings.commonMain", 88753L, 50L, 130723L, 82L);
            case 26:
                return ComposeStringResource.of("link_url", "strings.commonMain", 88862L, 44L, 130896L, 76L);
            case 27:
                return ComposeStringResource.of("import_loaded", "strings.commonMain", 85790L, 57L, 126224L, 89L);
            case 28:
                return ComposeStringResource.of("link_url_hint", "strings.commonMain", 88804L, 57L, 130806L, 89L);
            // Any byte outside 0 to 28, including every negative byte, lands here and yields
            // list_delete_q rather than an error, so a wrong id shows that text without failing.
            default:
                return ComposeStringResource.of("list_delete_q", "strings.commonMain", 88907L, 57L, 130973L, 89L);
        }
    }
}
