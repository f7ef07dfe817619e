/*
 * Maps a small byte code to a string-resource descriptor, so that one class can serve thirty
 * different string keys. A caller fixes the code once through the constructor. Each call to invoke
 * switches on that code and builds a new ComposeStringResource holding the resource key and two
 * ResourceFileEntry values: one tagged with a qualifier built from "en", and one tagged with
 * DefaultLocale.DEFAULT. Nothing is cached or shared between calls, so repeated calls return
 * separate objects. Codes 0 through 28 each have their own key, and every other byte value falls
 * through to the default branch.
 */
package unnamed;

/**
 * Its behaviour is chosen entirely by the final index field. Instances hold no other state and
 * cannot change after construction, so one instance can be invoked any number of times with the
 * same outcome.
 */
public final class StockStringProvider implements Provider2 {
    /**
     * Selects the branch taken by invoke. Values 0 to 28 pick a named key, and any other value
     * yields the stock_mark_hidden resource, including negative ones (a byte ranges from -128 to
     * 127). Being public and final, it can be read by callers but never reassigned.
     */
    public final byte index;

    /**
     * Accepts any byte without checking its range. An out-of-range code is not rejected here;
     * invoke later maps it to the default resource, so a mistyped code silently yields
     * stock_mark_hidden rather than an error.
     */
    public StockStringProvider(byte index) {
        this.index = index;
    }

    /**
     * Builds the descriptor afresh on each call: it reads index, picks a branch and returns a
     * newly allocated ComposeStringResource. The return type is Object, so callers must cast to
     * use it. For example, a provider made with index 6 returns the resource keyed
     * "string:stock_qty".
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the keys alphabetically; for example, case 2 is
        // stock_kind_goods_hint, placed between two stock_photo keys. Code numbers must therefore
        // be looked up here rather than inferred from key names. Renumbering a case changes which
        // text every existing caller passing that code receives.
        switch (index) {
            case 0:
                // Every branch has the same shape. The key carries the "string:" prefix, and the
                // list holds the "en" entry first and the DefaultLocale.DEFAULT entry second. Both
                // entries name a strings.commonMain.cvr file under the same resource directory,
                // one in values-en and one in values. The two long numbers are written separately
                // for each entry and differ between the files for the same key (35 and 59 as the
                // second number here), so each pair has to stay with its own path when a branch is
                // edited.
                return new ComposeStringResource("string:stock_photo_add", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163047L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240689L, 59L)}));
            case 1:
                return new ComposeStringResource("string:stock_photo_change", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163083L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240749L, 50L)}));
            case 2:
                // Code 2 sits among the photo keys although its key belongs to the stock_kind
                // group. Its English first number, 159176, is lower than those of its neighbours
                // (163047 and 163122), so the numbers in a branch do not follow the case order
                // either.
                return new ComposeStringResource("string:stock_kind_goods_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159176L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235150L, 153L)}));
            case 3:
                return new ComposeStringResource("string:stock_photo_remove", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163122L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240800L, 42L)}));
            case 4:
                return new ComposeStringResource("string:stock_place", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163252L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240958L, 55L)}));
            case 5:
                return new ComposeStringResource("string:stock_place_ph", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163185L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240875L, 82L)}));
            case 6:
                return new ComposeStringResource("string:stock_qty", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163358L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241100L, 37L)}));
            case 7:
                return new ComposeStringResource("string:stock_low_threshold_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159723L, 124L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235925L, 156L)}));
            case 8:
                return new ComposeStringResource("string:stock_qty_bad", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163292L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241014L, 85L)}));
            case 9:
                // The English and default entries need not share their second number: here
                // values-en carries 214 and values carries 330. A change to one file's pair
                // therefore says nothing about the other's.
                return new ComposeStringResource("string:stock_rate_dialog_text", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163388L, 214L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241138L, 330L)}));
            case 10:
                return new ComposeStringResource("string:stock_rate_field", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163603L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241469L, 64L)}));
            case 11:
                return new ComposeStringResource("string:stock_rate_none", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163652L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241534L, 47L)}));
            case 12:
                return new ComposeStringResource("string:stock_rate_per_hour", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163688L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241582L, 39L)}));
            case 13:
                return new ComposeStringResource("string:stock_rate_set_sub", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163728L, 118L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241622L, 162L)}));
            case 14:
                // stock_kind_goods_pl (code 14) and stock_kind_material (code 26) sit far from
                // stock_kind_goods_hint (code 2). Related keys are spread across the codes, so a
                // range of code numbers does not correspond to a group of keys.
                return new ComposeStringResource("string:stock_kind_goods_pl", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159266L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235304L, 43L)}));
            case 15:
                return new ComposeStringResource("string:stock_rate_set_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163847L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241785L, 52L)}));
            case 16:
                return new ComposeStringResource("string:stock_rep_all_time", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163892L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241838L, 58L)}));
            case 17:
                return new ComposeStringResource("string:stock_rep_by_item", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163931L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241897L, 53L)}));
            case 18:
                return new ComposeStringResource("string:stock_low_threshold_ph", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159848L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 236082L, 58L)}));
            case 19:
                return new ComposeStringResource("string:stock_rep_cost", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163969L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 241951L, 58L)}));
            case 20:
                return new ComposeStringResource("string:stock_rep_loss", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164000L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 242010L, 66L)}));
            case 21:
                return new ComposeStringResource("string:stock_rep_period", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164047L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 242077L, 68L)}));
            case 22:
                return new ComposeStringResource("string:stock_rep_sales_count", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164100L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 242146L, 153L)}));
            case 23:
                return new ComposeStringResource("string:stock_rep_sales_empty", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164190L, 193L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 242300L, 341L)}));
            case 24:
                // This branch carries the largest second numbers in the table, 247 for values-en
                // and 483 for values. Like every other branch, it still passes exactly two entries
                // to Lists.of.
                return new ComposeStringResource("string:stock_rep_sales_how", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164384L, 247L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 242642L, 483L)}));
            case 25:
                return new ComposeStringResource("string:stock_rep_sales_none", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164632L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243126L, 88L)}));
            case 26:
                return new ComposeStringResource("string:stock_kind_material", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159471L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235609L, 51L)}));
            case 27:
                return new ComposeStringResource("string:stock_rep_sales_sub", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164693L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243215L, 91L)}));
            case 28:
                return new ComposeStringResource("string:stock_rep_sales_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 164753L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 243307L, 69L)}));
            // The default branch covers 29 and every value outside 0..28, including negative bytes
            // such as -1. There is no exception path, so invoke never fails on an unknown code. A
            // new key needs its own case placed before default. Giving it code 29 would not clash
            // with an existing case, but any caller already passing 29 currently receives
            // stock_mark_hidden and would receive the new key instead.
            default:
                // The fallback resource is built exactly like the numbered ones: a
                // "string:"-prefixed key and the same two resource files, with the "en" entry
                // listed before the DefaultLocale.DEFAULT entry.
                return new ComposeStringResource("string:stock_mark_hidden", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159951L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 236213L, 41L)}));
        }
    }
}
