/*
 * Turns a byte id into a newly built ComposeStringResource for keys such as visit_*, visits_*,
 * v8c_* and weekday_full_*. invoke() switches on the id fixed at construction and returns one key
 * with a two-entry list. The first entry is built from "en" and points at the values-en strings
 * file. The second is for DefaultLocale.DEFAULT and points at the values strings file. Ids 0 to 28
 * have explicit cases, and every other byte goes to the default branch.
 */
package unnamed;

/**
 * As a Provider2, an instance builds nothing until invoke() runs. Each call creates a new resource
 * and a new list, because nothing is kept between calls.
 */
public final class VisitStringResources implements Provider2 {
    /**
     * Picks the branch in invoke(). A byte spans -128 to 127, but only 0 to 28 have dedicated
     * cases. The field is final, so the key an instance resolves to never changes after
     * construction.
     */
    public final byte id;

    /**
     * Any byte is accepted without checking. For example, new VisitStringResources((byte) 29) and
     * new VisitStringResources((byte) -5) both end up at string:weekday_full_7 through the default
     * branch.
     */
    public VisitStringResources(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Case numbers are codes, not sorted positions. The v8c_, v8a_, visit_, visits_ and
        // weekday_full_ keys are interleaved out of alphabetical order. Changing a case number
        // therefore changes the string that every holder of that id receives, and nothing reports
        // the change.
        switch (this.id) {
            case 0:
                // Id 0 gives string:v8c_no_free_time. Its en entry carries 172627 and 40, and its
                // default entry carries 254597 and 80. The numbers are specific to each entry and
                // its own file path; the two entries share no values.
                return new ComposeStringResource("string:v8c_no_free_time", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172627L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254597L, 80L)}));
            case 1:
                // Ids 1 and 2 carry the largest second values in this switch: 164 and 177 in the
                // en entries, 264 and 257 in the default entries.
                return new ComposeStringResource("string:visit_delete_series_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177713L, 164L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262475L, 264L)}));
            case 2:
                return new ComposeStringResource("string:visit_delete_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177878L, 177L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262740L, 257L)}));
            case 3:
                return new ComposeStringResource("string:visit_duration", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178101L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263055L, 62L)}));
            case 4:
                return new ComposeStringResource("string:visit_edit", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178144L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263118L, 58L)}));
            case 5:
                return new ComposeStringResource("string:visit_files_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178187L, 112L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263177L, 164L)}));
            case 6:
                return new ComposeStringResource("string:visit_for_what", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178300L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263342L, 38L)}));
            case 7:
                return new ComposeStringResource("string:visit_free_slot", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178335L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263381L, 51L)}));
            case 8:
                return new ComposeStringResource("string:visit_free_time", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178371L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263433L, 63L)}));
            case 9:
                return new ComposeStringResource("string:visit_new", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178407L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263497L, 49L)}));
            case 10:
                // Id 10 gives string:v8a_money_for_what with en first value 172158. That is below
                // id 0's 172627 and far below id 9's 178407, so the numeric values do not grow
                // with the case number.
                return new ComposeStringResource("string:v8a_money_for_what", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172158L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253952L, 90L)}));
            case 11:
                return new ComposeStringResource("string:v8c_pick_other_day", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172668L, 82L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254678L, 142L)}));
            case 12:
                return new ComposeStringResource("string:visit_no_free", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178445L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263547L, 165L)}));
            case 13:
                // Id 13 gives string:visits_empty_day with en value 179629. That is higher than
                // both id 14 (178590) and id 26 (178523), another case where the switch order and
                // the value order disagree.
                return new ComposeStringResource("string:visits_empty_day", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179629L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265235L, 84L)}));
            case 14:
                return new ComposeStringResource("string:visit_or_write", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178590L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263800L, 106L)}));
            case 15:
                return new ComposeStringResource("string:visits_empty_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179690L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265320L, 149L)}));
            case 16:
                return new ComposeStringResource("string:visits_empty_week", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179780L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265470L, 89L)}));
            case 17:
                return new ComposeStringResource("string:visits_none", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179842L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265560L, 47L)}));
            case 18:
                // Ids 18 and 19 are the branches whose two entries carry equal second values: 37
                // and 37, and 36 and 36. In every other case here, the default entry's second
                // value is larger than the en entry's.
                return new ComposeStringResource("string:visits_sum_suffix", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179882L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265608L, 37L)}));
            case 19:
                return new ComposeStringResource("string:visits_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179920L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265646L, 36L)}));
            case 20:
                return new ComposeStringResource("string:visits_week", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179957L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265683L, 35L)}));
            // The weekday keys are not on consecutive ids. weekday_full_1 and weekday_full_2 are
            // ids 21 and 22, weekday_full_3 and weekday_full_4 are 24 and 25, and weekday_full_5
            // and weekday_full_6 are 27 and 28. weekday_full_7 is the default branch, while ids 23
            // and 26 hold other keys. Code mapping a day number to an id therefore cannot just add
            // a fixed offset.
            case 21:
                return new ComposeStringResource("string:weekday_full_1", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179985L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265719L, 54L)}));
            case 22:
                return new ComposeStringResource("string:weekday_full_2", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180016L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265774L, 42L)}));
            case 23:
                // Id 23 interrupts the weekday run and resolves to string:visit_reschedule_to,
                // with en values 179083 and 43.
                return new ComposeStringResource("string:visit_reschedule_to", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179083L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 264489L, 63L)}));
            case 24:
                return new ComposeStringResource("string:weekday_full_3", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180051L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265817L, 38L)}));
            case 25:
                return new ComposeStringResource("string:weekday_full_4", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180086L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265856L, 42L)}));
            case 26:
                // Id 26 also sits inside the weekday run and resolves to
                // string:visit_or_write_example. Its en value 178523 lies below the 178590 of id
                // 14, visit_or_write.
                return new ComposeStringResource("string:visit_or_write_example", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178523L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 263713L, 86L)}));
            case 27:
                return new ComposeStringResource("string:weekday_full_5", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180121L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265899L, 42L)}));
            // Id 28 is the last explicit case. Any higher byte up to 127, and every negative byte,
            // falls through to the default branch below.
            case 28:
                return new ComposeStringResource("string:weekday_full_6", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180152L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265942L, 42L)}));
            // weekday_full_7 has no case of its own. Id 29 and every byte outside 0 to 28 land
            // here, so an unknown id quietly yields this key instead of failing. A new key
            // therefore needs a new case above, not a change to this branch.
            default:
                return new ComposeStringResource("string:weekday_full_7", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 180187L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265985L, 54L)}));
        }
    }
}
