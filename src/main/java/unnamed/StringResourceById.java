/*
 * Supplies one string resource descriptor per call, chosen by the byte given at construction. Each
 * descriptor pairs a resource key with two file entries: one qualified for English that points at
 * the values-en file, and one with the default qualifiers that points at the values file. Each
 * entry carries its own two numeric values. A new descriptor, with a new entry array, is built on
 * every invoke and nothing is cached, so repeated calls give equal content in distinct objects.
 */
package unnamed;

public final class StringResourceById implements Provider2 {
    /**
     * The selector is fixed at construction. Values 0 to 28 each map to their own key, and every
     * other byte, including negative ones, falls to the default branch.
     */
    public final byte index;

    public StringResourceById(byte b) {
        this.index = b;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The two numbers in each entry belong to that key and that file only; the English
                // and default pairs differ for the same key, so a pair must stay with its own path
                // when edited.
                return new ComposeStringResource("string:ftype_bool", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80173L, 26L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118451L, 34L)}));
            case 1:
                return new ComposeStringResource("string:home_empty_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81677L, 48L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 120567L, 64L)}));
            case 2:
                // Index 2 carries the largest pairs in this table, 141 and 217, as their second
                // numbers; nothing here checks them against the files, so a wrong value surfaces
                // only when the resource is read.
                return new ComposeStringResource("string:home_empty_visits", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81726L, 141L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 120632L, 217L)}));
            case 3:
                return new ComposeStringResource("string:home_greet_day", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81868L, 42L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 120850L, 50L)}));
            case 4:
                return new ComposeStringResource("string:home_greet_evening", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81911L, 42L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 120901L, 58L)}));
            case 5:
                return new ComposeStringResource("string:home_greet_morning", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81954L, 42L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 120960L, 54L)}));
            case 6:
                return new ComposeStringResource("string:group_visit_done", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80425L, 32L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118783L, 40L)}));
            case 7:
                return new ComposeStringResource("string:home_greet_name", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81997L, 39L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121015L, 39L)}));
            case 8:
                return new ComposeStringResource("string:home_greet_night", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82037L, 40L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121055L, 52L)}));
            case 9:
                return new ComposeStringResource("string:home_money_month", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82078L, 44L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121108L, 52L)}));
            case 10:
                return new ComposeStringResource("string:home_next", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82123L, 49L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121161L, 57L)}));
            case 11:
                return new ComposeStringResource("string:home_rebook_book", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82173L, 32L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121219L, 48L)}));
            case 12:
                // The numbering does not follow key order, because index 12 returns an ftype key
                // between home_ keys. Callers depend on these exact byte values, so renumbering
                // changes which text they receive.
                return new ComposeStringResource("string:ftype_file", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80200L, 34L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118486L, 42L)}));
            case 13:
                return new ComposeStringResource("string:home_rebook_dismiss", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82206L, 47L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121268L, 63L)}));
            case 14:
                return new ComposeStringResource("string:home_rebook_week", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82321L, 36L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121415L, 56L)}));
            case 15:
                return new ComposeStringResource("string:home_rebook_week_toast", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82254L, 66L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121332L, 82L)}));
            case 16:
                return new ComposeStringResource("string:home_rebook_write", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82358L, 37L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121472L, 49L)}));
            case 17:
                return new ComposeStringResource("string:group_visit_lost", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80458L, 52L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118824L, 72L)}));
            case 18:
                return new ComposeStringResource("string:home_snooze_3d", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82461L, 42L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121599L, 62L)}));
            case 19:
                return new ComposeStringResource("string:home_snooze_3d_toast", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82396L, 64L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121522L, 76L)}));
            case 20:
                return new ComposeStringResource("string:home_stock_low", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82504L, 46L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121662L, 66L)}));
            case 21:
                return new ComposeStringResource("string:home_stock_open", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82551L, 31L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121729L, 39L)}));
            case 22:
                return new ComposeStringResource("string:home_stock_value", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82583L, 44L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121769L, 60L)}));
            case 23:
                return new ComposeStringResource("string:home_tile_calc", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82628L, 34L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121830L, 38L)}));
            case 24:
                // Index 24 is the third ftype key, after indexes 0 and 12; the three ftype keys
                // are not adjacent in the numbering.
                return new ComposeStringResource("string:ftype_list", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80235L, 26L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118529L, 34L)}));
            case 25:
                return new ComposeStringResource("string:home_tile_debt", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82663L, 30L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121869L, 42L)}));
            case 26:
                return new ComposeStringResource("string:home_tile_new", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82694L, 25L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121912L, 37L)}));
            case 27:
                return new ComposeStringResource("string:home_tile_work", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82720L, 38L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121950L, 42L)}));
            case 28:
                // Index 28 is the last explicit case; adding a key means adding a case here, since
                // any higher value already reaches the default branch.
                return new ComposeStringResource("string:group_visit_new", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80511L, 47L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118897L, 55L)}));
            // The default serves index 29 and any unlisted byte, so an out-of-range selector
            // silently yields string:home_today_title rather than failing.
            default:
                return new ComposeStringResource("string:home_today_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82759L, 40L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 121993L, 52L)}));
        }
    }
}
