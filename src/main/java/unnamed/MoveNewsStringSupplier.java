/*
 * Builds one localized string resource per call, chosen by a byte selector fixed at construction,
 * for thirty keys drawn from two resource files. The move_ keys read strings_move.commonMain.cvr,
 * while the mx_ and news_ keys read strings.commonMain.cvr. Selectors 0 to 28 each have a branch,
 * and any other byte, negatives included, falls to string:news_home_more. Each result holds the
 * key plus a ResourceFileEntry under ValueHelpers.createCharSet("en") into the values-en copy and
 * one under DefaultLocale.tag into the values copy. Nothing is cached or shared, so each invoke
 * allocates a new resource.
 */
package unnamed;

/**
 * Works like DomStringSupplier2 but mixes two files in one class, so an entry's path matters as
 * much as its numbers. Moving a key to the other file means changing both paths and both number
 * pairs.
 */
public final class MoveNewsStringSupplier implements Provider2 {

    /**
     * Fixed at construction and never checked. For example, selector 30 or -5 gives
     * news_home_more.
     */
    public final byte selector;

    /**
     * The byte parameter bounds the selector to -128 through 127, and invoke returns a resource
     * for every one of those values.
     */
    public MoveNewsStringSupplier(byte i) {
        this.selector = i;
    }

    /**
     * Returns Object, so callers need a cast to ComposeStringResource. Every branch builds its
     * list inline, so each call allocates a new list and a new resource.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        // Selector order follows neither key names nor file layout. The move_ keys appear at 0 to
        // 3, 6, 12, 17, 24 and 28, scattered among the mx_ and news_ keys.
        switch (this.selector) {
            // In the move file, the first number plus the second plus one gives the next key's
            // start. For example, 1994 + 160 + 1 = 2155 is where case 12 starts, and in the
            // default copy 2897 + 280 + 1 = 3178 is case 12's start there.
            case 0:
                return new ComposeStringResource("string:move_check_remind_backup", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1994L, 160L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2897L, 280L)}));
            // Cases 1 to 3 follow each other in both copies of the move file: 5907 + 168 + 1 =
            // 6076 and 8710 + 284 + 1 = 8995.
            case 1:
                return new ComposeStringResource("string:move_step_3_file", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5907L, 168L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 8710L, 284L)}));
            case 2:
                return new ComposeStringResource("string:move_step_4", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 6076L, 127L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 8995L, 203L)}));
            case 3:
                return new ComposeStringResource("string:move_step_5", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 6204L, 135L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 9199L, 219L)}));
            // Cases 4 and 5 switch to strings.commonMain.cvr, whose numbers are far larger than
            // the move file's. Here 95038 + 26 + 1 = 95065 is the start of case 5.
            case 4:
                return new ComposeStringResource("string:mx_all", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95038L, 26L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140060L, 38L)}));
            case 5:
                return new ComposeStringResource("string:mx_custom", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95065L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140099L, 41L)}));
            // Case 6 goes back to the move file. Since 2795 + 51 + 1 = 2847, case 17 is its next
            // neighbour in English, and 4150 + 59 + 1 = 4210 gives the same result in the default
            // copy.
            case 6:
                return new ComposeStringResource("string:move_done_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2795L, 51L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 4150L, 59L)}));
            // The mx_ keys from case 4 on run back to back in the English file: 95065 + 33 + 1 =
            // 95099 here, then 95156, 95291, 95317 and 95341.
            case 7:
                return new ComposeStringResource("string:mx_empty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95099L, 56L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140141L, 84L)}));
            case 8:
                return new ComposeStringResource("string:mx_explain", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95156L, 134L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140226L, 234L)}));
            case 9:
                return new ComposeStringResource("string:mx_export", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95291L, 25L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140461L, 41L)}));
            case 10:
                return new ComposeStringResource("string:mx_from", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95317L, 23L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140503L, 19L)}));
            case 11:
                return new ComposeStringResource("string:mx_last_month", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95341L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140523L, 57L)}));
            case 12:
                return new ComposeStringResource("string:move_check_remind_perms", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2155L, 159L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 3178L, 259L)}));
            // Case 12 interrupts the mx_ run with a move key, and the run resumes here at 95341 +
            // 37 + 1 = 95379, right after case 11.
            case 13:
                return new ComposeStringResource("string:mx_last_year", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95379L, 32L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140581L, 48L)}));
            case 14:
                return new ComposeStringResource("string:mx_this_month", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95412L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140630L, 49L)}));
            case 15:
                return new ComposeStringResource("string:mx_this_year", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95450L, 32L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140680L, 40L)}));
            case 16:
                return new ComposeStringResource("string:mx_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95483L, 56L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140721L, 68L)}));
            case 17:
                return new ComposeStringResource("string:move_in_busy", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2847L, 56L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 4210L, 92L)}));
            // In both files mx_to sits after mx_to_before: case 19's 95540 + 104 + 1 = 95645 gives
            // this start, and 140790 + 116 + 1 = 140907 gives the default one. So the selector
            // order 18, 19 is the reverse of the file order.
            case 18:
                return new ComposeStringResource("string:mx_to", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95645L, 17L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140907L, 21L)}));
            case 19:
                return new ComposeStringResource("string:mx_to_before", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95540L, 104L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140790L, 116L)}));
            // The news_ keys pick up right after mx_to: 95645 + 17 + 1 = 95663 and 140907 + 21 + 1
            // = 140929.
            case 20:
                return new ComposeStringResource("string:news_answer", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95663L, 27L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140929L, 43L)}));
            case 21:
                return new ComposeStringResource("string:news_empty_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95691L, 87L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140973L, 151L)}));
            case 22:
                return new ComposeStringResource("string:news_empty_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95779L, 40L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 141125L, 68L)}));
            case 23:
                return new ComposeStringResource("string:news_group_button", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95820L, 61L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 141194L, 85L)}));
            // In the default copy of the move file, this key follows case 12 directly: 3178 + 259
            // + 1 = 3438.
            case 24:
                return new ComposeStringResource("string:move_check_restored", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2315L, 47L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 3438L, 79L)}));
            case 25:
                return new ComposeStringResource("string:news_group_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95882L, 123L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 141280L, 159L)}));
            case 26:
                return new ComposeStringResource("string:news_group_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 96006L, 60L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 141440L, 92L)}));
            case 27:
                return new ComposeStringResource("string:news_home_label", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 96067L, 55L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 141533L, 79L)}));
            // Case 28, the last explicit selector, is a move key at 3062. It is not adjacent to
            // case 17, since 2847 + 56 + 1 = 2904.
            case 28:
                return new ComposeStringResource("string:move_in_card", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3062L, 68L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 4581L, 108L)}));
            // Takes every selector outside 0 to 28, so bad input yields news_home_more rather than
            // an error. Its starts, 96123 and 141613, equal case 27's 96067 + 55 + 1 and 141533 +
            // 79 + 1.
            default:
                return new ComposeStringResource("string:news_home_more", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 96123L, 42L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 141613L, 42L)}));
        }
    }
}
