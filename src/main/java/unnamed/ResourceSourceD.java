/*
 * Builds one localized string resource descriptor on demand, picked by the byte fixed at
 * construction. Each call to invoke creates a new ComposeStringResource from a key and a set of
 * two variants. One variant is qualified for the English language and read from the values-en
 * strings file. The other has an empty qualifier set and is read from the default values file.
 * Nothing is cached, so two calls with the same id return distinct objects with equal contents.
 */
package unnamed;

/**
 * Implements ComposeAction so an instance can be passed around as a no-argument factory. Its only
 * behaviour is the switch in invoke.
 */
public final class ResourceSourceD implements ComposeAction {
    /**
     * Chooses the resource. Values 0 to 28 have their own cases, and every other byte value,
     * including 29 and all negatives, falls to the default branch. It is set once by the
     * constructor and never changes.
     */
    public final byte switchId;

    /**
     * Accepts any byte without a check, because an unknown id still yields the default resource
     * rather than an exception.
     */
    public ResourceSourceD(byte switchId) {
        this.switchId = switchId;
    }

    /**
     * Returns a new object on every call. All branches have the same shape: a key, then an English
     * variant followed by a default variant, each with its path and two long values.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of the key names. Cases 8 and 20 are blog keys
        // among calculator keys, and case 23 (client_edit_title) comes before case 24
        // (category_all). An id is linked to its key only through this table, so callers that pass
        // a given byte rely on each case keeping its key.
        switch (this.switchId) {
            // Case 0 shows the common pairing: the English variant gets the qualifier set for
            // language "en", and the default variant gets EmptySetImpl.INSTANCE, so it carries no
            // qualifiers.
            case 0:
                // The two long values are different for the English file and the default file of
                // the same key, here 26067 and 24 against 41153 and 32. Each pair belongs to its
                // own path and cannot be moved to the other variant.
                return new ComposeStringResource("string:cal_week",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26067L, 24L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41153L, 32L)}));
            // Adding or changing a case means writing the key together with both paths and both
            // number pairs. If only the key string is edited, the new key is left with the numbers
            // of the key it replaced.
            case 1:
                return new ComposeStringResource("string:calc_backspace",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26092L, 30L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41186L, 42L)}));
            // Cases 2 to 7 are calculator keys. Each one still lists the English variant first and
            // the default variant second inside the array given to setOfArray.
            case 2:
                return new ComposeStringResource("string:calc_clear",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26123L, 30L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41229L, 46L)}));
            // The second number of a pair is not the same in both files. For calc_err_bad_number
            // it is 83 in the English file and 115 in the default file, so a value from one file
            // cannot stand in for the other.
            case 3:
                return new ComposeStringResource("string:calc_err_bad_number",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26154L, 83L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41276L, 115L)}));
            case 4:
                return new ComposeStringResource("string:calc_err_div_zero",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26238L, 57L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41392L, 77L)}));
            case 5:
                return new ComposeStringResource("string:calc_err_incomplete",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26296L, 95L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41470L, 127L)}));
            // Case 6 follows the same pattern with its own pairs: 26392 and 57 for English, 41598
            // and 81 for the default file.
            case 6:
                return new ComposeStringResource("string:calc_err_negative",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26392L, 57L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41598L, 81L)}));
            case 7:
                return new ComposeStringResource("string:calc_err_too_big",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26450L, 52L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41680L, 80L)}));
            // Case 8 is a blog key placed between calculator keys. The id, not where the key name
            // would sort, decides what a caller receives.
            case 8:
                return new ComposeStringResource("string:blog_copy_dev",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24337L, 61L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 38655L, 113L)}));
            case 9:
                return new ComposeStringResource("string:calc_form_error",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26503L, 91L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41761L, 131L)}));
            // Case 10, blog_d_what, is a separate case from blog_d_code in case 20 and blog_d_when
            // in case 21, even though the keys are closely related.
            case 10:
                return new ComposeStringResource("string:blog_d_what",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24709L, 27L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39231L, 47L)}));
            case 11:
                return new ComposeStringResource("string:calc_open",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26595L, 33L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41893L, 49L)}));
            // In case 12 both files give 27 as the second number, but the first numbers still
            // differ (26629 against 41943). Equal second numbers do not make the variants
            // interchangeable.
            case 12:
                return new ComposeStringResource("string:calc_result",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26629L, 27L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41943L, 27L)}));
            case 13:
                return new ComposeStringResource("string:calc_rounded",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26657L, 48L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 41971L, 64L)}));
            // Cases 14 to 19 and 22 are category keys. Each builds its resource in the same way as
            // the other cases.
            case 14:
                return new ComposeStringResource("string:cat_commission",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26706L, 38L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42036L, 66L)}));
            case 15:
                return new ComposeStringResource("string:cat_example_expense",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26745L, 51L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42103L, 67L)}));
            case 16:
                return new ComposeStringResource("string:cat_example_income",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26797L, 62L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42171L, 82L)}));
            // The hint keys in cases 17 and 18 have the largest second numbers in this table: 128
            // and 188 for case 17, 127 and 191 for case 18.
            case 17:
                return new ComposeStringResource("string:cat_expense_hint",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26860L, 128L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42254L, 188L)}));
            case 18:
                return new ComposeStringResource("string:cat_income_hint",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 26989L, 127L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42443L, 191L)}));
            case 19:
                return new ComposeStringResource("string:cat_new",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 27117L, 31L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42635L, 55L)}));
            // Case 20 returns to a blog key after the category keys, so blog keys are spread
            // across cases 8, 10, 20 and 21.
            case 20:
                return new ComposeStringResource("string:blog_d_code",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24399L, 59L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 38769L, 91L)}));
            case 21:
                return new ComposeStringResource("string:blog_d_when",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24737L, 27L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39279L, 35L)}));
            // Case 22, cat_prepay, lies between the blog key of case 21 and the client key of case
            // 23.
            case 22:
                return new ComposeStringResource("string:cat_prepay",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 27149L, 30L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42691L, 46L)}));
            // From case 23 on the keys are mostly client keys. Case 24, category_all, is the only
            // exception before the default branch.
            case 23:
                return new ComposeStringResource("string:client_edit_title",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 28338L, 41L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 44396L, 69L)}));
            case 24:
                return new ComposeStringResource("string:category_all",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 27180L, 40L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 42738L, 56L)}));
            // In case 25 the second number of each pair is 28 in both files. The two variants
            // still keep their own paths and first numbers.
            case 25:
                return new ComposeStringResource("string:client_email",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 28446L, 28L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 44552L, 28L)}));
            case 26:
                return new ComposeStringResource("string:client_email_hint",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 28380L, 65L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 44466L, 85L)}));
            // Case 27 uses 28 for the English file and 56 for the default file. As elsewhere, each
            // pair must be kept together with its own path.
            case 27:
                return new ComposeStringResource("string:client_extra",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 28475L, 28L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 44581L, 56L)}));
            // Case 28 is the last explicit id. Any new case placed after it would change which ids
            // still reach the default branch.
            case 28:
                return new ComposeStringResource("string:client_files_hint",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 28504L, 101L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 44638L, 157L)}));
            // Serves id 29 and also every out-of-range byte. A wrong id therefore returns the
            // client_files_in_card resource without any error.
            default:
                return new ComposeStringResource("string:client_files_in_card",
                        CollectionFactory.setOfArray(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 28606L, 76L),
                        new ResourceVariant(EmptySetImpl.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 44796L, 120L)}));
        }
    }
}
