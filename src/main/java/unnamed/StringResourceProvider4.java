/*
 * Builds a ComposeStringResource chosen by the byte tag given to the constructor. Each resource
 * pairs a string key with two entries: one under the values-en path tagged with
 * ValueHelpers.createCharSet("en"), then one under the values path tagged DefaultLocale.DEFAULT,
 * each carrying two fixed numbers. Every invoke builds fresh objects. Tags 0 to 28 have their own
 * case, and any other byte, including negative ones, falls to the default case. Callers pass these
 * tags in, so renumbering a case changes which string existing callers receive.
 */
package unnamed;

public final class StringResourceProvider4 implements Provider2 {
    public final byte which;

    public StringResourceProvider4(byte which) {
        this.which = which;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        switch (this.which) {
            // Tag 0 gives stock_start_money; it and tag 1 are the only stock_ keys.
            case 0:
                return new ComposeStringResource("string:stock_start_money", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 167080L, 233L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 246870L, 385L)}));
            // Tag 1 gives stock_value_title, the other stock_ key.
            case 1:
                return new ComposeStringResource("string:stock_value_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 167949L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 248143L, 49L)}));
            // Tag 2 gives trash_restore, which differs by one letter from tag 4's trash_restored,
            // so the two must not be swapped.
            case 2:
                return new ComposeStringResource("string:trash_restore", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 171799L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253481L, 41L)}));
            // Tag 3 gives v8c_time_busy, the shorter form of tag 5's v8c_time_busy_with.
            case 3:
                return new ComposeStringResource("string:v8c_time_busy", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172850L, 81L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254968L, 129L)}));
            // Tag 4 gives trash_restored, not the trash_restore of tag 2.
            case 4:
                return new ComposeStringResource("string:trash_restored", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 171756L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253430L, 50L)}));
            // Tag 5 gives v8c_time_busy_with, the longer sibling of tag 3.
            case 5:
                return new ComposeStringResource("string:v8c_time_busy_with", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172751L, 98L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254821L, 146L)}));
            // Tag 6 gives v8c_time_off_hours, the last of the three v8c_ keys at tags 3, 5 and 6.
            case 6:
                return new ComposeStringResource("string:v8c_time_off_hours", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172932L, 90L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 255098L, 146L)}));
            // Tag 7 begins the v8d_ keys with v8d_badge_note; that run is broken by tags 13, 16,
            // 24 and 28.
            case 7:
                return new ComposeStringResource("string:v8d_badge_note", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173023L, 182L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 255245L, 254L)}));
            // Tag 8 gives v8d_channel, which has no sibling key in this switch.
            case 8:
                return new ComposeStringResource("string:v8d_channel", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173206L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 255500L, 67L)}));
            // Tag 9 gives v8d_client_msg_edit, whose word order differs from the v8d_msg_client_
            // keys at tags 26 and 27.
            case 9:
                return new ComposeStringResource("string:v8d_client_msg_edit", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173262L, 79L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 255568L, 135L)}));
            // Tag 10 gives v8d_code_note, distinct from tag 7's v8d_badge_note.
            case 10:
                return new ComposeStringResource("string:v8d_code_note", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173342L, 109L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 255704L, 125L)}));
            // Tag 11 gives v8d_contact_hint, the first of the contact keys at tags 11, 12 and 14.
            case 11:
                return new ComposeStringResource("string:v8d_contact_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173452L, 100L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 255830L, 144L)}));
            // Tag 12 gives v8d_contact_phone, the second contact key.
            case 12:
                return new ComposeStringResource("string:v8d_contact_phone", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173553L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 255975L, 53L)}));
            // Tag 13 interrupts the contact keys with v8a_money_none_target, which pairs with tag
            // 24's v8a_money_to_target.
            case 13:
                return new ComposeStringResource("string:v8a_money_none_target", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172225L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254043L, 77L)}));
            // Tag 14 gives v8d_contact_tg, the last contact key, placed after the v8a_ entry at
            // tag 13.
            case 14:
                return new ComposeStringResource("string:v8d_contact_tg", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173595L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256029L, 86L)}));
            // Tag 15 gives v8d_copied, not the v8d_copy of tag 17.
            case 15:
                return new ComposeStringResource("string:v8d_copied", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173662L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256116L, 66L)}));
            // Tag 16 gives trash_set_empty, which pairs with trash_set_sub at tag 28.
            case 16:
                return new ComposeStringResource("string:trash_set_empty", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 171833L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253523L, 63L)}));
            // Tag 17 gives v8d_copy, while tag 15 holds v8d_copied.
            case 17:
                return new ComposeStringResource("string:v8d_copy", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173697L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256183L, 64L)}));
            // Tags 18 to 20 give v8d_days, v8d_free and v8d_insert, keys with no sibling in this
            // switch.
            case 18:
                return new ComposeStringResource("string:v8d_days", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173726L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256248L, 72L)}));
            case 19:
                return new ComposeStringResource("string:v8d_free", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173771L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256321L, 56L)}));
            case 20:
                return new ComposeStringResource("string:v8d_insert", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173812L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256378L, 42L)}));
            // Tag 21 gives v8d_link_sub, which pairs with v8d_link_title at tag 22.
            case 21:
                return new ComposeStringResource("string:v8d_link_sub", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173843L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256421L, 108L)}));
            // Tag 22 gives v8d_link_title; the v8d_msg_link_hint key is reached only through the
            // default branch.
            case 22:
                return new ComposeStringResource("string:v8d_link_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173904L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256530L, 66L)}));
            // Tag 23 gives v8d_message, while tag 25 holds v8d_message_hint.
            case 23:
                return new ComposeStringResource("string:v8d_message", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174084L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256826L, 63L)}));
            // Tag 24 gives v8a_money_to_target, the second v8a_ key after tag 13.
            case 24:
                return new ComposeStringResource("string:v8a_money_to_target", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172287L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254121L, 63L)}));
            // Tag 25 gives v8d_message_hint, the hint key beside tag 23's v8d_message.
            case 25:
                return new ComposeStringResource("string:v8d_message_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 173943L, 140L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256597L, 228L)}));
            // Tag 26 gives v8d_msg_client_hint, which pairs with v8d_msg_client_title at tag 27.
            case 26:
                return new ComposeStringResource("string:v8d_msg_client_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174132L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 256890L, 135L)}));
            // Tag 27 gives v8d_msg_client_title, the second of the v8d_msg_client_ pair.
            case 27:
                return new ComposeStringResource("string:v8d_msg_client_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174228L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257026L, 72L)}));
            // Tag 28 gives trash_set_sub, the last numbered case; trash_set_empty is at tag 16.
            case 28:
                return new ComposeStringResource("string:trash_set_sub", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 171881L, 85L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253587L, 105L)}));
            // Every other tag, such as 29 or any negative byte, yields v8d_msg_link_hint, so an
            // out-of-range tag returns this string instead of failing.
            default:
                return new ComposeStringResource("string:v8d_msg_link_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174281L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257099L, 93L)}));
        }
    }
}
