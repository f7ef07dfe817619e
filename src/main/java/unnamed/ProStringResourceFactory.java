/*
 * Maps a mode byte, fixed at construction, to one Compose string resource for the Pro section.
 * Each invoke builds a fresh ComposeStringResource from a key such as string:pro_title and a Set
 * of two ResourceFileEntry items: an English one tagged en and one for DefaultLocale.DEFAULT. Each
 * entry names a strings .cvr file and two numbers. Nothing is cached, so every call creates new
 * objects.
 */
package unnamed;

import java.util.Set;

public final class ProStringResourceFactory implements Provider2 {
    /**
     * Selects the key that invoke returns. Callers must pass the byte for the string they want,
     * because the numbering is not alphabetical by key.
     */
    public final byte mode;

    public ProStringResourceFactory(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        // Bytes 0 to 28 each pick one key. The value 29 and every other value, including
        // negatives, fall to the default branch.
        switch (b) {
            // Mode 0 gives string:pro_source_account. As in every case, the English entry is
            // listed first and the default-locale entry second.
            case 0:
                Set listOf = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121224L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179090L, 74L)});
                return new ComposeStringResource("string:pro_source_account", listOf);
            // Mode 1 gives string:pro_source_key. The two numbers differ between the English and
            // default entries, so each file keeps its own pair.
            case 1:
                Set listOf2 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121279L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179165L, 38L)});
                return new ComposeStringResource("string:pro_source_key", listOf2);
            // Mode 2 gives string:pro_source_purchase, the third of the four pro_source keys held
            // in modes 0 to 3.
            case 2:
                Set listOf3 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121314L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179204L, 47L)});
                return new ComposeStringResource("string:pro_source_purchase", listOf3);
            // Mode 3 gives string:pro_source_trial and closes the pro_source group. Mode 4 starts
            // unrelated keys.
            case 3:
                Set listOf4 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121354L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179252L, 60L)});
                return new ComposeStringResource("string:pro_source_trial", listOf4);
            // Mode 4 gives string:pro_more. Both of its entries point into the same two
            // strings.commonMain.cvr files that every other mode uses.
            case 4:
                Set listOf5 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 119419L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 176285L, 52L)});
                return new ComposeStringResource("string:pro_more", listOf5);
            // Mode 5 gives string:pro_status_account. Its longer variant,
            // pro_status_account_forever, follows directly as mode 6.
            case 5:
                Set listOf6 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121458L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179384L, 74L)});
                return new ComposeStringResource("string:pro_status_account", listOf6);
            // Mode 6 gives string:pro_status_account_forever. It is a separate key with its own
            // numbers and is not derived from mode 5.
            case 6:
                Set listOf7 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121395L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179313L, 70L)});
                return new ComposeStringResource("string:pro_status_account_forever", listOf7);
            // Mode 7 gives string:pro_status_debug. Changing its key or numbers affects only this
            // mode.
            case 7:
                Set listOf8 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121525L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179459L, 80L)});
                return new ComposeStringResource("string:pro_status_debug", listOf8);
            // Mode 8 gives string:pro_key_same, one of two pro_key keys. The other,
            // pro_key_shorter_forever, is mode 20.
            case 8:
                Set listOf9 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118649L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 175115L, 72L)});
                return new ComposeStringResource("string:pro_key_same", listOf9);
            // Mode 9 gives string:pro_status_ended. Its variant pro_status_ended_on is mode 10.
            case 9:
                Set listOf10 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121630L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179608L, 56L)});
                return new ComposeStringResource("string:pro_status_ended", listOf10);
            // Mode 10 gives string:pro_status_ended_on, which has its own file entries separate
            // from mode 9.
            case 10:
                Set listOf11 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121578L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179540L, 67L)});
                return new ComposeStringResource("string:pro_status_ended_on", listOf11);
            // Mode 11 gives string:pro_status_forever. Its _sub companion is mode 12.
            case 11:
                Set listOf12 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121746L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179752L, 74L)});
                return new ComposeStringResource("string:pro_status_forever", listOf12);
            // Mode 12 gives string:pro_status_forever_sub. It pairs with mode 11 but is resolved
            // independently.
            case 12:
                Set listOf13 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121675L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179665L, 86L)});
                return new ComposeStringResource("string:pro_status_forever_sub", listOf13);
            // Mode 13 gives string:pro_status_off. Its _sub companion is mode 14.
            case 13:
                Set listOf14 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121936L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180002L, 54L)});
                return new ComposeStringResource("string:pro_status_off", listOf14);
            // Mode 14 gives string:pro_status_off_sub. Like the other _sub keys, it is written out
            // as a full literal key rather than built from mode 13's key.
            case 14:
                Set listOf15 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121809L, 126L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 179827L, 174L)});
                return new ComposeStringResource("string:pro_status_off_sub", listOf15);
            // Mode 15 gives string:pro_owner, a standalone key placed between the pro_status
            // groups.
            case 15:
                Set listOf16 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 119456L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 176338L, 49L)});
                return new ComposeStringResource("string:pro_owner", listOf16);
            // Mode 16 gives string:pro_status_paid. Its _open variant is mode 17.
            case 16:
                Set listOf17 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122016L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180110L, 63L)});
                return new ComposeStringResource("string:pro_status_paid", listOf17);
            // Mode 17 gives string:pro_status_paid_open. The two paid keys share only a prefix;
            // their file entries differ.
            case 17:
                Set listOf18 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 121975L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180057L, 52L)});
                return new ComposeStringResource("string:pro_status_paid_open", listOf18);
            // Mode 18 gives string:pro_status_revoked, with the same two locale qualifiers used
            // everywhere else.
            case 18:
                Set listOf19 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122068L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180174L, 66L)});
                return new ComposeStringResource("string:pro_status_revoked", listOf19);
            // Mode 19 gives string:pro_status_trial. Its ended variant is mode 21, not the next
            // mode.
            case 19:
                Set listOf20 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122178L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180344L, 68L)});
                return new ComposeStringResource("string:pro_status_trial", listOf20);
            // Mode 20 gives string:pro_key_shorter_forever, the second pro_key key after mode 8.
            case 20:
                Set listOf21 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118702L, 147L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 175188L, 207L)});
                return new ComposeStringResource("string:pro_key_shorter_forever", listOf21);
            // Mode 21 gives string:pro_status_trial_ended, which pairs with mode 19.
            case 21:
                Set listOf22 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122119L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180241L, 102L)});
                return new ComposeStringResource("string:pro_status_trial_ended", listOf22);
            // Mode 22 gives string:pro_status_until, the last pro_status key in the switch.
            case 22:
                Set listOf23 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122215L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180413L, 64L)});
                return new ComposeStringResource("string:pro_status_until", listOf23);
            // Mode 23 gives string:pro_title. The key is used exactly as written, and nothing is
            // built from the mode number.
            case 23:
                Set listOf24 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122268L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180478L, 45L)});
                return new ComposeStringResource("string:pro_title", listOf24);
            // Mode 24 gives string:pro_trial_end_close, the first of the pro_trial_end keys in
            // modes 24, 25, 27 and 28.
            case 24:
                Set listOf25 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122302L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180524L, 47L)});
                return new ComposeStringResource("string:pro_trial_end_close", listOf25);
            // Mode 25 gives string:pro_trial_end_more, the second pro_trial_end key.
            case 25:
                Set listOf26 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122338L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180572L, 54L)});
                return new ComposeStringResource("string:pro_trial_end_more", listOf26);
            // Mode 26 gives string:pro_pay_after, which sits between the pro_trial_end keys.
            case 26:
                Set listOf27 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 119494L, 169L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 176388L, 277L)});
                return new ComposeStringResource("string:pro_pay_after", listOf27);
            // Mode 27 gives string:pro_trial_end_text, the third pro_trial_end key.
            case 27:
                Set listOf28 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122377L, 210L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180627L, 370L)});
                return new ComposeStringResource("string:pro_trial_end_text", listOf28);
            // Mode 28 gives string:pro_trial_end_title, the last explicit case.
            case 28:
                Set listOf29 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122588L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 180998L, 99L)});
                return new ComposeStringResource("string:pro_trial_end_title", listOf29);
            // Any byte not matched above, including 29, gives string:pro_trial_ended_text. An
            // out-of-range mode therefore returns this key without failing.
            default:
                Set listOf30 = hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.fromTag("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 122648L, 244L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 181098L, 428L)});
                return new ComposeStringResource("string:pro_trial_ended_text", listOf30);
        }
    }
}
