/*
 * Turns a one-byte variant into a string resource descriptor. invoke switches on the stored byte
 * and returns a newly built ComposeStringResource that names a "string:" key and lists two string
 * files, one qualified with "en" and one under DefaultLocale.tag. Nothing is cached, so repeated
 * calls return distinct but identically built objects. Bytes outside 0 to 28 all resolve through
 * the default branch.
 */
package unnamed;

/**
 * Callers get the descriptor through the Provider2 invoke() contract, which returns Object, so
 * they must cast it to ComposeStringResource.
 */
public final class ResultSupplier implements Provider2 {
    /**
     * Java bytes are signed, so this ranges from -128 to 127, but only 0 to 28 have their own
     * case.
     */
    public final byte variant;

    /**
     * The byte is stored as given, and any narrowing happens at the call site: (byte) 256 arrives
     * as 0 and (byte) 200 as -56.
     */
    public ResultSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // As the variant grows, the sale_* keys appear in ascending alphabetical order, while the
        // five repeat_* keys sit between them at 5, 10, 16, 22 and 27. Renumbering any case
        // changes what an existing byte returns, so a new key needs a number not yet used.
        switch (this.variant) {
            // Every case builds its list the same way: first the "en"-qualified file under
            // values-en, then the DefaultLocale.tag file under values. Each entry has its own pair
            // of long values, and the two pairs differ between the files.
            case 0:
                return new ComposeStringResource("string:sale_debt_hint",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136433L, 106L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201739L, 150L)
                        }));
            // Variants 1 to 4 are the sale_delete family, running from the bare key to
            // sale_delete_text_paid in alphabetical order.
            case 1:
                return new ComposeStringResource("string:sale_delete",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136941L, 35L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202447L, 59L)
                        }));
            // sale_delete_q takes 2, ahead of sale_delete_text at 3, which matches 'q' sorting
            // before 't'.
            case 2:
                return new ComposeStringResource("string:sale_delete_q",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136540L, 45L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201890L, 61L)
                        }));
            case 3:
                return new ComposeStringResource("string:sale_delete_text",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136796L, 144L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202238L, 208L)
                        }));
            // sale_delete_text_paid closes the delete family; the next variant breaks into the
            // repeat_* group.
            case 4:
                return new ComposeStringResource("string:sale_delete_text_paid",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136586L, 209L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201952L, 285L)
                        }));
            // First of the repeat_* keys. repeat_in_days_example at 16 and repeat_in_days_hint at
            // 27 share its prefix but are not next to it, so their numbers cannot be inferred from
            // this one.
            case 5:
                return new ComposeStringResource("string:repeat_in_days",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134965L, 42L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199559L, 74L)
                        }));
            // At 6 the alphabetical sale_* run picks up where 4 left off, skipping the repeat_*
            // slot at 5.
            case 6:
                return new ComposeStringResource("string:sale_earned",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137037L, 27L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202603L, 43L)
                        }));
            case 7:
                return new ComposeStringResource("string:sale_earned_formula",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136977L, 59L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202507L, 95L)
                        }));
            // Variants 8, 9, 11 and 12 hold the four sale_err_* keys, and repeat_clashes at 10
            // splits that run.
            case 8:
                return new ComposeStringResource("string:sale_err_client",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137065L, 67L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202647L, 83L)
                        }));
            case 9:
                return new ComposeStringResource("string:sale_err_item",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137133L, 49L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202731L, 77L)
                        }));
            // Second repeat_* slot. Any byte from 5 to 27 may name either family, and only this
            // switch tells which.
            case 10:
                return new ComposeStringResource("string:repeat_clashes",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134346L, 90L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 198688L, 142L)
                        }));
            case 11:
                return new ComposeStringResource("string:sale_err_paid",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137183L, 61L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202809L, 97L)
                        }));
            // Last of the sale_err_* keys; 13 and 14 continue with sale_in_debt and
            // sale_income_category.
            case 12:
                return new ComposeStringResource("string:sale_err_price",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137245L, 42L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202907L, 54L)
                        }));
            case 13:
                return new ComposeStringResource("string:sale_in_debt",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137288L, 32L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202962L, 36L)
                        }));
            case 14:
                return new ComposeStringResource("string:sale_income_category",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137321L, 48L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 202999L, 76L)
                        }));
            // Variants 15, 17 and 18 hold the sale_line_* keys, with repeat_in_days_example placed
            // between them at 16.
            case 15:
                return new ComposeStringResource("string:sale_line_cost",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137370L, 34L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203076L, 66L)
                        }));
            case 16:
                return new ComposeStringResource("string:repeat_in_days_example",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134754L, 50L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199256L, 58L)
                        }));
            case 17:
                return new ComposeStringResource("string:sale_line_sub",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137405L, 37L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203143L, 37L)
                        }));
            case 18:
                return new ComposeStringResource("string:sale_line_sum",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137443L, 37L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203181L, 49L)
                        }));
            // Variants 19 to 21 continue the run with sale_money_hint and the two keys that begin
            // with sale_no_client.
            case 19:
                return new ComposeStringResource("string:sale_money_hint",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137481L, 195L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203231L, 283L)
                        }));
            case 20:
                return new ComposeStringResource("string:sale_no_client",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137777L, 34L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203683L, 50L)
                        }));
            case 21:
                return new ComposeStringResource("string:sale_no_client_hint",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137677L, 99L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203515L, 167L)
                        }));
            // Fourth repeat_* slot, between sale_no_client_hint at 21 and sale_no_lines at 23.
            case 22:
                return new ComposeStringResource("string:repeat_counting_this",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134437L, 52L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 198831L, 72L)
                        }));
            case 23:
                return new ComposeStringResource("string:sale_no_lines",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137812L, 85L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203734L, 117L)
                        }));
            // Variants 24 and 25 keep sale_number before sale_number_client, in alphabetical
            // order, and 26 is sale_owes.
            case 24:
                return new ComposeStringResource("string:sale_number",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137949L, 35L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203919L, 51L)
                        }));
            case 25:
                return new ComposeStringResource("string:sale_number_client",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137898L, 50L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203852L, 66L)
                        }));
            case 26:
                return new ComposeStringResource("string:sale_owes",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 137985L, 25L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 203971L, 33L)
                        }));
            // Last repeat_* slot; it makes 5 of the 30 reachable keys part of the repeat_* family.
            case 27:
                return new ComposeStringResource("string:repeat_in_days_hint",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134805L, 159L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199315L, 243L)
                        }));
            // sale_paid_full at 28 is the highest explicit case; sale_paid_now has no number of
            // its own.
            case 28:
                return new ComposeStringResource("string:sale_paid_full",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138011L, 38L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204005L, 70L)
                        }));
            // Any variant not listed above lands here: 29 and every value up to 127, and all
            // negative bytes such as -1. An out-of-range byte therefore yields sale_paid_now
            // instead of failing, and a thirty-first key needs an explicit case of its own,
            // because this branch is already taken.
            default:
                return new ComposeStringResource("string:sale_paid_now",
                        Lists.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138050L, 33L),
                                new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204076L, 61L)
                        }));
        }
    }
}
