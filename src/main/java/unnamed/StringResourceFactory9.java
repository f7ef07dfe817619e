/*
 * Maps a byte index to a string resource descriptor. Each call to invoke builds a new
 * ComposeStringResource from a key and a two-entry list. The first entry is qualified with the
 * "en" charset helper and points at the values-en file; the second uses DefaultLocale.tag and
 * points at the default values file. Each entry also carries two long constants that are passed
 * through unchanged. Indexes 0 to 28 have their own case, and every other byte value, negative
 * ones included, falls to the pickup_switch default.
 */
package unnamed;

public final class StringResourceFactory9 implements Provider2 {
    /**
     * Fixed at construction, so one instance always yields the same key. Nothing is cached between
     * calls.
     */
    public final byte index;

    public StringResourceFactory9(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case order does not follow key order: the partner, partners, pay and partner_who keys
        // sit among the period, photo and pickup keys. Callers must therefore pass the exact
        // index.
        switch (this.index) {
            // Index 0 yields pcal_use_sub; as in every case, the English entry comes first in the
            // list.
            case 0:
                return new ComposeStringResource("string:pcal_use_sub", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105155L, 188L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 154997L, 300L)}));
            // Index 1 yields percent_range, which comes before the period keys.
            case 1:
                return new ComposeStringResource("string:percent_range", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105385L, 53L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155387L, 57L)}));
            // Index 2 yields period_all, the first of the period selection keys.
            case 2:
                return new ComposeStringResource("string:period_all", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105439L, 30L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155445L, 42L)}));
            // Index 3 yields period_custom. The paths match case 2; only the key and the numbers
            // change.
            case 3:
                return new ComposeStringResource("string:period_custom", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105470L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155488L, 45L)}));
            // Index 4 yields partners_title, placed among the period keys rather than beside
            // partner_title.
            case 4:
                return new ComposeStringResource("string:partners_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 103812L, 34L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 152854L, 46L)}));
            // Index 5 yields period_month.
            case 5:
                return new ComposeStringResource("string:period_month", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105508L, 28L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155534L, 36L)}));
            // Index 6 yields period_quarter; the matching title is a separate resource at index 7.
            case 6:
                return new ComposeStringResource("string:period_quarter", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105582L, 34L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155632L, 42L)}));
            // Index 7 yields period_quarter_title, distinct from the plain quarter key at index 6.
            case 7:
                return new ComposeStringResource("string:period_quarter_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105537L, 44L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155571L, 60L)}));
            // Index 8 yields partner_title, the singular form; partners_title lives at index 4.
            case 8:
                return new ComposeStringResource("string:partner_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 103268L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 152006L, 41L)}));
            // Index 9 yields period_year; its title counterpart is index 10.
            case 9:
                return new ComposeStringResource("string:period_year", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105651L, 27L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155717L, 27L)}));
            // Index 10 yields period_year_title.
            case 10:
                return new ComposeStringResource("string:period_year_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105617L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155675L, 41L)}));
            // Index 11 yields person_delete_text.
            case 11:
                return new ComposeStringResource("string:person_delete_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105679L, 106L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155745L, 130L)}));
            // Indexes 12 to 14 and 16 to 18 cover the photo keys; index 12 yields photo_close.
            case 12:
                return new ComposeStringResource("string:photo_close", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105786L, 27L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155876L, 39L)}));
            // Index 13 yields photo_counter.
            case 13:
                return new ComposeStringResource("string:photo_counter", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105814L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155916L, 41L)}));
            // Index 14 yields photo_load_failed.
            case 14:
                return new ComposeStringResource("string:photo_load_failed", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105852L, 61L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 155958L, 85L)}));
            // Index 15 yields pay_price_plan, which breaks the run of photo keys.
            case 15:
                return new ComposeStringResource("string:pay_price_plan", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 103847L, 42L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 152901L, 50L)}));
            // Index 16 yields photo_open_gallery.
            case 16:
                return new ComposeStringResource("string:photo_open_gallery", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105914L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156044L, 70L)}));
            // Index 17 yields photo_reorder_hint.
            case 17:
                return new ComposeStringResource("string:photo_reorder_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 105961L, 102L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156115L, 158L)}));
            // Index 18 yields photo_share, the last of the photo keys.
            case 18:
                return new ComposeStringResource("string:photo_share", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106064L, 27L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156274L, 47L)}));
            // Index 19 yields picker_custom.
            case 19:
                return new ComposeStringResource("string:picker_custom", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106092L, 41L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156322L, 57L)}));
            // Index 20 yields partner_who, another partner key set apart from indexes 4 and 8.
            case 20:
                return new ComposeStringResource("string:partner_who", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 103302L, 31L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 152048L, 39L)}));
            // Index 21 yields pickup_done; the toast text is a separate key at index 22.
            case 21:
                return new ComposeStringResource("string:pickup_done", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106188L, 31L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156446L, 47L)}));
            // Index 22 yields pickup_done_toast.
            case 22:
                return new ComposeStringResource("string:pickup_done_toast", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106134L, 53L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156380L, 65L)}));
            // Index 23 yields pickup_remind; its day, hour, none and week variants are indexes 24,
            // 25, 27 and 28.
            case 23:
                return new ComposeStringResource("string:pickup_remind", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106399L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156697L, 45L)}));
            // Index 24 yields pickup_remind_day.
            case 24:
                return new ComposeStringResource("string:pickup_remind_day", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106220L, 41L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156494L, 45L)}));
            // Index 25 yields pickup_remind_hour.
            case 25:
                return new ComposeStringResource("string:pickup_remind_hour", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106262L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156540L, 42L)}));
            // Index 26 yields pay_title, which sits between the pickup_remind variants.
            case 26:
                return new ComposeStringResource("string:pay_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 103890L, 29L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 152952L, 33L)}));
            // Index 27 yields pickup_remind_none.
            case 27:
                return new ComposeStringResource("string:pickup_remind_none", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106309L, 42L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156583L, 62L)}));
            // Index 28 yields pickup_remind_week, the last explicit case.
            case 28:
                return new ComposeStringResource("string:pickup_remind_week", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106352L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156646L, 50L)}));
            // Any index outside 0 to 28 yields pickup_switch, so an out-of-range index returns
            // this key rather than raising an error.
            default:
                return new ComposeStringResource("string:pickup_switch", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 106520L, 41L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 156890L, 57L)}));
        }
    }
}
