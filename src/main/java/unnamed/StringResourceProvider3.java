/*
 * Maps a kind byte to a ComposeStringResource. Each resource pairs a key with two
 * ResourceFileEntry values: first an English entry built from the "en" qualifier, then a
 * root-locale entry. Both entries point into a strings.commonMain.cvr file and carry two longs
 * that differ per key and per file. Every call builds new objects; nothing is cached. Kinds 0 to
 * 28 each have their own key, and any other value, including a negative byte, gets
 * doc_need_settings.
 */
package unnamed;

public final class StringResourceProvider3 implements Provider2 {
    public final byte kind;

    public StringResourceProvider3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Callers depend on these literal case numbers, so changing a label changes which string a
        // given kind yields.
        switch (kind) {

            // Kinds 0 to 3 give doc_err_share, doc_extra, doc_extra_hint and doc_from.
            case 0:
                // The English entry always comes first in the list and the root entry second;
                // every case below keeps that order.
                return new ComposeStringResource("string:doc_err_share", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36014L, 53L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55404L, 101L)}));
            case 1:
                return new ComposeStringResource("string:doc_extra", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36167L, 33L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55681L, 77L)}));
            case 2:
                return new ComposeStringResource("string:doc_extra_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36068L, 98L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55506L, 174L)}));
            case 3:
                return new ComposeStringResource("string:doc_from", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36272L, 32L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55866L, 44L)}));
            // Kind 4 breaks the run of doc_ keys with common_settings; kind 5 resumes it.
            case 4:
                return new ComposeStringResource("string:common_settings", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32243L, 35L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49753L, 47L)}));
            case 5:
                return new ComposeStringResource("string:doc_from_logo", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36201L, 33L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55759L, 49L)}));
            case 6:
                return new ComposeStringResource("string:doc_from_no_logo", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36235L, 36L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55809L, 56L)}));
            case 7:
                return new ComposeStringResource("string:doc_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36305L, 184L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55911L, 280L)}));
            // Kind 8, country_az, is another non-doc key placed among the doc_ keys.
            case 8:
                return new ComposeStringResource("string:country_az", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32534L, 34L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 50144L, 50L)}));
            case 9:
                return new ComposeStringResource("string:doc_inv_for", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36490L, 51L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56192L, 47L)}));
            case 10:
                return new ComposeStringResource("string:doc_inv_option", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36542L, 42L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56240L, 42L)}));
            case 11:
                return new ComposeStringResource("string:doc_kind_act", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36585L, 36L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56283L, 28L)}));
            // Kinds 11 to 14 give the four doc_kind_ keys: act, contract, estimate and invoice.
            case 12:
                return new ComposeStringResource("string:doc_kind_contract", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36622L, 37L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56312L, 45L)}));
            case 13:
                return new ComposeStringResource("string:doc_kind_estimate", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36660L, 37L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56358L, 41L)}));
            case 14:
                return new ComposeStringResource("string:doc_kind_invoice", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36698L, 36L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56400L, 36L)}));
            case 15:
                return new ComposeStringResource("string:doc_line_add", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36735L, 28L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56437L, 40L)}));
            // Kind 16 gives common_source, which sits between doc_line_add and doc_line_name.
            case 16:
                return new ComposeStringResource("string:common_source", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32279L, 29L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49801L, 57L)}));
            case 17:
                return new ComposeStringResource("string:doc_line_name", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36764L, 37L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56478L, 53L)}));
            case 18:
                return new ComposeStringResource("string:doc_line_price", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36802L, 38L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56532L, 62L)}));
            // Kind 19 gives country_by, between doc_line_price and doc_line_qty.
            case 19:
                return new ComposeStringResource("string:country_by", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32569L, 30L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 50195L, 42L)}));
            case 20:
                return new ComposeStringResource("string:doc_line_qty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36841L, 24L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56595L, 36L)}));
            case 21:
                return new ComposeStringResource("string:doc_line_remove", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36866L, 39L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56632L, 59L)}));
            case 22:
                return new ComposeStringResource("string:doc_line_sum", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36906L, 36L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56692L, 44L)}));
            case 23:
                return new ComposeStringResource("string:doc_line_unit", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36943L, 29L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56737L, 29L)}));
            case 24:
                return new ComposeStringResource("string:doc_lines", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 36973L, 53L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56767L, 57L)}));
            case 25:
                return new ComposeStringResource("string:doc_locked_button", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37027L, 53L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56825L, 65L)}));
            case 26:
                return new ComposeStringResource("string:doc_make", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37081L, 28L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56891L, 40L)}));
            case 27:
                return new ComposeStringResource("string:doc_making", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37110L, 38L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56932L, 42L)}));
            // Kind 28, common_time, is the last explicitly numbered kind.
            case 28:
                return new ComposeStringResource("string:common_time", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32309L, 27L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49859L, 35L)}));
            // Any kind outside 0 to 28 falls through here.
            default:
                return new ComposeStringResource("string:doc_need_settings", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37149L, 205L), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 56975L, 353L)}));
        }
    }
}
