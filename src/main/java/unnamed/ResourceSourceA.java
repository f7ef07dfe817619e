/*
 * Maps a byte selector, fixed at construction, to one string resource. Each branch returns a
 * ComposeStringResource that pairs a "string:" key with a two-item list. The first item is tagged
 * ValueHelpers.createCharSet("en") and points into a values-en file. The second is tagged
 * DefaultLocale.ROOT and points into the values file of the same name. Because $$type is final and
 * the switch has no other input, a given instance yields the same key on every call. The keys come
 * from two files, strings.commonMain.cvr and strings_calendar.commonMain.cvr.
 */
package unnamed;

public final class ResourceSourceA implements Provider2 {

    /**
     * Read only by invoke. Values 0 through 28 select a named case. Every other value, including
     * negatives because byte is signed, falls to the default key string:cal_add_task.
     */
    public final byte $$type;

    /**
     * The selector is stored without a range check, so an out-of-range byte is not rejected here
     * and later resolves to the default case.
     */
    public ResourceSourceA(byte b) {
        this.$$type = b;
    }

    /**
     * Every call allocates a new ComposeStringResource, a new entry list and new ResourceFileEntry
     * objects. Two calls on the same instance therefore return equal keys in distinct objects.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        // Case numbers do not follow key order. Cases 0 to 9 start with addr_label_dacha and the
        // backup_ keys, then cases 10 and 11 go back to add_income and addr_label_flat.
        // Renumbering the cases by sorting the keys would change what every existing selector
        // returns.
        switch (this.$$type) {
            // Selector 0. As in every case, the numbers in the en entry differ from those in the
            // root entry, so each locale's pair must be edited on its own.
            case 0:
                return new ComposeStringResource("string:addr_label_dacha", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17126, 36), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27608, 36)));
            // Cases 1 to 9 form an unbroken run of backup_ keys. All of them read
            // strings.commonMain.cvr in both the values-en and values directories.
            case 1:
                return new ComposeStringResource("string:backup_restore_title", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22417, 40), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 35475, 68)));
            case 2:
                return new ComposeStringResource("string:backup_restore_warn", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22667, 127), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 35901, 203)));
            // backup_restore_warn_undo is a separate key from backup_restore_warn in case 2. A
            // caller that needs the undo wording must pass 3, not 2.
            case 3:
                return new ComposeStringResource("string:backup_restore_warn_undo", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22458, 208), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 35544, 356)));
            case 4:
                return new ComposeStringResource("string:backup_restored", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22795, 43), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 36105, 75)));
            case 5:
                return new ComposeStringResource("string:backup_saved_yandex", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22890, 127), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 36260, 187)));
            // Cases 6 and 7 hold backup_share and its _note variant. Each has its own numbers, so
            // the two must not share entries.
            case 6:
                return new ComposeStringResource("string:backup_share", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 23300, 48), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 36946, 72)));
            case 7:
                return new ComposeStringResource("string:backup_share_note", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 23018, 281), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 36448, 497)));
            case 8:
                return new ComposeStringResource("string:backup_title", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 23349, 28), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 37019, 60)));
            case 9:
                return new ComposeStringResource("string:backup_to_yandex", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 23378, 52), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 37080, 84)));
            // Case 10 returns to an add_ key after the backup_ run. From here on, look up a key by
            // its string, not by its position in the switch.
            case 10:
                return new ComposeStringResource("string:add_income", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16856, 26), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27270, 34)));
            case 11:
                return new ComposeStringResource("string:addr_label_flat", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17163, 31), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27645, 47)));
            // Case 12 takes up the backup_ keys again after the two entries in cases 10 and 11,
            // and it is the last backup_ key.
            case 12:
                return new ComposeStringResource("string:backup_unavailable", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 23431, 62), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 37165, 106)));
            // Cases 13 to 23 hold the blog_ keys, with bkpc_preview_note placed at 14.
            // blog_d_error sits at 23 rather than next to blog_d_where here, so the blog_d_ keys
            // are split apart.
            case 13:
                return new ComposeStringResource("string:blog_d_where", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24765, 32), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39315, 32)));
            // A bkpc_ key placed among the blog_ keys. The other bkpc_ key, bkpc_sub, is at case
            // 26, well away from this one.
            case 14:
                return new ComposeStringResource("string:bkpc_preview_note", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 23494, 113), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 37272, 177)));
            case 15:
                return new ComposeStringResource("string:blog_empty", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24798, 98), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39348, 146)));
            case 16:
                return new ComposeStringResource("string:blog_hint", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24897, 105), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39495, 197)));
            case 17:
                return new ComposeStringResource("string:blog_last", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 25003, 41), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39693, 65)));
            case 18:
                return new ComposeStringResource("string:blog_night_title", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 25045, 88), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39759, 108)));
            case 19:
                return new ComposeStringResource("string:blog_night_wait_title", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 25134, 73), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39868, 77)));
            case 20:
                return new ComposeStringResource("string:blog_show_all", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 25208, 53), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 39946, 81)));
            case 21:
                return new ComposeStringResource("string:blog_title", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 25262, 34), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 40028, 50)));
            case 22:
                return new ComposeStringResource("string:blog_tries", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 25297, 46), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 40079, 50)));
            // blog_d_error ends the run of blog_ keys. It still reads strings.commonMain.cvr,
            // while the next case switches to the calendar file.
            case 23:
                return new ComposeStringResource("string:blog_d_error", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 24459, 44), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 38861, 76)));
            // Case 24 is the first to read strings_calendar.commonMain.cvr. Cases 24, 25, 27 and
            // 28 and the default all use that file in both the values-en and values directories.
            case 24:
                return new ComposeStringResource("string:cal_add_event", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 536, 53), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 1404, 57)));
            // The _btn key is separate from cal_add_event in case 24 and has its own numbers in
            // each locale file.
            case 25:
                return new ComposeStringResource("string:cal_add_event_btn", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 482, 53), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 1342, 61)));
            // Case 26 sits between calendar keys but reads strings.commonMain.cvr, so the file
            // cannot be inferred from where a case falls in the switch.
            case 26:
                return new ComposeStringResource("string:bkpc_sub", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 23608, 212), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 37450, 344)));
            // Cases 27 and 28 pair cal_add_order with its _btn variant, the same pattern as the
            // event pair at 24 and 25.
            case 27:
                return new ComposeStringResource("string:cal_add_order", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 632, 41), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 1524, 69)));
            case 28:
                return new ComposeStringResource("string:cal_add_order_btn", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 590, 41), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 1462, 61)));
            // Reached for selector 29 and for every byte outside 0 to 28. For example, passing 30
            // or -1 returns the cal_add_task resource rather than failing.
            default:
                return new ComposeStringResource("string:cal_add_task", Lists.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 707, 28), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 1639, 36)));
        }
    }
}
