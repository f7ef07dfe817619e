/*
 * Maps a fixed kind code to a Compose string resource: invoke builds a new ComposeStringResource
 * on every call, pairing the resource key with two file entries, one qualified by the "en"
 * language set and one under DefaultLocale.EMPTY in the unqualified values folder. Kinds 0 to 28
 * each have their own case, and any other value, negatives included, falls to the default. Nothing
 * is cached, so two calls with the same kind return separate objects.
 */
package unnamed;

// Each kind selects one string resource with its English and default locations.
public final class StockStringSource implements Provider2 {
    /**
     * Read only by invoke; a byte holds -128 to 127, and every value outside 0 to 28 yields the
     * default resource.
     */
    public final byte kind;

    public StockStringSource(byte kind) {
        this.kind = kind;
    }

    /**
     * In every case the en entry comes first in the list and the default entry second; the numbers
     * after each path go to ResourceFileEntry unchanged.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Case numbers are what callers pass, so reordering or renumbering cases changes which
            // string each caller gets; kinds 0 to 7 cover the stock_rep keys in sequence.
            case 0: {
                return new ComposeStringResource("string:stock_rep_sold_qty", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164799L, 34L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243377L, 46L)}));
            }
            case 1: {
                return new ComposeStringResource("string:stock_rep_sold_sum", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164834L, 38L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243424L, 54L)}));
            }
            case 2: {
                return new ComposeStringResource("string:stock_rep_to_make", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164873L, 41L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243479L, 61L)}));
            }
            case 3: {
                return new ComposeStringResource("string:stock_rep_to_work", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164915L, 53L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243541L, 69L)}));
            }
            case 4: {
                return new ComposeStringResource("string:stock_rep_usage_empty", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164969L, 153L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243611L, 261L)}));
            }
            case 5: {
                return new ComposeStringResource("string:stock_rep_usage_how", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165123L, 327L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243873L, 475L)}));
            }
            case 6: {
                return new ComposeStringResource("string:stock_rep_usage_none", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165451L, 64L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244349L, 88L)}));
            }
            case 7: {
                return new ComposeStringResource("string:stock_rep_usage_sub", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165516L, 67L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244438L, 107L)}));
            }
            // Kind 8 breaks the stock_rep run with stock_kind_material_hint, and kind 9 resumes
            // it; lookup depends only on the number, not on key order.
            case 8: {
                return new ComposeStringResource("string:stock_kind_material_hint", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159335L, 92L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235389L, 164L)}));
            }
            case 9: {
                return new ComposeStringResource("string:stock_rep_usage_title", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165584L, 49L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244546L, 73L)}));
            }
            case 10: {
                return new ComposeStringResource("string:stock_mark_low", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159985L, 26L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 236255L, 34L)}));
            }
            case 11: {
                return new ComposeStringResource("string:stock_rep_usage_total", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165634L, 45L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244620L, 57L)}));
            }
            case 12: {
                return new ComposeStringResource("string:stock_rep_value_hint", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165680L, 68L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244678L, 92L)}));
            }
            case 13: {
                return new ComposeStringResource("string:stock_return_no", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165749L, 39L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244771L, 59L)}));
            }
            case 14: {
                return new ComposeStringResource("string:stock_return_ok", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165789L, 31L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244831L, 43L)}));
            }
            case 15: {
                return new ComposeStringResource("string:stock_return_text", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165821L, 161L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 244875L, 261L)}));
            }
            case 16: {
                return new ComposeStringResource("string:stock_return_title", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 165983L, 50L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 245137L, 70L)}));
            }
            case 17: {
                return new ComposeStringResource("string:stock_sale_price", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166166L, 40L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 245440L, 56L)}));
            }
            case 18: {
                return new ComposeStringResource("string:stock_sale_price_hint", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166034L, 73L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 245208L, 157L)}));
            }
            case 19: {
                return new ComposeStringResource("string:stock_sale_price_unit", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166108L, 57L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 245366L, 73L)}));
            }
            case 20: {
                return new ComposeStringResource("string:stock_kind_material_pl", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159428L, 42L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235554L, 54L)}));
            }
            case 21: {
                return new ComposeStringResource("string:stock_mark_minus", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 160012L, 32L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 236290L, 40L)}));
            }
            case 22: {
                return new ComposeStringResource("string:stock_search", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166207L, 36L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 245497L, 60L)}));
            }
            // Kind 23 reaches outside the stock keys to tab_home, and kinds 25 onward cover task
            // strings.
            case 23: {
                return new ComposeStringResource("string:tab_home", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 167987L, 24L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 248193L, 36L)}));
            }
            case 24: {
                return new ComposeStringResource("string:stock_set_off", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166244L, 77L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 245558L, 125L)}));
            }
            case 25: {
                return new ComposeStringResource("string:tasks_add", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 168012L, 25L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 248230L, 37L)}));
            }
            // Kind 26 is the only case that reads the strings_hometasks files instead of the main
            // strings files, for both its en and default entries.
            case 26: {
                return new ComposeStringResource("string:tasks_all_checked", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hometasks.commonMain.cvr", 10L, 65L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hometasks.commonMain.cvr", 10L, 105L)}));
            }
            case 27: {
                return new ComposeStringResource("string:tasks_busy_all", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 168129L, 50L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 248415L, 70L)}));
            }
            case 28: {
                return new ComposeStringResource("string:tasks_busy_all_sub", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 168038L, 90L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 248268L, 146L)}));
            }
            // Covers kind 29 and every value outside 0 to 28, so an unexpected kind silently
            // yields tasks_busy_q rather than an error.
            default: {
                return new ComposeStringResource("string:tasks_busy_q", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 168180L, 40L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 248486L, 48L)}));
            }
        }
    }
}
