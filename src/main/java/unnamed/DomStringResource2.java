/*
 * A provider that builds a new ComposeStringResource on each invoke, for the key chosen by type.
 * Each key gets two ResourceFileEntry values in the same order. The first is qualified by
 * ValueHelpers.createCharSet("en") and refers to the values-en strings file. The second is for
 * DefaultLocale.DEFAULT and refers to the values strings file. Each entry carries its own two long
 * numbers. Types 0 through 28 each select one key, and every other byte value goes to the default
 * branch.
 */
package unnamed;

public final class DomStringResource2 implements Provider2 {
    /**
     * Fixed at construction, so a given instance returns the same key on every call; callers
     * choose the string only through this byte.
     */
    public final byte type;

    public DomStringResource2(byte type) {
        this.type = type;
    }

    /**
     * Each call builds new objects from the same arguments, so callers get separate instances
     * rather than a shared one.
     */
    @Override
    public final Object invoke() {
        // Cases do not follow key order. dom_mx_diff is 2, dom_mx_kind 14 and dom_mx_month 26, so
        // renumbering a case silently changes what existing callers get.
        switch (this.type) {
            // Written first, yet taken only when no case matches. Type 29, any negative byte, or
            // any value above 28 yields string:dom_news_channel_desc.
            default:
                String str = "string:dom_news_channel_desc";
                // Unlike the other branches, this key is held in a local first; the resource built
                // has the same two-entry shape.
                return new ComposeStringResource(str, hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55578L, 69L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 83104L, 125L)}));
            // Type 0 selects string:dom_overdue_since, with the en entry before the default-locale
            // entry as in every branch.
            case 0:
                return new ComposeStringResource("string:dom_overdue_since", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58020L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86774L, 65L)}));
            // Type 1 selects string:dom_partner_exists.
            case 1:
                return new ComposeStringResource("string:dom_partner_exists", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58066L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86840L, 82L)}));
            // Type 2 selects string:dom_mx_diff, the first of the dom_mx keys, which are spread
            // over types 2, 14 and 26.
            case 2:
                return new ComposeStringResource("string:dom_mx_diff", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55188L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82642L, 39L)}));
            // Type 3 selects string:dom_partner_in_orders; its en and default entries carry
            // different numbers.
            case 3:
                return new ComposeStringResource("string:dom_partner_in_orders", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58129L, 121L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 86923L, 185L)}));
            // Type 4 selects string:dom_partner_not_found.
            case 4:
                return new ComposeStringResource("string:dom_partner_not_found", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58251L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87109L, 73L)}));
            // Type 5 selects string:dom_payment_overdue_since, a key separate from the
            // dom_overdue_since returned for type 0.
            case 5:
                return new ComposeStringResource("string:dom_payment_overdue_since", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58305L, 73L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87183L, 93L)}));
            // Type 6 selects string:dom_percent_range.
            case 6:
                return new ComposeStringResource("string:dom_percent_range", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58379L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87277L, 97L)}));
            // Type 7 selects string:dom_new_since, which is distinct from dom_news_channel at type
            // 18.
            case 7:
                return new ComposeStringResource("string:dom_new_since", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55540L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 83058L, 45L)}));
            // Type 8 selects string:dom_photo, while type 9 returns the separate key
            // dom_photo_file.
            case 8:
                return new ComposeStringResource("string:dom_photo", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58488L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87422L, 29L)}));
            // Type 9 selects string:dom_photo_file.
            case 9:
                return new ComposeStringResource("string:dom_photo_file", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58445L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87375L, 46L)}));
            // Type 10 selects string:dom_pickup_paid, the first of the three dom_pickup keys,
            // which sit at types 10 to 12.
            case 10:
                return new ComposeStringResource("string:dom_pickup_paid", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58514L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87452L, 51L)}));
            // Type 11 selects string:dom_pickup_short.
            case 11:
                return new ComposeStringResource("string:dom_pickup_short", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58550L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87504L, 52L)}));
            // Type 12 selects string:dom_pickup_title.
            case 12:
                return new ComposeStringResource("string:dom_pickup_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58591L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87557L, 52L)}));
            // Type 13 selects string:dom_pl_day_few. The dom_pl_day keys sit at 13, 15 and 16,
            // with dom_mx_kind between them.
            case 13:
                return new ComposeStringResource("string:dom_pl_day_few", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58636L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87610L, 30L)}));
            // Type 14 selects string:dom_mx_kind.
            case 14:
                return new ComposeStringResource("string:dom_mx_kind", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55224L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82682L, 27L)}));
            // Type 15 selects string:dom_pl_day_many.
            case 15:
                return new ComposeStringResource("string:dom_pl_day_many", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58667L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87641L, 35L)}));
            // Type 16 selects string:dom_pl_day_one.
            case 16:
                return new ComposeStringResource("string:dom_pl_day_one", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58699L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87677L, 34L)}));
            // Type 17 selects string:dom_pl_month_few. Its siblings are at 19 and 20, with
            // dom_news_channel at 18.
            case 17:
                return new ComposeStringResource("string:dom_pl_month_few", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58726L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87712L, 40L)}));
            // Type 18 selects string:dom_news_channel; the _desc variant can be reached only
            // through the default branch.
            case 18:
                return new ComposeStringResource("string:dom_news_channel", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55648L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 83230L, 84L)}));
            // Type 19 selects string:dom_pl_month_many.
            case 19:
                return new ComposeStringResource("string:dom_pl_month_many", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58759L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87753L, 45L)}));
            // Type 20 selects string:dom_pl_month_one.
            case 20:
                return new ComposeStringResource("string:dom_pl_month_one", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58793L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87799L, 40L)}));
            // Type 21 selects string:dom_pl_order_few; types 21 to 23 hold all three dom_pl_order
            // keys in a row.
            case 21:
                return new ComposeStringResource("string:dom_pl_order_few", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58826L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87840L, 40L)}));
            // Type 22 selects string:dom_pl_order_many.
            case 22:
                return new ComposeStringResource("string:dom_pl_order_many", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58859L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87881L, 45L)}));
            // Type 23 selects string:dom_pl_order_one.
            case 23:
                return new ComposeStringResource("string:dom_pl_order_one", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58893L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87927L, 40L)}));
            // Type 24 selects string:dom_pl_time_few. dom_pl_time_one comes at 27, after
            // dom_mx_month at 26.
            case 24:
                return new ComposeStringResource("string:dom_pl_time_few", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58926L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 87968L, 35L)}));
            // Type 25 selects string:dom_pl_time_many.
            case 25:
                return new ComposeStringResource("string:dom_pl_time_many", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58958L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 88004L, 32L)}));
            // Type 26 selects string:dom_mx_month, the last of the three dom_mx keys.
            case 26:
                return new ComposeStringResource("string:dom_mx_month", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 55252L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 82710L, 36L)}));
            // Type 27 selects string:dom_pl_time_one.
            case 27:
                return new ComposeStringResource("string:dom_pl_time_one", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 58991L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 88037L, 31L)}));
            // Type 28 selects string:dom_pl_week_few, the highest case. Only this dom_pl_week key
            // appears, and type 29 already lands in the default branch.
            case 28:
                return new ComposeStringResource("string:dom_pl_week_few", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 59023L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 88069L, 39L)}));
        }
    }
}
