/*
 * Maps a fixed byte index to a string resource descriptor. invoke switches on the index and builds
 * a new ComposeStringResource for one key. Each descriptor holds two ResourceFileEntry values: one
 * qualified by the language code "en" that points at the values-en strings file, and one with
 * DefaultLocale.qualifiers that points at the values strings file. Nothing is cached, so every
 * invoke call allocates a fresh descriptor and entry set, and a given instance always yields the
 * same key.
 */
package unnamed;

public final class ResourceStringSupplier implements Provider2 {
    /**
     * Java bytes range from -128 to 127. Only 0 through 28 have their own case; every other value,
     * negatives included, falls to the default branch.
     */
    public final byte index;

    /**
     * Performs no range check, so an out-of-range byte is accepted and silently selects the
     * default key.
     */
    public ResourceStringSupplier(byte b) {
        this.index = b;
    }

    /**
     * Declared to return Object to satisfy Provider2, so callers must cast the result to
     * ComposeStringResource to use it as one.
     */
    @Override // Provider2
    public final Object invoke() {
        // Index order does not follow key names or prefixes, so callers depend on each number
        // exactly. Renumbering an existing case changes what every instance built with that byte
        // returns.
        switch (this.index) {
            // Every case has the same shape: the key string, then the en entry, then the
            // default-qualifier entry, each naming the same two file paths. Only the key and the
            // two numbers in each entry differ between cases.
            case 0:
                return new ComposeStringResource("string:pro_trial_on", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123007L, 44L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 181725L, 76L)}));
            case 1:
                return new ComposeStringResource("string:pro_trial_on_text", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122893L, 113L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 181527L, 197L)}));
            // Index 2 opens the pro_key_shorter_ family, whose other members sit at 14 and 26.
            case 2:
                return new ComposeStringResource("string:pro_key_shorter_q", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118850L, 49L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 175396L, 61L)}));
            // Indices 3, 4 and 5 form the pro_trial_q family: the base key, its _do form and its
            // _text form.
            case 3:
                return new ComposeStringResource("string:pro_trial_q", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123296L, 47L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 182210L, 79L)}));
            case 4:
                return new ComposeStringResource("string:pro_trial_q_do", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123052L, 30L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 181802L, 46L)}));
            case 5:
                return new ComposeStringResource("string:pro_trial_q_text", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123083L, 212L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 181849L, 360L)}));
            // After the string: prefix, this key matches the stored setting name pro_trial_start
            // listed in ProKeyUtils, but the two are separate strings.
            case 6:
                return new ComposeStringResource("string:pro_trial_start", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123344L, 43L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 182290L, 71L)}));
            case 7:
                return new ComposeStringResource("string:pro_pay_button", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 119664L, 46L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 176666L, 66L)}));
            // Indices 8 and 9 are the trial text and title, separate from the trial_on pair at 0
            // and 1.
            case 8:
                return new ComposeStringResource("string:pro_trial_text", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123388L, 246L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 182362L, 434L)}));
            case 9:
                return new ComposeStringResource("string:pro_trial_title", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123635L, 47L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 182797L, 83L)}));
            // Indices 10 to 17, except 14, are the profit_ keys.
            case 10:
                return new ComposeStringResource("string:profit_all_time", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123683L, 43L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 182881L, 75L)}));
            // Indices 11 and 12 pair the month key with its month-and-year form, and 15 and 16 do
            // the same for quarter.
            case 11:
                return new ComposeStringResource("string:profit_for_month", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123785L, 44L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 183027L, 56L)}));
            case 12:
                return new ComposeStringResource("string:profit_for_month_year", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123727L, 57L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 182957L, 69L)}));
            case 13:
                return new ComposeStringResource("string:profit_for_period", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123830L, 53L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 183084L, 69L)}));
            // Index 14 breaks the profit_ run with a pro_key_shorter_ key.
            case 14:
                return new ComposeStringResource("string:pro_key_shorter_refuse", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118900L, 182L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 175458L, 266L)}));
            case 15:
                return new ComposeStringResource("string:profit_for_quarter", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123944L, 50L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 183246L, 78L)}));
            case 16:
                return new ComposeStringResource("string:profit_for_quarter_year", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123884L, 59L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 183154L, 91L)}));
            case 17:
                return new ComposeStringResource("string:profit_for_year", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 123995L, 43L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 183325L, 67L)}));
            // Index 18 returns to a pro_pay_ key, like index 7.
            case 18:
                return new ComposeStringResource("string:pro_pay_soon", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 119711L, 100L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 176733L, 152L)}));
            // Indices 19 to 28, except 26, are the psync_ keys.
            case 19:
                return new ComposeStringResource("string:psync_ask_text", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124039L, 202L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 183393L, 342L)}));
            case 20:
                return new ComposeStringResource("string:psync_calendar", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124404L, 34L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 184006L, 62L)}));
            // Index 21 is the plural calendars_empty key, distinct from psync_calendar at index
            // 20.
            case 21:
                return new ComposeStringResource("string:psync_calendars_empty", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124242L, 161L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 183736L, 269L)}));
            case 22:
                return new ComposeStringResource("string:psync_create_own", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124572L, 64L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 184314L, 96L)}));
            // Index 23 is the _sub form of the psync_create_own key at index 22.
            case 23:
                return new ComposeStringResource("string:psync_create_own_sub", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124439L, 132L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 184069L, 244L)}));
            case 24:
                return new ComposeStringResource("string:psync_denied", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124637L, 108L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 184411L, 164L)}));
            case 25:
                return new ComposeStringResource("string:psync_no_access", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124746L, 179L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 184576L, 299L)}));
            // Index 26 is the last pro_key_shorter_ member, again placed inside another family's
            // run.
            case 26:
                return new ComposeStringResource("string:pro_key_shorter_text", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 119083L, 120L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 175725L, 208L)}));
            case 27:
                return new ComposeStringResource("string:psync_note", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124926L, 46L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 184876L, 66L)}));
            case 28:
                return new ComposeStringResource("string:psync_off_no", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 124973L, 28L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 184943L, 44L)}));
            // Reached for any index outside 0 to 28, so a bad index yields the
            // pro_preview_soon_text resource instead of an error.
            default:
                return new ComposeStringResource("string:pro_preview_soon_text", Lists.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 119812L, 141L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 176886L, 233L)}));
        }
    }
}
