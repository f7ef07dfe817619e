/*
 * Builds string resources on demand: the byte chosen at construction picks one key, and invoke
 * returns a ComposeStringResource for it. Each resource has two entries. The first is tied to the
 * qualifier made from "en" and points at the values-en file. The second is tied to
 * DefaultLocale.instance and points at the values file. Every entry also carries two fixed
 * numbers. Callers need the variant number, not the key, to get a given text, so renumbering cases
 * changes what every existing caller shows.
 */
package unnamed;

public final class StringResourceFactory implements ComposeAction {
    public final byte variant;

    public StringResourceFactory(byte b) {
        this.variant = b;
    }

    /**
     * Each call makes a new resource and a new entry list; nothing is cached here, so a caller
     * that needs one shared instance must keep it itself.
     */
    @Override // unnamed.ComposeAction
    public final Object invoke() {
        // Variants 0 to 28 have their own case. Any other byte, including negative values, falls
        // to the default branch.
        switch (this.variant) {
            case 0:
                // The English entry comes first in every case, followed by the default-locale
                // entry; the two numbers belong to their own file and are not interchangeable
                // between entries.
                return new ComposeStringResource("string:common_collapse", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31198L, 35L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48352L, 47L)}));
            case 1:
                return new ComposeStringResource("string:common_comment", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31234L, 34L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48400L, 54L)}));
            case 2:
                return new ComposeStringResource("string:common_date", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31269L, 27L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48455L, 31L)}));
            case 3:
                // Variant 3 holds the general delete text; client_delete_q and
                // client_delete_blocked are separate keys at 20 and 9.
                return new ComposeStringResource("string:common_delete", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31297L, 29L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48487L, 41L)}));
            case 4:
                return new ComposeStringResource("string:common_details", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31327L, 34L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48529L, 54L)}));
            case 5:
                // common_done here and common_done_btn at variant 7 are two distinct keys, each
                // with its own numbers in both files.
                return new ComposeStringResource("string:common_done", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31394L, 27L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48624L, 43L)}));
            case 6:
                // Variant 6 breaks the run of common_ keys with a category key, so the variant
                // order does not follow key order.
                return new ComposeStringResource("string:category_hold_hint", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 27565L, 90L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 43303L, 162L)}));
            case 7:
                return new ComposeStringResource("string:common_done_btn", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31362L, 31L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48584L, 39L)}));
            case 8:
                return new ComposeStringResource("string:common_earlier", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31422L, 34L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48668L, 38L)}));
            case 9:
                // A client key set among common keys; its variant number is fixed by where it sits
                // in this switch, not by its name.
                return new ComposeStringResource("string:client_delete_blocked", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 27963L, 129L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 43869L, 197L)}));
            case 10:
                return new ComposeStringResource("string:common_edit", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31457L, 27L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48707L, 43L)}));
            case 11:
                return new ComposeStringResource("string:common_files", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31485L, 28L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48751L, 36L)}));
            case 12:
                return new ComposeStringResource("string:common_forward", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31514L, 34L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48788L, 38L)}));
            case 13:
                return new ComposeStringResource("string:common_later", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31549L, 28L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48827L, 36L)}));
            case 14:
                return new ComposeStringResource("string:common_loading", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31578L, 38L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48864L, 50L)}));
            case 15:
                // common_more_n is a key separate from category_more at variant 18.
                return new ComposeStringResource("string:common_more_n", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31617L, 33L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48915L, 37L)}));
            case 16:
                return new ComposeStringResource("string:common_name", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31651L, 27L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48953L, 27L)}));
            case 17:
                return new ComposeStringResource("string:common_next", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31679L, 27L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 48981L, 35L)}));
            case 18:
                // The second category key, next to common_ keys in numbering only.
                return new ComposeStringResource("string:category_more", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 27656L, 33L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 43466L, 33L)}));
            case 19:
                // common_no is variant 19, after category_more at 18; numbering does not follow
                // key order.
                return new ComposeStringResource("string:common_no", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31904L, 21L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49290L, 25L)}));
            case 20:
                // The second client key, set apart from its partner at variant 9.
                return new ComposeStringResource("string:client_delete_q", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 28093L, 43L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 44067L, 63L)}));
            case 21:
                // Variants 21, 22 and 23 use three separate keys with similar names (not_selected,
                // not_set, not_specified); swapping their numbers would switch the texts callers
                // see.
                return new ComposeStringResource("string:common_not_selected", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31707L, 43L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49017L, 55L)}));
            case 22:
                return new ComposeStringResource("string:common_not_set", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31751L, 34L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49073L, 46L)}));
            case 23:
                return new ComposeStringResource("string:common_not_specified", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31786L, 40L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49120L, 56L)}));
            case 24:
                return new ComposeStringResource("string:common_note", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31827L, 27L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49177L, 39L)}));
            case 25:
                return new ComposeStringResource("string:common_nothing_found", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31855L, 48L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49217L, 72L)}));
            case 26:
                return new ComposeStringResource("string:common_optional", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31926L, 35L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49316L, 59L)}));
            case 27:
                return new ComposeStringResource("string:common_order", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31962L, 28L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49376L, 36L)}));
            case 28:
                // common_partner is the last case with an explicit variant number.
                return new ComposeStringResource("string:common_partner", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 31991L, 34L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49413L, 42L)}));
            default:
                // The default branch returns common_phone both for variant 29 and for any other
                // byte not listed above.
                return new ComposeStringResource("string:common_phone", Lists.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32026L, 28L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49456L, 40L)}));
        }
    }
}
