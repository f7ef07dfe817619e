/*
 * Maps a one-byte id to a ComposeStringResource for one key of the common strings, so a holder can
 * carry just the byte and build the resource only when invoke is called. invoke switches on the id
 * and calls ComposeStringResource.of with the key, the strings.commonMain table name and four
 * numbers passed through as written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings construct it.
 */
public final class ImportStringLoader implements Function0 {
    /**
     * Fixed at construction and the only input to invoke, so one instance builds the same key on
     * every call, and two loaders with equal ids build the same key.
     */
    public final byte id;

    public ImportStringLoader(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids run from 2 to 28. The keys mostly follow the ids alphabetically, but import_how_1
        // (13), import_f_income (16), import_how_2 (24) and import_f_title (28) sit out of that
        // order, so the byte, not a key's place in the list, decides which text appears;
        // renumbering a case changes the text of every holder built with that byte.
        switch (id) {
            case 2:
                return ComposeStringResource.of("import_expenses", "strings.commonMain", 84738L, 255L, 124900L, 111L);
            case 3:
                return ComposeStringResource.of("import_no_amount", "strings.commonMain", 86112L, 64L, 126706L, 96L);
            case 4:
                return ComposeStringResource.of("import_f_expense", "strings.commonMain", 84994L, 64L, 125012L, 96L);
            case 5:
                return ComposeStringResource.of("import_no_column", "strings.commonMain", 86177L, 64L, 126803L, 96L);
            case 6:
                return ComposeStringResource.of("import_no_date", "strings.commonMain", 86316L, 58L, 127006L, 90L);
            case 7:
                return ComposeStringResource.of("import_no_date_amount", "strings.commonMain", 86242L, 73L, 126900L, 105L);
            case 8:
                return ComposeStringResource.of("import_no_desc", "strings.commonMain", 86375L, 58L, 127097L, 90L);
            case 9:
                return ComposeStringResource.of("import_no_rows", "strings.commonMain", 86434L, 58L, 127188L, 90L);
            case 10:
                return ComposeStringResource.of("import_no_type_q", "strings.commonMain", 86493L, 64L, 127279L, 96L);
            case 11:
                return ComposeStringResource.of("import_open_finance", "strings.commonMain", 86558L, 71L, 127376L, 103L);
            case 12:
                return ComposeStringResource.of("import_other_file", "strings.commonMain", 86630L, 65L, 127480L, 97L);
            case 13:
                return ComposeStringResource.of("import_how_1", "strings.commonMain", 85521L, 52L, 125795L, 84L);
            case 14:
                return ComposeStringResource.of("import_pick", "strings.commonMain", 86696L, 51L, 127578L, 83L);
            case 15:
                return ComposeStringResource.of("import_problems", "strings.commonMain", 86748L, 59L, 127662L, 91L);
            case 16:
                return ComposeStringResource.of("import_f_income", "strings.commonMain", 85059L, 59L, 125109L, 91L);
            case 17:
                return ComposeStringResource.of("import_reading", "strings.commonMain", 86808L, 58L, 127754L, 90L);
            case 18:
                return ComposeStringResource.of("import_rows_note", "strings.commonMain", 86867L, 64L, 127845L, 96L);
            case 19:
                return ComposeStringResource.of("import_sample", "strings.commonMain", 86932L, 57L, 127942L, 89L);
            case 20:
                return ComposeStringResource.of("import_sign_minus", "strings.commonMain", 86990L, 65L, 128032L, 97L);
            case 21:
                return ComposeStringResource.of("import_skipped", "strings.commonMain", 87129L, 58L, 128235L, 90L);
            case 22:
                return ComposeStringResource.of("import_skipped_label", "strings.commonMain", 87056L, 72L, 128130L, 104L);
            case 23:
                return ComposeStringResource.of("import_title", "strings.commonMain", 87188L, 52L, 128326L, 84L);
            case 24:
                return ComposeStringResource.of("import_how_2", "strings.commonMain", 85574L, 52L, 125880L, 84L);
            case 25:
                return ComposeStringResource.of("import_to_other", "strings.commonMain", 87241L, 59L, 128411L, 91L);
            case 26:
                return ComposeStringResource.of("import_total_rows", "strings.commonMain", 87301L, 65L, 128503L, 97L);
            case 27:
                return ComposeStringResource.of("import_twice_warn", "strings.commonMain", 87367L, 65L, 128601L, 97L);
            case 28:
                return ComposeStringResource.of("import_f_title", "strings.commonMain", 85119L, 58L, 125201L, 90L);
            // Every byte without a case, which includes 0, 1, 29 and up and all negative bytes,
            // lands here and gets income_all_left rather than an error, so a mistyped id shows
            // that text instead of failing.
            default:
                return ComposeStringResource.of("income_all_left", "strings.commonMain", 87433L, 59L, 128699L, 91L);
        }
    }
}
