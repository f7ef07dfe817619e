/*
 * Supplies one ComposeStringResource per kind: invoke switches on the byte fixed at construction
 * and builds a new resource on every call. Each resource pairs a string key with two entries: one
 * reads the values-en file with a value from ValueHelpers.createCharSet("en"), the other reads the
 * default values file with DefaultLocale.locale. Kinds 0 to 28 each name a fixed key, and every
 * other byte, negatives included, falls to the default branch. Kinds 8, 10, 20 and 21 read
 * strings.commonMain.cvr; all others read strings_move.commonMain.cvr.
 */
package unnamed;

public final class StringResourceFactory3 implements Provider2 {
    /**
     * Set once by the constructor and never changed, so one instance always yields the same key.
     */
    public final byte kind;

    public StringResourceFactory3(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        switch (this.kind) {
            // Each entry carries two numbers that differ between the two files for the same key:
            // here 358 and 57 in values-en against 617 and 61 in values.
            case 0:
                return new ComposeStringResource("string:move_check_all_ok", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 358L, 57L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 617L, 61L)}));
            // Where strings_move keys follow one another, the first number equals the previous
            // key's first number plus its second plus one: 358 + 57 + 1 = 416 here, and 617 + 61 +
            // 1 = 679 in the default file.
            case 1:
                return new ComposeStringResource("string:move_check_btn_auto", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 416L, 43L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 679L, 51L)}));
            // The chain continues: 416 + 43 + 1 = 460 and 679 + 51 + 1 = 731.
            case 2:
                return new ComposeStringResource("string:move_check_btn_backup", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 460L, 37L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 731L, 69L)}));
            // 498 = 460 + 37 + 1, and in the default file 801 = 731 + 69 + 1.
            case 3:
                return new ComposeStringResource("string:move_check_btn_settings", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 498L, 43L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 801L, 55L)}));
            // 542 = 498 + 43 + 1, and in the default file 857 = 801 + 55 + 1.
            case 4:
                return new ComposeStringResource("string:move_check_close", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 542L, 32L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 857L, 44L)}));
            // 575 = 542 + 32 + 1, and in the default file 902 = 857 + 44 + 1.
            case 5:
                return new ComposeStringResource("string:move_check_copy_from", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 575L, 60L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 902L, 64L)}));
            // 636 = 575 + 60 + 1 and 967 = 902 + 64 + 1; the default second number, 103, is larger
            // than the en one, 75.
            case 6:
                return new ComposeStringResource("string:move_check_copy_version", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 636L, 75L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 967L, 103L)}));
            // Both files give the same second number here, 32, so the two pairs for one key need
            // not differ in their second number.
            case 7:
                return new ComposeStringResource("string:move_check_count", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 712L, 32L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 1071L, 32L)}));
            // Kind 8 sits among move_check keys but reads strings.commonMain.cvr, whose numbers,
            // 91538 and 135016, lie far above any in strings_move.
            case 8:
                return new ComposeStringResource("string:make_more_btn", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91538L, 33L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 135016L, 57L)}));
            // Kind 9 picks the strings_move chain back up from kind 7: 712 + 32 + 1 = 745 and 1071
            // + 32 + 1 = 1104.
            case 9:
                return new ComposeStringResource("string:move_check_diff", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 745L, 59L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 1104L, 59L)}));
            // Kinds 10 and 21 are neighbours in strings.commonMain.cvr: 92203 + 38 + 1 = 92242 in
            // values-en and 136093 + 50 + 1 = 136144 in values.
            case 10:
                return new ComposeStringResource("string:make_sum_materials", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 92203L, 38L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 136093L, 50L)}));
            // Continues from kind 9: 745 + 59 + 1 = 805 and 1104 + 59 + 1 = 1164; the default
            // second number, 282, is almost twice the en one, 154.
            case 11:
                return new ComposeStringResource("string:move_check_hint_counts", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 805L, 154L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 1164L, 282L)}));
            // 960 = 805 + 154 + 1 and 1447 = 1164 + 282 + 1.
            case 12:
                return new ComposeStringResource("string:move_check_hint_files", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 960L, 269L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 1447L, 445L)}));
            // 1230 = 960 + 269 + 1 and 1893 = 1447 + 445 + 1.
            case 13:
                return new ComposeStringResource("string:move_check_hint_pro", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1230L, 147L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 1893L, 219L)}));
            // 1378 = 1230 + 147 + 1 and 2113 = 1893 + 219 + 1.
            case 14:
                return new ComposeStringResource("string:move_check_line_diff", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1378L, 88L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2113L, 100L)}));
            // 1467 = 1378 + 88 + 1 and 2214 = 2113 + 100 + 1.
            case 15:
                return new ComposeStringResource("string:move_check_new_phone", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1467L, 48L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2214L, 68L)}));
            // In the chain kind 16 is followed by kind 18, not 17: 1516 + 159 + 1 = 1676, and only
            // then 1676 + 48 + 1 = 1725 for kind 17.
            case 16:
                return new ComposeStringResource("string:move_check_no_inventory", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1516L, 159L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2283L, 223L)}));
            // Kind 17's first numbers, 1725 and 2556, come after kind 18's in both files, so case
            // order does not follow the chain.
            case 17:
                return new ComposeStringResource("string:move_check_of", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1725L, 37L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2556L, 41L)}));
            case 18:
                return new ComposeStringResource("string:move_check_of_ok", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1676L, 48L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2507L, 48L)}));
            // Continuing after kind 17: 1763 = 1725 + 37 + 1 and 2598 = 2556 + 41 + 1.
            case 19:
                return new ComposeStringResource("string:move_check_pro_bad", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1763L, 38L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2598L, 58L)}));
            // Kind 20 reads strings.commonMain.cvr at 91795 and 135461, between the first numbers
            // of kind 8 and kind 10.
            case 20:
                return new ComposeStringResource("string:make_rate", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91795L, 33L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 135461L, 41L)}));
            case 21:
                return new ComposeStringResource("string:make_sum_total", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 92242L, 50L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 136144L, 78L)}));
            // 1802 = 1763 + 38 + 1 and 2657 = 2598 + 58 + 1.
            case 22:
                return new ComposeStringResource("string:move_check_pro_has", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1802L, 30L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2657L, 38L)}));
            // Kind 23's first numbers, 3176 and 4747, follow from no other pair in this switch.
            case 23:
                return new ComposeStringResource("string:move_in_file_hint", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3176L, 125L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 4747L, 193L)}));
            // Kind 24 continues from kind 22: 1802 + 30 + 1 = 1833 and 2657 + 38 + 1 = 2696.
            case 24:
                return new ComposeStringResource("string:move_check_pro_missing", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1833L, 66L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2696L, 78L)}));
            // Kind 25 starts at 3339 and 4990, which likewise follow from no other pair here,
            // while kinds 26 to 28 and the default branch chain from it.
            case 25:
                return new ComposeStringResource("string:move_in_free", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3339L, 128L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 4990L, 220L)}));
            // 3468 = 3339 + 128 + 1 and 5211 = 4990 + 220 + 1.
            case 26:
                return new ComposeStringResource("string:move_in_intro", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3468L, 181L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5211L, 305L)}));
            // 3650 = 3468 + 181 + 1 and 5517 = 5211 + 305 + 1.
            case 27:
                return new ComposeStringResource("string:move_in_title", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3650L, 49L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5517L, 77L)}));
            // 3700 = 3650 + 49 + 1 and 5595 = 5517 + 77 + 1.
            case 28:
                return new ComposeStringResource("string:move_item_clients", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3700L, 37L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5595L, 45L)}));
            // Any kind outside 0 to 28 lands here, on the key that ends the chain in this switch:
            // 3738 = 3700 + 37 + 1 and 5641 = 5595 + 45 + 1.
            default:
                return new ComposeStringResource("string:move_item_files", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3738L, 47L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5641L, 55L)}));
        }
    }
}
