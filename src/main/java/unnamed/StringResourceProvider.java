/*
 * Maps a byte code to a Compose string resource description. Each invoke builds a new
 * ComposeStringResource holding a key and two file entries: one qualified by "en" and one under
 * DefaultLocale.DEFAULT, each naming its .cvr file and two numbers. Codes 0 to 28 each pick a
 * fixed key, and every other code falls to the make_sum_extra entry. Nothing is cached, so every
 * call creates new objects.
 */
package unnamed;

public final class StringResourceProvider implements Provider2 {
    public final byte kind;

    /**
     * The code is fixed at construction, so one instance always yields the same key, and separate
     * strings need separate instances.
     */
    public StringResourceProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow file order: the make_ keys sit at cases 2, 7, 14, 18, 26 and
        // the default branch, while the more_ keys fill the other cases in alphabetical order.
        switch (this.kind) {
            case 0:
                // The two numbers chain between neighbouring more_ keys: 94239 + 32 + 1 = 94272,
                // where case 1 begins, and 138969 + 52 + 1 = 139022 in the default file. Each pair
                // therefore reads as a start and a length, with one position between entries.
                return new ComposeStringResource("string:more_comment", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94239L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138969L, 52L)}));
            case 1:
                // 94272 + 32 = 94304 in the en file, and one past that, 94305, is where case 3
                // begins.
                return new ComposeStringResource("string:more_details", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94272L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139022L, 52L)}));
            case 2:
                // The make_ keys chain separately and lower in each file: 91192 + 58 + 1 = 91251
                // and 134502 + 74 + 1 = 134577, the starts of case 14.
                return new ComposeStringResource("string:make_line_cost", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91192L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 134502L, 74L)}));
            case 3:
                // Default file: 139075 + 53 + 1 = 139129, the start of case 4.
                return new ComposeStringResource("string:more_duration", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94305L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139075L, 53L)}));
            case 4:
                // Both files give 26 here. This is one of three cases, with 16 and 24, where the
                // en and default lengths match; in every other case the en length is smaller.
                return new ComposeStringResource("string:more_email", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94339L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139129L, 26L)}));
            case 5:
                // 94366 + 26 + 1 = 94393 and 139156 + 34 + 1 = 139191 lead on to case 6.
                return new ComposeStringResource("string:more_files", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94366L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139156L, 34L)}));
            case 6:
                // Followed in the file by case 8, not case 7: 94393 + 26 + 1 = 94420.
                return new ComposeStringResource("string:more_group", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94393L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139191L, 34L)}));
            case 7:
                // Continues the make_ chain into case 18, since 135818 + 87 + 1 = 135906. Case 26
                // reaches only 134620 + 395 = 135015, so it and this key are not neighbours in the
                // file.
                return new ComposeStringResource("string:make_short_line", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 92020L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 135818L, 87L)}));
            case 8:
                // Default file: 139226 + 43 + 1 = 139270, case 9's start.
                return new ComposeStringResource("string:more_n_ellipsis", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94420L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139226L, 43L)}));
            case 9:
                // The shortest en length in the class, 25; 94460 + 25 + 1 = 94486 starts case 10.
                return new ComposeStringResource("string:more_note", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94460L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139270L, 37L)}));
            case 10:
                // 94486 + 40 + 1 = 94527 and 139308 + 52 + 1 = 139361 begin case 11.
                return new ComposeStringResource("string:more_own_service", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94486L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139308L, 52L)}));
            case 11:
                // Default file: 139361 + 40 + 1 = 139402, case 12's start.
                return new ComposeStringResource("string:more_partner", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94527L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139361L, 40L)}));
            case 12:
                // 94560 + 26 + 1 = 94587, where case 13 begins.
                return new ComposeStringResource("string:more_photo", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94560L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139402L, 30L)}));
            case 13:
                // Followed in the file by case 15, not case 14: 94587 + 39 + 1 = 94627 and 139433
                // + 55 + 1 = 139489.
                return new ComposeStringResource("string:more_pickup", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94587L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139433L, 55L)}));
            case 14:
                // 91251 + 34 + 1 = 91286 and 134577 + 42 + 1 = 134620 begin case 26, so cases 2,
                // 14 and 26 are adjacent in both files.
                return new ComposeStringResource("string:make_materials", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91251L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 134577L, 42L)}));
            case 15:
                // 94627 + 26 + 1 = 94654, case 16's start.
                return new ComposeStringResource("string:more_place", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94627L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139489L, 34L)}));
            case 16:
                // Equal length 31 in both files; 139524 + 31 + 1 = 139556 starts case 17.
                return new ComposeStringResource("string:more_qr", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94654L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139524L, 31L)}));
            case 17:
                // The widest difference between the two files among the more_ keys: 27 in en
                // against 59 in the default file.
                return new ComposeStringResource("string:more_refund", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94686L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139556L, 59L)}));
            case 18:
                // Ends the chain from case 7 and leads into the default branch: 92088 + 75 + 1 =
                // 92164 and 135906 + 131 + 1 = 136038.
                return new ComposeStringResource("string:make_short_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 92088L, 75L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 135906L, 131L)}));
            case 19:
                // 94714 + 43 + 1 = 94758 and 139616 + 71 + 1 = 139688 begin case 20.
                return new ComposeStringResource("string:more_remind", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94714L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139616L, 71L)}));
            case 20:
                // 94758 + 27 + 1 = 94786, case 21's start.
                return new ComposeStringResource("string:more_repeat", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94758L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139688L, 35L)}));
            case 21:
                // Default file: 139724 + 55 + 1 = 139780, where case 22 begins.
                return new ComposeStringResource("string:more_sale_price", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94786L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139724L, 55L)}));
            case 22:
                // 94826 + 27 + 1 = 94854 and 139780 + 55 + 1 = 139836 lead to case 23.
                return new ComposeStringResource("string:more_source", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94826L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139780L, 55L)}));
            case 23:
                // 94854 + 26 + 1 = 94881, case 24's start.
                return new ComposeStringResource("string:more_start", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94854L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139836L, 34L)}));
            case 24:
                // Equal length 33 in both files; 94881 + 33 + 1 = 94915 begins case 25.
                return new ComposeStringResource("string:more_telegram", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94881L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139871L, 33L)}));
            case 25:
                // 94915 + 46 + 1 = 94962 and 139905 + 62 + 1 = 139968 lead to case 27, skipping
                // the make_ key at case 26.
                return new ComposeStringResource("string:more_threshold", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94915L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139905L, 62L)}));
            case 26:
                // The largest pair in this class, 251 and 395. Start plus length gives 91537 and
                // 135015, and no key here starts one past either.
                return new ComposeStringResource("string:make_money_hint", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91286L, 251L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 134620L, 395L)}));
            case 27:
                // 94962 + 37 + 1 = 95000 and 139968 + 41 + 1 = 140010 begin case 28, the last
                // more_ key.
                return new ComposeStringResource("string:more_what", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94962L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 139968L, 41L)}));
            case 28:
                // The highest numbers in both files: 95000 + 37 and 140010 + 49, and no case here
                // starts after them.
                return new ComposeStringResource("string:more_workdays", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 95000L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 140010L, 49L)}));
            default:
                // Any code outside 0 to 28 lands here, including negative bytes and 29 to 127.
                return new ComposeStringResource("string:make_sum_extra", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 92164L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 136038L, 54L)}));
        }
    }
}
