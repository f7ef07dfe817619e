/*
 * Maps a kind byte chosen at construction to one Compose string resource, built fresh on every
 * invoke call made through Provider2. Each resource pairs a "string:" key with a list of two file
 * entries: an "en" entry pointing into the values-en strings file and a DefaultLocale entry
 * pointing into the values strings file, each carrying two numbers specific to that key and
 * locale. Kinds 0 to 28 name a key explicitly, and every other byte value, negatives included,
 * yields the service_unit_hint resource. Nothing is cached, so two invoke calls return two
 * distinct objects.
 */
package unnamed;

public final class StringResourceFactory7 implements Provider2 {
    /**
     * The only input invoke reads, so one instance always returns a resource for the same key.
     */
    public final byte kind;

    public StringResourceFactory7(byte b) {
        this.kind = b;
    }

    /**
     * Takes no arguments; the switch on kind is the whole computation.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every case lists the English entry first and the default-locale entry second,
                // with the same two file paths; only the key and the four numbers change. The two
                // pairs of numbers for one key differ, so a pair can't be copied from one locale
                // to the other.
                return new ComposeStringResource("string:repeat_none", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135082L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199748L, 51L)}));
            // Kinds 1 to 3 return the schedule_ keys; schedule_work_day and schedule_work_days are
            // separate keys one letter apart, and the kind value alone decides which one a caller
            // receives.
            case 1:
                return new ComposeStringResource("string:schedule_toggle_hint", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139365L, 144L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206015L, 248L)}));
            case 2:
                return new ComposeStringResource("string:schedule_work_day", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139565L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206339L, 57L)}));
            case 3:
                return new ComposeStringResource("string:schedule_work_days", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139510L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206264L, 74L)}));
            // Kind 4 is the only screen_ key in this mapping.
            case 4:
                return new ComposeStringResource("string:screen_in_progress", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139607L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206397L, 74L)}));
            // The series_ keys are spread over kinds 5 to 9, 12, 14 and 26 rather than one
            // contiguous block, so a kind's key can't be inferred from its neighbours.
            case 5:
                return new ComposeStringResource("string:series_edit_scope", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139670L, 105L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206472L, 141L)}));
            case 6:
                return new ComposeStringResource("string:series_only_this", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139776L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206614L, 52L)}));
            case 7:
                return new ComposeStringResource("string:series_repeats", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139821L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206667L, 62L)}));
            // Kind 8 returns series_stop while kind 9 returns series_stop_btn; the switch is the
            // only link between a kind value and its key, so renumbering cases changes which text
            // callers get without any compile error.
            case 8:
                return new ComposeStringResource("string:series_stop", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140110L, 27L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 207112L, 47L)}));
            case 9:
                return new ComposeStringResource("string:series_stop_btn", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139864L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206730L, 67L)}));
            // Kinds 10 and 11 return repeat_ keys, joining kind 0; the kind numbering does not
            // follow the order of the keys.
            case 10:
                return new ComposeStringResource("string:repeat_end_date", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134652L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199126L, 43L)}));
            case 11:
                return new ComposeStringResource("string:repeat_title", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135122L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199800L, 44L)}));
            case 12:
                return new ComposeStringResource("string:series_stop_q", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139908L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206798L, 69L)}));
            // Kinds 13 and 15 return the two service_hours_ keys and sit on either side of kind
            // 14, which is a series_ key.
            case 13:
                return new ComposeStringResource("string:service_hours_hint", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141191L, 118L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 208757L, 154L)}));
            case 14:
                return new ComposeStringResource("string:series_stop_text", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139950L, 116L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 206868L, 176L)}));
            case 15:
                return new ComposeStringResource("string:service_hours_label", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141310L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 208912L, 39L)}));
            // Kinds 16 to 25, 27 and 28 all return service_ keys, again in an order unrelated to
            // their names.
            case 16:
                return new ComposeStringResource("string:service_margin_value", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141346L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 208952L, 48L)}));
            case 17:
                return new ComposeStringResource("string:service_new", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141496L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209194L, 51L)}));
            case 18:
                return new ComposeStringResource("string:service_new_hint", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141391L, 104L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209001L, 192L)}));
            case 19:
                return new ComposeStringResource("string:service_no_price", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141532L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209246L, 64L)}));
            case 20:
                return new ComposeStringResource("string:service_price_per_unit", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141569L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209311L, 42L)}));
            case 21:
                return new ComposeStringResource("string:service_price_unit_label", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141612L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209354L, 72L)}));
            case 22:
                return new ComposeStringResource("string:service_remind_in", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141665L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209427L, 81L)}));
            case 23:
                return new ComposeStringResource("string:service_cost_manual_label", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140427L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 207573L, 97L)}));
            case 24:
                return new ComposeStringResource("string:service_repeat_hint", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141715L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209509L, 183L)}));
            case 25:
                return new ComposeStringResource("string:service_repeat_range", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141827L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209693L, 60L)}));
            // Kind 26 returns series_stopped, placed after the run of service_ keys.
            case 26:
                return new ComposeStringResource("string:series_stopped", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140067L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 207045L, 66L)}));
            case 27:
                return new ComposeStringResource("string:service_title", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141880L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209754L, 37L)}));
            case 28:
                return new ComposeStringResource("string:service_unit_default", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141914L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209792L, 36L)}));
            // The default branch serves kind 29 and every other byte value, negatives included. A
            // new key needs its own case above this one, and if default is ever given another key,
            // service_unit_hint needs an explicit case or it becomes unreachable.
            default:
                return new ComposeStringResource("string:service_unit_hint", hu.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 141947L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209829L, 105L)}));
        }
    }
}
