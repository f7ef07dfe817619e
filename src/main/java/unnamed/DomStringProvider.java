/*
 * Maps a byte kind, fixed at construction, to one localized string resource. Each invoke() call
 * builds a new ComposeStringResource for one key. That resource gets a two-entry list: first the
 * values-en strings file, tagged with ValueHelpers.createCharSet("en"), then the values strings
 * file, tagged with DefaultLocale.DEFAULT. Each entry also carries a pair of long numbers specific
 * to that key. Kinds 0 to 28 each pick a named key, and any other byte value falls to a single
 * fallback key.
 */
package unnamed;

public final class DomStringProvider implements Provider2 {
    /**
     * Set once by the constructor and never changed; it alone decides which key invoke returns.
     */
    public final byte kind;

    public DomStringProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached: every call allocates a new resource and a new entry list, so repeated
     * calls give distinct objects.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 gives dom_enter_your_name. As in every case, the values-en entry is listed
            // first and the DefaultLocale.DEFAULT entry second.
            case 0:
                return new ComposeStringResource("string:dom_enter_your_name", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53076L, 63L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 79610L, 91L)}));
            // Kind 1 gives dom_every_day, the first of the dom_every_* keys spread over kinds 1,
            // 2, 3 and 5.
            case 1:
                return new ComposeStringResource("string:dom_every_day", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53140L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 79702L, 49L)}));
            // Kind 2 gives dom_every_month; both entries use the same two file paths as every
            // other kind, with this key's own numbers.
            case 2:
                return new ComposeStringResource("string:dom_every_month", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53174L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 79752L, 55L)}));
            // Kind 3 gives dom_every_n, with its own number pair in each of the two files.
            case 3:
                return new ComposeStringResource("string:dom_every_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53214L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 79808L, 51L)}));
            // Kind 4 gives dom_doc_col_qty, which sits among the dom_every_* kinds, so kind
            // numbers do not follow key order.
            case 4:
                return new ComposeStringResource("string:dom_doc_col_qty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50323L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75901L, 39L)}));
            // Kind 5 gives dom_every_week, the last of the dom_every_* keys.
            case 5:
                return new ComposeStringResource("string:dom_every_week", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53254L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 79860L, 58L)}));
            // Kind 6 gives dom_expense; kind 7 holds the matching not-found key.
            case 6:
                return new ComposeStringResource("string:dom_expense", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53347L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 79989L, 35L)}));
            // Kind 7 gives dom_expense_not_found, paired with kind 6 the same way kind 23 pairs
            // with kind 22.
            case 7:
                return new ComposeStringResource("string:dom_expense_not_found", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53293L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 79919L, 69L)}));
            // Kind 8 gives dom_doc_fields, one of the dom_doc_* keys scattered over kinds 4, 8,
            // 16, 19 and 28.
            case 8:
                return new ComposeStringResource("string:dom_doc_fields", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50756L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76494L, 46L)}));
            // Kind 9 gives dom_file; kinds 10 to 15 hold the dom_file_* message keys.
            case 9:
                return new ComposeStringResource("string:dom_file", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53759L, 24L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80557L, 28L)}));
            // Kind 10 gives dom_file_empty, with both locale entries built the same way as kind 9.
            case 10:
                return new ComposeStringResource("string:dom_file_empty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53379L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80025L, 66L)}));
            // Kind 11 gives dom_file_no_rows, another of the dom_file_* keys.
            case 11:
                return new ComposeStringResource("string:dom_file_no_rows", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53430L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80092L, 100L)}));
            // Kind 12 gives dom_file_not_found, with the same two-entry layout as the other
            // dom_file_* kinds.
            case 12:
                return new ComposeStringResource("string:dom_file_not_found", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53495L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80193L, 62L)}));
            // Kind 13 gives dom_file_not_saved, again with the en entry first and the
            // default-locale entry second.
            case 13:
                return new ComposeStringResource("string:dom_file_not_saved", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53542L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80256L, 74L)}));
            // Kind 14 gives dom_file_open_failed, still reading from the same pair of strings
            // files.
            case 14:
                return new ComposeStringResource("string:dom_file_open_failed", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53597L, 100L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80331L, 132L)}));
            // Kind 15 gives dom_file_read_failed, the last of the dom_file_* kinds.
            case 15:
                return new ComposeStringResource("string:dom_file_read_failed", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53698L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80464L, 92L)}));
            // Kind 16 gives dom_doc_col_sum, one of the dom_doc_col_* column keys at kinds 4, 16
            // and 28.
            case 16:
                return new ComposeStringResource("string:dom_doc_col_sum", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50351L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75941L, 39L)}));
            // Kind 17 gives dom_future_only, built with the same two file paths as the rest.
            case 17:
                return new ComposeStringResource("string:dom_future_only", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53784L, 115L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80586L, 159L)}));
            // Kind 18 gives dom_general, with its own number pair in each file.
            case 18:
                return new ComposeStringResource("string:dom_general", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53900L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80746L, 35L)}));
            // Kind 19 gives dom_doc_file, another dom_doc_* key outside the 4/16/28 column group.
            case 19:
                return new ComposeStringResource("string:dom_doc_file", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50791L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76541L, 40L)}));
            // Kind 20 gives dom_hours; kind 21 holds the related dom_hours_min key.
            case 20:
                return new ComposeStringResource("string:dom_hours", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53974L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80832L, 29L)}));
            // Kind 21 gives dom_hours_min, listed after dom_hours even though its numbers come
            // before dom_hours's in both files.
            case 21:
                return new ComposeStringResource("string:dom_hours_min", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 53932L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80782L, 49L)}));
            // Kind 22 gives dom_income; kind 23 holds its not-found key.
            case 22:
                return new ComposeStringResource("string:dom_income", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 54053L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80931L, 34L)}));
            // Kind 23 gives dom_income_not_found, mirroring the expense pair at kinds 6 and 7.
            case 23:
                return new ComposeStringResource("string:dom_income_not_found", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 54000L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80862L, 68L)}));
            // Kind 24 gives dom_last_backup; the related dom_make_backup lives in the default
            // branch, not a numbered kind.
            case 24:
                return new ComposeStringResource("string:dom_last_backup", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 54080L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 80966L, 59L)}));
            // Kind 25 gives dom_last_visit_ago, built like every other case.
            case 25:
                return new ComposeStringResource("string:dom_last_visit_ago", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 54128L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 81026L, 94L)}));
            // Kind 26 gives dom_lost; kind 27 holds dom_lost_reason.
            case 26:
                return new ComposeStringResource("string:dom_lost", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 54227L, 24L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 81169L, 32L)}));
            // Kind 27 gives dom_lost_reason, again with the values-en entry first.
            case 27:
                return new ComposeStringResource("string:dom_lost_reason", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 54187L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 81121L, 47L)}));
            // Kind 28 gives dom_doc_col_unit, the highest kind with its own branch.
            case 28:
                return new ComposeStringResource("string:dom_doc_col_unit", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50383L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75981L, 32L)}));
            // Every other byte value, including 29 and any negative kind, returns dom_make_backup,
            // so an out-of-range kind never throws but yields this key.
            default:
                return new ComposeStringResource("string:dom_make_backup", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 54252L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 81202L, 87L)}));
        }
    }
}
