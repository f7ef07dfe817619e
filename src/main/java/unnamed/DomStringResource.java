/*
 * Turns a one-byte index, fixed at construction, into one of thirty Compose string resources. A
 * new ComposeStringResource is built on every invoke call. Each resource holds two file entries in
 * one list: one tagged "en" that points into the values-en strings file, and one with
 * DefaultLocale.NONE that points into the unqualified values file. Each entry carries its own pair
 * of long values. Indices 0 to 28 have their own case, and every other byte value falls to the
 * default key.
 */
package unnamed;

public final class DomStringResource implements Provider2 {
    /**
     * Read only by invoke. Since it is a byte, values 29 to 127 and -128 to -1 all reach the
     * default branch.
     */
    public final byte index;

    public DomStringResource(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0's English pair (56609, 33) differs from its unqualified pair (84859, 49).
            // The two entries of one key never share both values.
            case 0:
                return new ComposeStringResource("string:dom_no_status", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 56609L, 33L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 84859L, 49L)}));
            // As in every case here, the English entry comes first in the list and the unqualified
            // entry second.
            case 1:
                return new ComposeStringResource("string:dom_no_such_status", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 56643L, 46L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 84909L, 74L)}));
            // Index 2's English first value, 56690, is above index 1's 56643. Through index 3,
            // English values rise with the index.
            case 2:
                return new ComposeStringResource("string:dom_no_such_template", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 56690L, 52L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 84984L, 76L)}));
            // Index 3 closes that rising run. Its unqualified second value, 169, is the largest in
            // the switch.
            case 3:
                return new ComposeStringResource("string:dom_no_visit_statuses", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 56743L, 109L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85061L, 169L)}));
            // Index 4 breaks both orders. dom_mx_sheet_totals follows dom_no_visit_statuses, and
            // its English first value, 55407, is below index 3's 56743.
            case 4:
                return new ComposeStringResource("string:dom_mx_sheet_totals", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55407L, 35L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82897L, 43L)}));
            // Index 5 is the only case whose English second value (59) exceeds its unqualified one
            // (55).
            case 5:
                return new ComposeStringResource("string:dom_not_a_visit", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 56853L, 59L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85231L, 55L)}));
            // Index 6 resumes the rise from index 5: 56913 follows 56853 in the English file, and
            // 85287 follows 85231 in the unqualified file.
            case 6:
                return new ComposeStringResource("string:dom_not_repeating", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 56913L, 69L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85287L, 89L)}));
            // Index 7's key is extended by index 9's, so keys sharing a prefix are not kept on
            // adjacent indices.
            case 7:
                return new ComposeStringResource("string:dom_notif_channel", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57098L, 41L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85544L, 65L)}));
            // Index 8 holds dom_mx_by_category. Its first values, 55109 and 82527, are the lowest
            // in both files.
            case 8:
                return new ComposeStringResource("string:dom_mx_by_category", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55109L, 42L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82527L, 62L)}));
            // Index 9 extends index 7's key, yet its English first value 56983 is below index 7's
            // 57098. Its English second value, 114, is the largest in the switch.
            case 9:
                return new ComposeStringResource("string:dom_notif_channel_desc", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 56983L, 114L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85377L, 166L)}));
            // In the English file, index 10's 57140 is the next first value above index 7's 57098.
            case 10:
                return new ComposeStringResource("string:dom_notif_contact", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57140L, 45L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85610L, 57L)}));
            // Index 11 is one of two cases whose two entries share the same second value, here 42.
            case 11:
                return new ComposeStringResource("string:dom_notif_more", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57186L, 42L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85668L, 42L)}));
            // In the English file, index 12's 57229 follows index 11's 57186, keeping step with
            // the index.
            case 12:
                return new ComposeStringResource("string:dom_notif_overdue", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57229L, 45L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85711L, 69L)}));
            // Indices 10 to 14 rise together in the unqualified file: 85610, 85668, 85711, 85781,
            // 85850.
            case 13:
                return new ComposeStringResource("string:dom_notif_rebook", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57275L, 48L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85781L, 68L)}));
            // Index 14's unqualified second value, 80, is the largest among dom_notif keys except
            // index 9's.
            case 14:
                return new ComposeStringResource("string:dom_notif_starts", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57324L, 52L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85850L, 80L)}));
            // Index 15, a third dom_mx key, shares its second values 28 and 36 with index 27.
            // Those are the smallest in the switch.
            case 15:
                return new ComposeStringResource("string:dom_mx_total", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55443L, 28L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82941L, 36L)}));
            // Index 16 resumes the dom_notif run. Its English first value 57377 follows index 14's
            // 57324.
            case 16:
                return new ComposeStringResource("string:dom_notif_task_start", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57377L, 60L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 85931L, 68L)}));
            // Index 17's unqualified first value 86000 is above index 16's 85931, so the run still
            // rises here.
            case 17:
                return new ComposeStringResource("string:dom_notif_title", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57438L, 47L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86000L, 71L)}));
            // English first values for indices 18, 21 and 19 run 57486, 57526, 57586, which is not
            // index order.
            case 18:
                return new ComposeStringResource("string:dom_notif_today", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57486L, 39L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86072L, 51L)}));
            // Index 19's first values are above index 21's in both files: 57586 against 57526, and
            // 86192 against 86124.
            case 19:
                return new ComposeStringResource("string:dom_notif_tomorrow", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57586L, 46L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86192L, 50L)}));
            // Index 20 is the fourth dom_mx key. With indices 4, 8 and 15, its English first
            // values lie between 55109 and 55443, below every dom_no and dom_notif key.
            case 20:
                return new ComposeStringResource("string:dom_mx_by_month", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55152L, 35L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82590L, 51L)}));
            // Index 21's key differs from index 19's only by the _item suffix.
            case 21:
                return new ComposeStringResource("string:dom_notif_tomorrow_item", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57526L, 59L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86124L, 67L)}));
            // Index 22 is the second case, after index 11, whose two entries share a second value,
            // here 53.
            case 22:
                return new ComposeStringResource("string:dom_notif_waiting", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57633L, 53L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86243L, 53L)}));
            // Index 23's English first value 57687 follows index 22's 57633, so the run resumes
            // after the dom_notif keys.
            case 23:
                return new ComposeStringResource("string:dom_number_copied", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57687L, 45L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86297L, 69L)}));
            // Index 24's second values, 68 and 108, put its unqualified entry among the four
            // largest.
            case 24:
                return new ComposeStringResource("string:dom_one_work_day", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57733L, 68L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86367L, 108L)}));
            // Index 25's second values, 97 and 129, are the third largest in each file.
            case 25:
                return new ComposeStringResource("string:dom_order_amount_positive", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57802L, 97L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86476L, 129L)}));
            // Index 26's English first value, 55472, sits just above the dom_mx group and below
            // every other key.
            case 26:
                return new ComposeStringResource("string:dom_need_7_days", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55472L, 67L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82978L, 79L)}));
            // Index 27 repeats index 15's second values 28 and 36, the smallest in the switch.
            case 27:
                return new ComposeStringResource("string:dom_order_lc", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57900L, 28L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86606L, 36L)}));
            // Index 28 is the last explicit case. Any higher index goes to the default.
            case 28:
                return new ComposeStringResource("string:dom_order_not_found", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57929L, 47L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86643L, 67L)}));
            // Every index outside 0 to 28, including all negative bytes, returns
            // dom_overdue_amount here instead of failing.
            default:
                return new ComposeStringResource("string:dom_overdue_amount", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 57977L, 42L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86711L, 62L)}));
        }
    }
}
