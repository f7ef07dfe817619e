/*
 * Supplies one ComposeStringResource per small integer id, chosen at construction, so one class
 * serves as the provider for many string keys. invoke builds the key name plus a list of two
 * ResourceFileEntry values. The first entry is qualified by the set from
 * ValueHelpers.createCharSet("en") and points into a values-en file. The second uses
 * DefaultLocale.DEFAULT and points into the matching values file, and each entry carries two long
 * values that differ between the files. Ids 4, 5 and 7 read strings_calendar files; every other id
 * reads strings files.
 */
package unnamed;

import java.util.Set;

public final class StringResourceSupplier implements Provider2 {
    /**
     * Selector for invoke; as a byte it can hold any value from -128 to 127, though only 0 to 28
     * name a key of their own.
     */
    public final byte id;

    public StringResourceSupplier(byte b) {
        this.id = b;
    }

    /**
     * Nothing is cached, so every call builds new objects from the same constants. Any id outside
     * 0 to 28, negative ones included, yields tasks_today.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        ComposeStringResource composeStringResourceComposeStringResource;
        // Widening the byte keeps its sign, so a stored negative id reaches the last else.
        int i = this.id;
        if (i == 0) {
            // Id 0 is the first of six stock_* keys, which sit at ids 0, 6, 12, 17, 24 and 28
            // among the tasks_* keys.
            Set charSetCreateCharSet = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:stock_show_hidden", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166541L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 245987L, 77L)}));
        } else if (i == 1) {
            // From id 1 on, the tasks_* keys follow ascending key order across ids, stepping over
            // the interleaved stock_* ids.
            Set charSetCreateCharSet2 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_from", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet2, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169079L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 249709L, 30L)}));
        } else if (i == 2) {
            // Id 2 is the hide-done key; its show_done counterpart sits at id 20.
            Set charSetCreateCharSet3 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_hide_done", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet3, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169114L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 249740L, 71L)}));
        } else if (i == 3) {
            // In each branch the en entry is built first, so the list always places the en file
            // ahead of the DEFAULT one.
            Set charSetCreateCharSet4 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_locked", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet4, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169150L, 152L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 249812L, 212L)}));
        } else if (i == 4) {
            // Id 4 is the first of three ids (4, 5, 7) whose entries point into strings_calendar
            // files instead of strings files.
            Set charSetCreateCharSet5 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_move_other", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet5, "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 2851L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 4767L, 88L)}));
        } else if (i == 5) {
            // Like id 4, id 5 pairs values-en/strings_calendar with values/strings_calendar; the
            // next calendar id is 7, after stock_title at 6.
            Set charSetCreateCharSet6 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_move_tomorrow", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet6, "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 2908L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 4856L, 75L)}));
        } else if (i == 6) {
            // Id 6 returns to the strings files and is the second stock_* key, placed between the
            // move keys.
            Set charSetCreateCharSet7 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:stock_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet7, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 167605L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 247671L, 35L)}));
        } else if (i == 7) {
            // Id 7 is the last strings_calendar id; key order puts tasks_moved after
            // tasks_move_tomorrow because '_' precedes 'd'.
            Set charSetCreateCharSet8 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_moved", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet8, "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 2960L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 4932L, 79L)}));
        } else if (i == 8) {
            // Id 8 begins the three multi keys at ids 8, 9 and 10, all read from the strings
            // files.
            Set charSetCreateCharSet9 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_multi", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet9, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169438L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250192L, 55L)}));
        } else if (i == 9) {
            // Ids 9 and 10 are the two keys ending in _pro; they differ only by the edit segment.
            Set charSetCreateCharSet10 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_multiday_edit_pro", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet10, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169303L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250025L, 87L)}));
        } else if (i == 10) {
            // Id 10 closes the multi group, and id 11 follows with the first order key.
            Set charSetCreateCharSet11 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_multiday_pro", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet11, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169371L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250113L, 78L)}));
        } else if (i == 11) {
            // Ids 11 and 13 are the two order keys, split by stock_soon at id 12.
            Set charSetCreateCharSet12 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_open_order", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet12, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169474L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250248L, 60L)}));
        } else if (i == 12) {
            // Id 12 is the third stock_* key; its entries point into the same strings files as the
            // tasks keys.
            Set charSetCreateCharSet13 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:stock_soon", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet13, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166591L, 74L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 246065L, 134L)}));
        } else if (i == 13) {
            // Id 13 is the empty-order key; the other *_empty key, tasks_text_empty, is id 26.
            Set charSetCreateCharSet14 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_order_empty", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet14, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169515L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250309L, 85L)}));
        } else if (i == 14) {
            // Ids 14 and 15 form the past pair, the first ending in _q and the second in _text.
            Set charSetCreateCharSet15 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_past_q", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet15, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169577L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250395L, 72L)}));
        } else if (i == 15) {
            // Id 15 is followed by the section key at 16 before the next stock_* id.
            Set charSetCreateCharSet16 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_past_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet16, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169634L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250468L, 99L)}));
        } else if (i == 16) {
            // Id 16 is the last tasks_* key before stock_unhide at id 17.
            Set charSetCreateCharSet17 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_section", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet17, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169702L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250568L, 37L)}));
        } else if (i == 17) {
            // Id 17 is the fourth stock_* key and is read from the strings files, like ids 0, 6
            // and 12.
            Set charSetCreateCharSet18 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:stock_unhide", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet18, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 167633L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 247707L, 60L)}));
        } else if (i == 18) {
            // Ids 18 and 19 form the set pair, sub then title, both read from the strings files.
            Set charSetCreateCharSet19 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_set_sub", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet19, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169732L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250606L, 93L)}));
        } else if (i == 19) {
            // Id 19 comes just before the show-done key at id 20.
            Set charSetCreateCharSet20 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_set_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet20, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169798L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250700L, 67L)}));
        } else if (i == 20) {
            // Id 20 is the last id tested in the flat chain; ids above 20 are sorted out inside
            // the final else.
            Set charSetCreateCharSet21 = ValueHelpers.createCharSet("en");
            composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_show_done", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet21, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169842L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250768L, 87L)}));
        } else {
            // Id 21 is tested by inequality, so its branch is the inner else at the bottom, while
            // 22 to 28 and every other value are checked first.
            if (i != 21) {
                if (i == 22) {
                    // Id 22 starts the teaser keys at ids 22, 23 and 25, interrupted by
                    // stock_start_1 at 24.
                    Set charSetCreateCharSet23 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_teaser_hide", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet23, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169932L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250906L, 41L)}));
                } else if (i == 23) {
                    // Id 23 is the middle teaser key and, like every branch, gets a fresh en set.
                    Set charSetCreateCharSet24 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_teaser_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet24, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169966L, 197L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250948L, 293L)}));
                } else if (i == 24) {
                    // Id 24 is the fifth stock_* key and the only one whose name ends in a digit.
                    Set charSetCreateCharSet25 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:stock_start_1", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet25, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 166666L, 137L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 246200L, 221L)}));
                } else if (i == 25) {
                    // Id 25 closes the teaser keys; ids 26 and 27 follow with the text_empty and
                    // title keys.
                    Set charSetCreateCharSet26 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_teaser_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet26, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 170164L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 251242L, 58L)}));
                } else if (i == 26) {
                    // Id 26 is the second *_empty key, after tasks_order_empty at id 13.
                    Set charSetCreateCharSet27 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_text_empty", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet27, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 170215L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 251301L, 92L)}));
                } else if (i == 27) {
                    // Id 27 is the plain tasks_title key, distinct from tasks_set_title at id 19.
                    Set charSetCreateCharSet28 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet28, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 170276L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 251394L, 35L)}));
                } else if (i == 28) {
                    // Id 28 is the sixth and last stock_* key, and the highest id with an explicit
                    // test.
                    Set charSetCreateCharSet29 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:stock_unit", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet29, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 167778L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 247912L, 38L)}));
                } else {
                    // This fallback serves id 29 and every value not matched above, including
                    // negative bytes and 30 to 127.
                    Set charSetCreateCharSet30 = ValueHelpers.createCharSet("en");
                    composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_today", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet30, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 170304L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 251430L, 39L)}));
                }
            } else {
                // Reached only for id 21, which sits out of numeric order here but keeps
                // tasks_start_fixed between show_done and teaser_hide in key order.
                Set charSetCreateCharSet31 = ValueHelpers.createCharSet("en");
                composeStringResourceComposeStringResource = new ComposeStringResource("string:tasks_start_fixed", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(charSetCreateCharSet31, "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 169890L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 250856L, 49L)}));
            }
        }
        // Every path assigns the local a new object, so the result is never null.
        return composeStringResourceComposeStringResource;
    }
}
