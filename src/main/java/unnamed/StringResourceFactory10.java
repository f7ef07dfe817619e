/*
 * Builds a ComposeStringResource for the key chosen by the id byte, creating a new object on every
 * invoke call. Each case lists two entries in the same order: first one qualified by
 * ValueHelpers.createCharSet("en") with a values-en file, then one qualified by DefaultLocale with
 * the matching values file, each carrying two numbers. Cases 0 to 26 point at
 * strings.commonMain.cvr, while cases 27, 28 and the default point at
 * strings_hints.commonMain.cvr. Because the id is final, one instance always yields the same key.
 */
package unnamed;

public final class StringResourceFactory10 implements Provider2 {
    /**
     * Fixed at construction and read only by the switch in invoke; 0 to 28 have their own case,
     * and any other byte value, negatives included, reaches the default.
     */
    public final byte id;

    public StringResourceFactory10(byte b) {
        this.id = b;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        // Cases that share a file chain together: an entry's first number plus its second is one
        // less than the next entry's first number in that file, and the chain runs in file order
        // rather than case order, for example 0 through 7, then 11, 9 and 12.
        switch (this.id) {
            case 0:
                // Start of the main chain: 79105 + 37 = 79142 and 116963 + 41 = 117004, one below
                // case 1's 79143 and 117005.
                return new ComposeStringResource("string:finance_col_leads", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79105L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116963L, 41L)}));
            case 1:
                return new ComposeStringResource("string:finance_col_orders", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79143L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117005L, 46L)}));
            case 2:
                return new ComposeStringResource("string:finance_col_sum", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79178L, 31L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117052L, 39L)}));
            case 3:
                // The default entry's second number is larger than the English one, 86 against 62;
                // each entry carries its own pair, and neither pair is derived from the other in
                // this code.
                return new ComposeStringResource("string:finance_import", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79210L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117092L, 86L)}));
            case 4:
                return new ComposeStringResource("string:finance_lost", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79273L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117179L, 56L)}));
            case 5:
                return new ComposeStringResource("string:finance_no_expenses", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79322L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117236L, 95L)}));
            case 6:
                return new ComposeStringResource("string:finance_no_incomes", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79386L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117332L, 90L)}));
            case 7:
                // After this key both chains jump to case 11: 79449 + 56 = 79505 and 117423 + 104
                // = 117527, one below 79506 and 117528.
                return new ComposeStringResource("string:finance_no_leads", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79449L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117423L, 104L)}));
            case 8:
                // Lies well before the finance keys and chains with case 20 instead: 74121 + 44 =
                // 74165 and 109855 + 56 = 109911, one below case 20's 74166 and 109912.
                return new ComposeStringResource("string:error_amount", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74121L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 109855L, 56L)}));
            case 9:
                // Follows case 11's entries in both files: 79506 + 120 = 79626 and 117528 + 180 =
                // 117708, one below this case's 79627 and 117709.
                return new ComposeStringResource("string:finance_recent", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79627L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117709L, 70L)}));
            case 10:
                // Chains with case 21 rather than case 11: 74653 + 37 = 74690 and 110643 + 49 =
                // 110692, one below 74691 and 110693.
                return new ComposeStringResource("string:expense_assign_to", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74653L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110643L, 49L)}));
            case 11:
                return new ComposeStringResource("string:finance_recent_empty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79506L, 120L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117528L, 180L)}));
            case 12:
                // Follows case 9: 79627 + 50 = 79677 and 117709 + 70 = 117779, one below this
                // case's 79678 and 117780.
                return new ComposeStringResource("string:finance_sources", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79678L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117780L, 59L)}));
            case 13:
                return new ComposeStringResource("string:finance_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79734L, 29L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117840L, 41L)}));
            case 14:
                // Cases 13 and 14 both have English second number 29: 79734 + 29 = 79763, then
                // 79764 + 29 = 79793, one below case 15's 79794.
                return new ComposeStringResource("string:finance_total", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79764L, 29L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117882L, 37L)}));
            case 15:
                return new ComposeStringResource("string:form_dont_save", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79794L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117920L, 54L)}));
            case 16:
                return new ComposeStringResource("string:form_less", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79833L, 29L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 117975L, 41L)}));
            case 17:
                return new ComposeStringResource("string:form_more", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79863L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118017L, 33L)}));
            case 18:
                // Chains to case 19: 79897 + 42 = 79939 and 118051 + 74 = 118125, one below 79940
                // and 118126.
                return new ComposeStringResource("string:form_unsaved_q", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79897L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118051L, 74L)}));
            case 19:
                // Ends the run that continues at case 22, skipping cases 20 and 21: 79940 + 73 =
                // 80013 and 118126 + 101 = 118227, one below 80014 and 118228.
                return new ComposeStringResource("string:form_unsaved_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79940L, 73L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118126L, 101L)}));
            case 20:
                return new ComposeStringResource("string:error_category", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74166L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 109912L, 70L)}));
            case 21:
                return new ComposeStringResource("string:expense_choose_order", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74691L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110693L, 64L)}));
            case 22:
                // Chains to case 24 rather than case 23: 80014 + 48 = 80062 and 118228 + 68 =
                // 118296, one below 80063 and 118297.
                return new ComposeStringResource("string:free_day_off", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80014L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118228L, 68L)}));
            case 23:
                // Does not chain with its neighbour in case order: 80635 + 90 = 80725 leaves a gap
                // before case 25's 80787, and 119045 + 114 = 119159 leaves one before 119233.
                return new ComposeStringResource("string:hero_formula_stock", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80635L, 90L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119045L, 114L)}));
            case 24:
                return new ComposeStringResource("string:free_list", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80063L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118297L, 49L)}));
            case 25:
                // Chains to case 26: 80787 + 40 = 80827 and 119233 + 56 = 119289, one below 80828
                // and 119290.
                return new ComposeStringResource("string:hero_left_for_me", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80787L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119233L, 56L)}));
            case 26:
                return new ComposeStringResource("string:hero_no_price", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80828L, 121L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119290L, 189L)}));
            case 27:
                // First key from strings_hints.commonMain.cvr, where both chains begin at 10: 10 +
                // 121 = 131 and 10 + 157 = 167, one below case 28's 132 and 168.
                return new ComposeStringResource("string:hint_add_both", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 10L, 121L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 10L, 157L)}));
            case 28:
                // Chains to the default case: 132 + 99 = 231 and 168 + 139 = 307, one below 232
                // and 308.
                return new ComposeStringResource("string:hint_add_orders", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 132L, 99L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 168L, 139L)}));
            // Covers id 29 and every byte without its own case, so an unexpected id still returns
            // hint_add_visits instead of failing.
            default:
                return new ComposeStringResource("string:hint_add_visits", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 232L, 107L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 308L, 143L)}));
        }
    }
}
