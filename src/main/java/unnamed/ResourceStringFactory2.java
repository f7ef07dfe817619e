/*
 * Builds a string-resource descriptor chosen by a small byte code. Each invoke call creates a new
 * ComposeStringResource that pairs a resource key with two file entries: the first is qualified by
 * ValueHelpers.createCharSet("en") and points at the values-en strings file, the second uses
 * DefaultLocale.DEFAULT and the values strings file. Codes 0 through 28 each select their own key,
 * and every other byte value falls through to one fallback key. Nothing is cached, so repeated
 * calls with the same code return separate objects.
 */
package unnamed;

public final class ResourceStringFactory2 implements Provider2 {
    /**
     * Set once in the constructor; as a byte it ranges from -128 to 127, and only 0 to 28 have
     * their own case.
     */
    public final byte kind;

    /**
     * No range check is made here, so an unknown code shows up only as the fallback key when
     * invoke runs.
     */
    public ResourceStringFactory2(byte value) {
        this.kind = value;
    }

    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch; every case returns at once, so no case falls
        // through into the next, and the result depends on kind alone.
        switch (this.kind) {
            case 0:
                // Kind 0 gives string:field_example_order. Every case builds the same shape: a
                // two-entry list with the en-qualified values-en entry at index 0 and the
                // DefaultLocale.DEFAULT values entry at index 1. Each entry has its own two
                // numeric arguments, and these differ between the two files, so editing one entry
                // leaves the other unchanged.
                return new ComposeStringResource("string:field_example_order", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77709L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115035L, 71L)}));
            case 1:
                // ValueHelpers.createCharSet("en") is called again on every invoke, once per case
                // taken, along with new entry and list objects.
                return new ComposeStringResource("string:field_files_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77769L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115107L, 112L)}));
            case 2:
                // Case order does not follow key names: kind 2 holds string:duration_min_label
                // among the field_ keys, so find a key by its case label rather than by its
                // position.
                return new ComposeStringResource("string:duration_min_label", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 73949L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 109615L, 70L)}));
            case 3:
                return new ComposeStringResource("string:field_list_of", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77842L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115220L, 45L)}));
            case 4:
                return new ComposeStringResource("string:field_new", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77880L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115266L, 45L)}));
            case 5:
                // Kind 5, string:field_no_options, and kind 6, string:field_options, are separate
                // keys with separate numbers; neither is derived from the other here.
                return new ComposeStringResource("string:field_no_options", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77910L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115312L, 60L)}));
            case 6:
                return new ComposeStringResource("string:field_options", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78001L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115435L, 101L)}));
            case 7:
                // Tracing kind 7: the switch jumps straight here and returns
                // string:error_try_again, an error key placed between field_options (6) and
                // field_options_example (8).
                return new ComposeStringResource("string:error_try_again", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74501L, 75L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110427L, 107L)}));
            case 8:
                return new ComposeStringResource("string:field_options_example", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77951L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115373L, 61L)}));
            case 9:
                return new ComposeStringResource("string:field_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78055L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115537L, 43L)}));
            case 10:
                // Kind 10, string:field_type, is the one case whose second numeric argument is the
                // same, 26L, in both file entries; every other case has different values there.
                return new ComposeStringResource("string:field_type", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78095L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115581L, 26L)}));
            case 11:
                // Kinds 11 and 12 give the plural-named keys string:fields_client_hint and
                // string:fields_order_hint, distinct from the singular field_ keys of kinds 0 to
                // 10.
                return new ComposeStringResource("string:fields_client_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78122L, 158L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115608L, 238L)}));
            case 12:
                return new ComposeStringResource("string:fields_order_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78281L, 145L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 115847L, 197L)}));
            case 13:
                // Kinds 13 and 15 give string:file_delete_text and string:file_delete_title, split
                // around kind 14.
                return new ComposeStringResource("string:file_delete_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78427L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116045L, 104L)}));
            case 14:
                // Kind 14, string:duration_plus15, is the second duration key; it sits apart from
                // kind 2, so the two are reached by separate codes.
                return new ComposeStringResource("string:duration_plus15", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 73996L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 109686L, 39L)}));
            case 15:
                return new ComposeStringResource("string:file_delete_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78504L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116150L, 57L)}));
            case 16:
                return new ComposeStringResource("string:files_in_card_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78546L, 110L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116208L, 158L)}));
            case 17:
                // Kinds 17 and 19 return string:filter_reset and string:filter_reset_cd as
                // separate codes; the choice between them is made by whoever picks the kind, not
                // here.
                return new ComposeStringResource("string:filter_reset", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78697L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116431L, 44L)}));
            case 18:
                // Kind 18 yields string:event_default, between the two filter_reset codes.
                return new ComposeStringResource("string:event_default", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74577L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110535L, 41L)}));
            case 19:
                return new ComposeStringResource("string:filter_reset_cd", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78657L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116367L, 63L)}));
            case 20:
                // Kinds 20 through 28 give the finance_ keys, except kind 26, which returns
                // string:error_allocated_over.
                return new ComposeStringResource("string:finance_ads_more", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78726L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116476L, 92L)}));
            case 21:
                return new ComposeStringResource("string:finance_all_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78795L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116569L, 41L)}));
            case 22:
                return new ComposeStringResource("string:finance_all_ops", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78833L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116611L, 79L)}));
            case 23:
                return new ComposeStringResource("string:finance_all_paid", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78901L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116691L, 68L)}));
            case 24:
                return new ComposeStringResource("string:finance_all_total", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78950L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116760L, 41L)}));
            case 25:
                return new ComposeStringResource("string:finance_by_category", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 78984L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116802L, 63L)}));
            case 26:
                return new ComposeStringResource("string:error_allocated_over", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74032L, 88L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 109726L, 128L)}));
            case 27:
                return new ComposeStringResource("string:finance_by_month", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79028L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116866L, 52L)}));
            case 28:
                return new ComposeStringResource("string:finance_col_channel", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 79065L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 116919L, 43L)}));
            // Any kind not listed above lands here, meaning 29 to 127 and every negative byte.
            // Kind 29 and kind -1 both return string:expense_add_order instead of failing, so a
            // new key needs its own case before this branch, or its code silently maps to this
            // fallback.
            default:
                return new ComposeStringResource("string:expense_add_order", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74611L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110577L, 65L)}));
        }
    }
}
