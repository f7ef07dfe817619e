/*
 * Builds a string resource descriptor chosen by a byte index that is fixed at construction. Each
 * call to invoke creates a new ComposeStringResource. Every case pairs a key with two file
 * entries. The first is qualified by createCharSet("en") and points into a values-en file; the
 * second sits under DefaultLocale.DEFAULT and points into a values file. The entries always come
 * in that order. The two numbers in each entry are passed to ResourceFileEntry exactly as written.
 * Indexes 0 to 28 select named keys, and any other byte value falls to the default case.
 */
package unnamed;

public final class StringResourceProvider8 implements Provider2 {
    /**
     * The only input to invoke; remapping a case changes the string that every caller holding that
     * value receives.
     */
    public final byte index;

    public StringResourceProvider8(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Every branch returns, so a new case needs its own return of the same shape.
        switch (this.index) {
            // Index 0 gives weekday_short_1 from the general strings files; the second numbers, 27
            // and 31, are shared by all seven weekday cases.
            case 0:
                return new ComposeStringResource("string:weekday_short_1", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180218, 27), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 266040, 31)}));
            // Index 1 gives weekday_short_2; each first number is 28 above index 0 in the en entry
            // and 32 above it in the default entry.
            case 1:
                return new ComposeStringResource("string:weekday_short_2", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180246, 27), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 266072, 31)}));
            // Index 2 gives weekday_short_3, keeping the same steps of 28 and 32 from index 1.
            case 2:
                return new ComposeStringResource("string:weekday_short_3", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180274, 27), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 266104, 31)}));
            // Index 3 gives weekday_short_4, the last weekday before the run is broken.
            case 3:
                return new ComposeStringResource("string:weekday_short_4", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180302, 27), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 266136, 31)}));
            // Index 4 is not a weekday: it gives visit_restore. For weekdays 1 to 4 the index is
            // one less than the key's number, while for 5 to 7 it equals it.
            case 4:
                return new ComposeStringResource("string:visit_restore", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179168, 49), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264602, 57)}));
            // Index 5 gives weekday_short_5; its first numbers follow index 3 by 28 and 32,
            // skipping index 4.
            case 5:
                return new ComposeStringResource("string:weekday_short_5", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180330, 27), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 266168, 31)}));
            // Index 6 gives weekday_short_6 in the same series of steps.
            case 6:
                return new ComposeStringResource("string:weekday_short_6", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180358, 27), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 266200, 31)}));
            // Index 7 gives weekday_short_7, the final weekday case.
            case 7:
                return new ComposeStringResource("string:weekday_short_7", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180386, 27), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 266232, 31)}));
            // Index 8 gives visit_paid_hint from the general strings files, with second numbers 99
            // and 135.
            case 8:
                return new ComposeStringResource("string:visit_paid_hint", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178657, 99), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263907, 135)}));
            // Index 9 starts the cases that read the strings_hints files; it gives
            // welcome_chat_max.
            case 9:
                return new ComposeStringResource("string:welcome_chat_max", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 1418, 40), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 2034, 48)}));
            // Index 10 gives welcome_chat_tg; both second numbers here are 47, as only index 28
            // also has equal ones.
            case 10:
                return new ComposeStringResource("string:welcome_chat_tg", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 1459, 47), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 2083, 47)}));
            // Index 11 gives welcome_p1. The welcome_p keys sit at indexes 11 to 14 and 16.
            case 11:
                return new ComposeStringResource("string:welcome_p1", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 1507, 202), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 2131, 326)}));
            // Index 12 gives welcome_p2 from the hints files.
            case 12:
                return new ComposeStringResource("string:welcome_p2", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 1710, 118), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 2458, 194)}));
            // Index 13 gives welcome_p3; its second numbers, 206 and 394, are the largest in this
            // switch.
            case 13:
                return new ComposeStringResource("string:welcome_p3", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 1829, 206), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 2653, 394)}));
            // Index 14 gives welcome_p4, the last hints case before the switch goes back to the
            // general strings files for one case.
            case 14:
                return new ComposeStringResource("string:welcome_p4", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 2036, 122), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 3048, 162)}));
            // Index 15 breaks the welcome run with visit_series_stop_text from the general strings
            // files, which pushes welcome_p5 to 16.
            case 15:
                return new ComposeStringResource("string:visit_series_stop_text", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179218, 150), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264660, 238)}));
            // Index 16 gives welcome_p5, back in the hints files.
            case 16:
                return new ComposeStringResource("string:welcome_p5", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 2159, 90), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 3211, 126)}));
            // Index 17 gives welcome_skip from the hints files.
            case 17:
                return new ComposeStringResource("string:welcome_skip", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 2250, 28), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 3338, 48)}));
            // Index 18 gives welcome_start from the hints files.
            case 18:
                return new ComposeStringResource("string:welcome_start", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 2279, 29), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 3387, 37)}));
            // Index 19 gives welcome_title, the last case that reads the hints files; indexes 20
            // to 28 and the default all use the general strings files.
            case 19:
                return new ComposeStringResource("string:welcome_title", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 2309, 57), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 3425, 97)}));
            // Index 20 gives visit_paid_q and starts a run of visit_ keys that lasts through the
            // default case.
            case 20:
                return new ComposeStringResource("string:visit_paid_q", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178757, 44), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264043, 64)}));
            // Index 21 gives visit_price_auto_hint.
            case 21:
                return new ComposeStringResource("string:visit_price_auto_hint", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178802, 81), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264108, 113)}));
            // Index 22 gives visit_price_not_set.
            case 22:
                return new ComposeStringResource("string:visit_price_not_set", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178884, 47), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264222, 67)}));
            // Index 23 gives visit_remember_price_one; the similarly named visit_remember_prices
            // is a separate key at index 24.
            case 23:
                return new ComposeStringResource("string:visit_remember_price_one", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178932, 76), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264290, 108)}));
            case 24:
                return new ComposeStringResource("string:visit_remember_prices", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179009, 73), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264399, 89)}));
            // Index 25 gives visit_reschedule.
            case 25:
                return new ComposeStringResource("string:visit_reschedule", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179127, 40), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264553, 48)}));
            // Index 26 gives visit_this_and_next.
            case 26:
                return new ComposeStringResource("string:visit_this_and_next", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179369, 59), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264899, 75)}));
            // Index 27 gives visit_time_manual.
            case 27:
                return new ComposeStringResource("string:visit_time_manual", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179429, 49), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264975, 81)}));
            // Index 28 gives visit_title, the last explicit case; both second numbers are 35.
            case 28:
                return new ComposeStringResource("string:visit_title", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179479, 35), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265057, 35)}));
            // Every byte outside 0 to 28 lands here and gets visit_when, for example 29, 127 or
            // -1, so an out-of-range index is never rejected.
            default:
                return new ComposeStringResource("string:visit_when", Lists.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179515, 26), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265093, 34)}));
        }
    }
}
