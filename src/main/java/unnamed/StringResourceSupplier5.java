/*
 * Maps a byte index, fixed at construction, to a string-resource descriptor and builds a new
 * ComposeStringResource on each invoke call. Each descriptor pairs a resource key with two
 * ResourceFileEntry items. The first is qualified by the "en" value from
 * ValueHelpers.createCharSet and points into the values-en strings file. The second is tagged with
 * DefaultLocale.tag and points into the unqualified values strings file. Indexes 0 to 28 each
 * select one key, and every other byte value falls through to one fallback key. No file is read
 * here; the class only describes where each string lives.
 */
package unnamed;

/**
 * One instance stands for one resource. opIndex is final and read on every invoke call, so create
 * a separate instance for each index instead of trying to change the index.
 */
public final class StringResourceSupplier5 implements Provider2 {
    /**
     * The meaningful range is 0 to 28. The default branch takes 29 up to 127 and every negative
     * byte value, so an out-of-range index never throws and yields the stock_adj_btn descriptor
     * instead.
     */
    public final byte opIndex;
    public StringResourceSupplier5(byte op) {
        this.opIndex = op;
    }

    /**
     * Every call builds a new descriptor and a new entry array. Two calls with the same index
     * return separate objects with the same key and entries, so a caller that needs one shared
     * instance must keep the first result itself.
     */
    @Override public final Object invoke() {
        // The byte is widened to int for the switch and keeps its sign. For example, a byte of -1
        // matches no case label and reaches default rather than wrapping around to a high index.
        switch (opIndex) {
            // Every branch uses the same entry order: the en-qualified entry first, then the
            // default-locale entry. Each branch repeats both path strings literally, so a new
            // branch should follow the same pattern and the same paths.
            case 0:
                // ValueHelpers.createCharSet runs on every invoke that takes this branch, so the
                // en qualifier is rebuilt on each call, just like the descriptor around it.
                return new ComposeStringResource("string:src_title", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151049L, 49L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223515L, 53L)}));
            case 1:
                return new ComposeStringResource("string:src_total", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151099L, 25L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223569L, 33L)}));
            case 2:
                return new ComposeStringResource("string:src_won_clients", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151125L, 55L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223603L, 87L)}));
            case 3:
                return new ComposeStringResource("string:src_won_sum", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151181L, 35L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223691L, 55L)}));
            case 4:
                return new ComposeStringResource("string:stage_after_status", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151217L, 54L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223747L, 74L)}));
            case 5:
                return new ComposeStringResource("string:stage_no_due", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151272L, 36L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223822L, 52L)}));
            // Keys are not numbered in alphabetical order. set_template_suffix sits at index 6,
            // between stage_no_due and stage_overdue, and set_wipe_q, set_templates and
            // set_wipe_text sit at 9, 18 and 20. Callers select by index, not by key, so sorting
            // or renumbering these branches quietly changes which text each caller gets.
            case 6:
                return new ComposeStringResource("string:set_template_suffix", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146543L, 55L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 216677L, 63L)}));
            // stage_overdue at 7 and stage_overdue_since at 8 have near-identical keys. Swapping
            // the two case labels would swap their texts for every caller without raising any
            // error.
            case 7:
                return new ComposeStringResource("string:stage_overdue", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151361L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223943L, 49L)}));
            case 8:
                return new ComposeStringResource("string:stage_overdue_since", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151309L, 51L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223875L, 67L)}));
            case 9:
                return new ComposeStringResource("string:set_wipe_q", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 147073L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 217447L, 66L)}));
            case 10:
                return new ComposeStringResource("string:stage_paid", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151395L, 26L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223993L, 42L)}));
            // Indexes 11, 12 and 13 select stage_received, stage_received_of and
            // stage_received_sum. Each key has its own numbers in both of its entries, so when a
            // branch is copied to make a new key, update both entries along with the key.
            case 11:
                return new ComposeStringResource("string:stage_received", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151523L, 34L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224161L, 46L)}));
            case 12:
                return new ComposeStringResource("string:stage_received_of", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151422L, 53L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224036L, 69L)}));
            case 13:
                return new ComposeStringResource("string:stage_received_sum", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151476L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224106L, 54L)}));
            case 14:
                return new ComposeStringResource("string:stage_waiting", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151610L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224260L, 33L)}));
            case 15:
                return new ComposeStringResource("string:stage_waiting_since", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151558L, 51L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224208L, 51L)}));
            // Indexes 16 and 17 select status_ask_date and status_asks_date, keys that differ by a
            // single letter, so check the exact key when matching an index to a text.
            case 16:
                return new ComposeStringResource("string:status_ask_date", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151644L, 87L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224294L, 119L)}));
            case 17:
                return new ComposeStringResource("string:status_asks_date", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151732L, 60L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224414L, 80L)}));
            case 18:
                return new ComposeStringResource("string:set_templates", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146746L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 216988L, 41L)}));
            case 19:
                return new ComposeStringResource("string:status_example_stage", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151793L, 56L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224495L, 84L)}));
            // set_wipe_text at 20 shares a name prefix with set_wipe_q at 9, yet the two sit far
            // apart in the numbering, so look each one up by its own index.
            case 20:
                return new ComposeStringResource("string:set_wipe_text", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 147112L, 261L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 217514L, 449L)}));
            case 21:
                return new ComposeStringResource("string:status_example_visit", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151850L, 60L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224580L, 72L)}));
            case 22:
                return new ComposeStringResource("string:status_group", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151911L, 28L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224653L, 36L)}));
            case 23:
                return new ComposeStringResource("string:status_new_stage", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151940L, 36L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224690L, 52L)}));
            case 24:
                return new ComposeStringResource("string:status_new_visit", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151977L, 56L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224743L, 72L)}));
            case 25:
                return new ComposeStringResource("string:statuses_order_hint", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 152034L, 167L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 224816L, 255L)}));
            case 26:
                return new ComposeStringResource("string:statuses_visit_hint", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 152202L, 167L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 225072L, 263L)}));
            case 27:
                return new ComposeStringResource("string:stock_add_item", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 152370L, 30L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 225336L, 46L)}));
            case 28:
                return new ComposeStringResource("string:stock_add_sale_price", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 152401L, 88L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 225383L, 148L)}));
            // Covers index 29 and every value outside 0 to 28. Index 29 already reaches
            // stock_adj_btn here, so adding a case 29 for a new key would change the result for
            // any caller that builds this supplier with 29 to get stock_adj_btn. Give a new key
            // its own explicit label and keep one for stock_adj_btn.
            default:
                return new ComposeStringResource("string:stock_adj_btn", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 152490L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 225532L, 53L)}));
        }
    }
}
