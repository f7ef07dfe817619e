/*
 * Maps a kind byte, fixed at construction, to a newly built ComposeStringResource each time
 * invoke() runs. Every branch follows one pattern: a resource key prefixed with string:, plus two
 * uy3 entries passed through hu.v0. The first entry pairs ValueHelpers.createCharSet("en") with
 * the values-en strings file, and the second pairs yk1.a with the plain values strings file. Only
 * the key and the two numbers in each entry change from branch to branch. Nothing is cached, so
 * repeated calls return distinct objects with equal contents.
 */
package unnamed;

public final class StringResourceFactory12 implements dw1 {
    /**
     * Chooses the branch in invoke(). Values 0 to 28 pick named keys, and every other value,
     * including negatives, falls to the default branch.
     */
    public final byte kind;

    public StringResourceFactory12(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The case numbers do not follow key order: kinds 6, 9, 18 and 20 give ftype_ and group_
        // keys amid the imp2_ and import_ ones.
        switch (this.kind) {
            // Kind 0 gives string:home_visits_none, with its English and base-file entries.
            case 0:
                // Each uy3 takes the value from ValueHelpers.createCharSet or yk1.a, then a file
                // path, then two long numbers, in that order.
                return new ComposeStringResource("string:home_visits_none", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82800L, 56L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122046L, 76L)}));
            // Kinds 1 to 4 form the hours_error_ family, and kind 1 gives hours_error_break.
            case 1:
                return new ComposeStringResource("string:hours_error_break", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82942L, 81L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122228L, 125L)}));
            // Kind 2 gives hours_error_break_format, a separate key from kind 1's despite the
            // shared prefix.
            case 2:
                return new ComposeStringResource("string:hours_error_break_format", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 82857L, 84L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122123L, 104L)}));
            // Kind 3 gives hours_error_end.
            case 3:
                return new ComposeStringResource("string:hours_error_end", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83024L, 79L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122354L, 107L)}));
            // Kind 4 gives hours_error_format, the last of the hours_error_ keys in this switch.
            case 4:
                return new ComposeStringResource("string:hours_error_format", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83104L, 66L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122462L, 74L)}));
            // Kind 5 starts the imp2_ keys with imp2_cat_create.
            case 5:
                return new ComposeStringResource("string:imp2_cat_create", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83171L, 43L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122537L, 55L)}));
            // Kind 6 breaks the imp2_ run with ftype_number; its partner ftype_text is kind 18.
            case 6:
                return new ComposeStringResource("string:ftype_number", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80262L, 28L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118564L, 36L)}));
            // Kind 7 gives imp2_cat_label_expense, and kind 8 holds its income counterpart.
            case 7:
                return new ComposeStringResource("string:imp2_cat_label_expense", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83215L, 66L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122593L, 74L)}));
            // Kind 8 gives imp2_cat_label_income, paired with the expense label of kind 7.
            case 8:
                return new ComposeStringResource("string:imp2_cat_label_income", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83282L, 65L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122668L, 73L)}));
            // Kind 9 gives group_visit_work; the related group_work key is kind 20.
            case 9:
                return new ComposeStringResource("string:group_visit_work", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80559L, 40L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118953L, 52L)}));
            // Kind 10 gives imp2_done_refunds.
            case 10:
                return new ComposeStringResource("string:imp2_done_refunds", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83348L, 61L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122742L, 85L)}));
            // Kind 11 gives imp2_dups_none.
            case 11:
                return new ComposeStringResource("string:imp2_dups_none", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83410L, 122L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 122828L, 202L)}));
            // Kind 12 gives imp2_how_own.
            case 12:
                return new ComposeStringResource("string:imp2_how_own", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83533L, 224L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 123031L, 416L)}));
            // Kind 13 gives imp2_new_cats, and kind 14 gives the matching imp2_new_cats_hint key.
            case 13:
                return new ComposeStringResource("string:imp2_new_cats", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83877L, 41L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 123635L, 61L)}));
            // Kind 14 gives imp2_new_cats_hint. Swapping it with kind 13 would swap the two keys
            // for every caller that passes these kinds.
            case 14:
                return new ComposeStringResource("string:imp2_new_cats_hint", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83758L, 118L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 123448L, 186L)}));
            // Kind 15 gives imp2_refund_label.
            case 15:
                return new ComposeStringResource("string:imp2_refund_label", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83919L, 49L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 123697L, 65L)}));
            // Kind 16 gives imp2_refunds, whose _sub variant is kind 17.
            case 16:
                return new ComposeStringResource("string:imp2_refunds", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84062L, 44L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 123892L, 68L)}));
            // Kind 17 gives imp2_refunds_sub.
            case 17:
                return new ComposeStringResource("string:imp2_refunds_sub", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 83969L, 92L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 123763L, 128L)}));
            // Kind 18 gives ftype_text, the partner of kind 6's ftype_number.
            case 18:
                return new ComposeStringResource("string:ftype_text", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80291L, 26L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118601L, 34L)}));
            // Kind 19 gives imp2_to_other_sub, the last imp2_ key here.
            case 19:
                return new ComposeStringResource("string:imp2_to_other_sub", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84107L, 73L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 123961L, 117L)}));
            // Kind 20 gives group_work, the companion of kind 9's group_visit_work.
            case 20:
                return new ComposeStringResource("string:group_work", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80600L, 34L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119006L, 38L)}));
            // Kinds 21 to 28 and the default branch cover the import_ keys, and kind 21 gives
            // import_all_expenses.
            case 21:
                return new ComposeStringResource("string:import_all_expenses", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84181L, 59L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124079L, 75L)}));
            // Kind 22 gives import_all_incomes, the income counterpart of kind 21.
            case 22:
                return new ComposeStringResource("string:import_all_incomes", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84241L, 54L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124155L, 74L)}));
            // Kind 23 gives import_back_to_columns.
            case 23:
                return new ComposeStringResource("string:import_back_to_columns", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84296L, 50L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124230L, 70L)}));
            // Kind 24 gives import_cant_open.
            case 24:
                return new ComposeStringResource("string:import_cant_open", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84347L, 148L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124301L, 264L)}));
            // Kind 25 gives import_category_mismatch.
            case 25:
                return new ComposeStringResource("string:import_category_mismatch", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84496L, 72L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124566L, 104L)}));
            // Kind 26 gives import_check_failed, and kind 27 gives the related import_checking.
            case 26:
                return new ComposeStringResource("string:import_check_failed", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84569L, 63L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124671L, 91L)}));
            // Kind 27 gives import_checking.
            case 27:
                return new ComposeStringResource("string:import_checking", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84633L, 39L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124763L, 51L)}));
            // Kind 28 gives import_done, the last explicitly numbered case.
            case 28:
                return new ComposeStringResource("string:import_done", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84673L, 27L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124815L, 39L)}));
            // Any other kind, 29 upward or negative, yields import_error_generic, so an
            // out-of-range kind returns this key instead of failing.
            default:
                return new ComposeStringResource("string:import_error_generic", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 84701L, 36L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 124855L, 44L)}));
        }
    }
}
