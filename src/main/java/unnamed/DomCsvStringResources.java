/*
 * Turns a byte id into a newly built ComposeStringResource for one dom_ string key. invoke()
 * switches on the id fixed at construction and returns that key together with a two-entry list.
 * The first entry is built from "en" and points at the values-en strings file. The second is for
 * DefaultLocale.DEFAULT and points at the values strings file. Ids 0 to 28 each have their own
 * case, and every other byte value goes to the default branch.
 */
package unnamed;

/**
 * As a Provider2, an instance builds nothing until invoke() runs. The byte id is its only state,
 * so one instance stands for exactly one string key. Nothing is cached, so each invoke() call
 * constructs a new resource object and a new list.
 */
public final class DomCsvStringResources implements Provider2 {
    /**
     * Selects the branch in invoke(). As a byte it can hold -128 to 127, but only 0 to 28 have
     * dedicated cases. It is final, so repeated invoke() calls on one instance always pick the
     * same key.
     */
    public final byte id;

    /**
     * The id is stored without any range check. An out-of-range value is accepted here and only
     * takes effect later, through the default branch. For example, new
     * DomCsvStringResources((byte) 40) produces string:dom_csv_status.
     */
    public DomCsvStringResources(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Case numbers are fixed codes, not sorted positions. The keys are not in alphabetical
        // order, and the dom_choose_, dom_blog_ and dom_client_ keys are mixed in among the
        // dom_csv_ ones. Renumbering or swapping cases therefore changes which text every existing
        // holder of that id receives, with no error anywhere.
        switch (this.id) {
            case 0:
                // Id 0 gives string:dom_csv_address. Its en entry carries 45419 and 35, while its
                // default entry carries 69017 and 39. The numbers are specific to each entry and
                // its file path, not shared across the pair, so editing one entry never implies
                // the same values for the other.
                return new ComposeStringResource("string:dom_csv_address", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45419L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69017L, 39L)}));
            case 1:
                return new ComposeStringResource("string:dom_csv_amount", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45455L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69057L, 38L)}));
            case 2:
                return new ComposeStringResource("string:dom_csv_approx_price", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45486L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69096L, 64L)}));
            // Id 3 sits between dom_csv_ cases but resolves to string:dom_choose_income_cat. Like
            // ids 6, 14, 18 and 25, it shows that the prefix of a key does not follow from its
            // position in the switch.
            case 3:
                return new ComposeStringResource("string:dom_choose_income_cat", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44424L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 67490L, 93L)}));
            case 4:
                return new ComposeStringResource("string:dom_csv_category", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45539L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69161L, 48L)}));
            case 5:
                return new ComposeStringResource("string:dom_csv_client", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45576L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69210L, 38L)}));
            case 6:
                // Id 6 gives string:dom_blog_s_undone, whose en first value 43947 is below id 0's
                // 45419. The numeric values in the entries do not rise with the case number, so
                // neither can be used to derive the other.
                return new ComposeStringResource("string:dom_blog_s_undone", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43947L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66765L, 49L)}));
            case 7:
                return new ComposeStringResource("string:dom_csv_created", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45607L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69249L, 39L)}));
            case 8:
                return new ComposeStringResource("string:dom_csv_date", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45643L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69289L, 32L)}));
            case 9:
                return new ComposeStringResource("string:dom_csv_description", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45672L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69322L, 51L)}));
            case 10:
                // Ids 10, 15 and 18 are the branches whose two entries carry equal second values:
                // 31 and 31, 28 and 28, 24 and 24. In every other case of this switch, the default
                // entry's second value is larger than the en entry's.
                return new ComposeStringResource("string:dom_csv_due", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45716L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69374L, 31L)}));
            case 11:
                return new ComposeStringResource("string:dom_csv_final_price", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45748L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69406L, 63L)}));
            case 12:
                return new ComposeStringResource("string:dom_csv_left", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45792L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69470L, 64L)}));
            case 13:
                return new ComposeStringResource("string:dom_csv_lost_reason", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45829L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69535L, 63L)}));
            // Id 14 gives string:dom_choose_mode. Its default-entry second value, 119, is the
            // largest in this switch, against 67 in its en entry.
            case 14:
                return new ComposeStringResource("string:dom_choose_mode", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44490L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 67584L, 119L)}));
            case 15:
                return new ComposeStringResource("string:dom_csv_name", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45873L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69599L, 28L)}));
            case 16:
                return new ComposeStringResource("string:dom_csv_note", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45902L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69628L, 40L)}));
            case 17:
                return new ComposeStringResource("string:dom_csv_number", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45931L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69669L, 38L)}));
            case 18:
                return new ComposeStringResource("string:dom_blog_sec", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43981L, 24L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66815L, 24L)}));
            // Ids 19 to 21 show the mismatch between case order and value order. Id 19
            // (dom_csv_order) carries 46044 in its en entry, which is above id 20's 45962 and id
            // 21's 45999, even though it comes first by case number.
            case 19:
                return new ComposeStringResource("string:dom_csv_order", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46044L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69822L, 37L)}));
            case 20:
                return new ComposeStringResource("string:dom_csv_orders_count", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45962L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69708L, 48L)}));
            case 21:
                return new ComposeStringResource("string:dom_csv_orders_total", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45999L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69757L, 64L)}));
            case 22:
                return new ComposeStringResource("string:dom_csv_owes", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46074L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69860L, 36L)}));
            case 23:
                return new ComposeStringResource("string:dom_csv_partner", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46103L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69897L, 43L)}));
            case 24:
                return new ComposeStringResource("string:dom_csv_phone", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46139L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69941L, 41L)}));
            // Id 25 resolves to string:dom_client_exists, another key outside the dom_csv_ run,
            // with en values 44558 and 61.
            case 25:
                return new ComposeStringResource("string:dom_client_exists", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44558L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 67704L, 77L)}));
            case 26:
                return new ComposeStringResource("string:dom_csv_received", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46169L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 69983L, 48L)}));
            case 27:
                return new ComposeStringResource("string:dom_csv_sale", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46206L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 70032L, 60L)}));
            // Id 28 is the last explicit case. Any id above it, up to 127, and any negative id
            // skips past it to the default branch below.
            case 28:
                return new ComposeStringResource("string:dom_csv_source", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46251L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 70093L, 58L)}));
            // Reached by id 29 and by every byte outside 0 to 28, so (byte) -1 or (byte) 100 also
            // yields string:dom_csv_status. A new key needs its own case above. Otherwise an
            // unknown id does not fail; it silently returns this key.
            default:
                return new ComposeStringResource("string:dom_csv_status", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 46282L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 70152L, 38L)}));
        }
    }
}
