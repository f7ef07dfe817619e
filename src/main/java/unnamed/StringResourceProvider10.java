/*
 * Maps a one-byte code to a new ComposeStringResource for one string key, built from two entries
 * over the compiled strings files: first the values-en file with the "en" set, then the
 * unqualified values file with DefaultLocale.EMPTY. Each entry carries two ints beside its path,
 * and they differ between the two files for the same key. Codes 0 through 28 each name one key,
 * and any other byte falls to the default key. Every invoke call builds a new object.
 */
package unnamed;

public final class StringResourceProvider10 implements Provider2 {
    public final byte type;

    public StringResourceProvider10(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Code 0, app_icon_locked; its English ints give 18290 + 135 + 1 = 18426, the first
            // int of code 1, and the unqualified pair leads likewise from 29260 to 29480.
            case 0:
                return new ComposeStringResource("string:app_icon_locked", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18290, 135), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29260, 219)}));
            // Code 1 continues that chain: 18426 + 37 + 1 = 18464 and 29480 + 45 + 1 = 29526, both
            // code 2's first ints.
            case 1:
                return new ComposeStringResource("string:app_icon_selected", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18426, 37), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29480, 45)}));
            // Code 2, app_icon_title; 18464 + 34 + 1 = 18499 reaches code 3.
            case 2:
                return new ComposeStringResource("string:app_icon_title", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18464, 34), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29526, 66)}));
            // Code 3, app_name; 18499 + 28 + 1 = 18528 lands on code 4.
            case 3:
                return new ComposeStringResource("string:app_name", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18499, 28), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29593, 40)}));
            // Code 4, app_version; the next first int in the chain, 18568, belongs to code 6, not
            // code 5.
            case 4:
                return new ComposeStringResource("string:app_version", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18528, 39), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29634, 47)}));
            // Code 5, addr_delete, sits far lower at 16988 and 27430, right after code 16: 16946 +
            // 41 + 1 = 16988.
            case 5:
                return new ComposeStringResource("string:addr_delete", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16988, 39), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27430, 55)}));
            // Code 6, attach_any_file, resumes the run that code 4 ended and leads to code 7 at
            // 18632.
            case 6:
                return new ComposeStringResource("string:attach_any_file", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18568, 63), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29682, 75)}));
            // Code 7, attach_camera; 18632 + 37 + 1 = 18670 skips code 8 and reaches code 9.
            case 7:
                return new ComposeStringResource("string:attach_camera", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18632, 37), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29758, 49)}));
            // Code 8, attach_gallery, follows code 9 in the ints: 18670 + 52 + 1 = 18723.
            case 8:
                return new ComposeStringResource("string:attach_gallery", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18723, 38), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29877, 50)}));
            // Code 9, attach_gallery_photo, has a key extending code 8's yet comes before it in
            // the chain of ints.
            case 9:
                return new ComposeStringResource("string:attach_gallery_photo", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18670, 52), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29808, 68)}));
            // Code 10, ad_source_hint, holds the lowest first ints in the switch, 16555 and 26821.
            case 10:
                return new ComposeStringResource("string:ad_source_hint", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16555, 130), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 26821, 238)}));
            // Code 11, attach_link; 18723 + 38 + 1 = 18762 places it after code 8.
            case 11:
                return new ComposeStringResource("string:attach_link", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18762, 55), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29928, 95)}));
            // Code 12, attach_multi_hint, has the largest second ints among codes 0 to 14, 173 and
            // 309.
            case 12:
                return new ComposeStringResource("string:attach_multi_hint", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18818, 173), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 30024, 309)}));
            // Code 13, attach_pdf, follows code 12 in both files: 18818 + 173 + 1 = 18992 and
            // 30024 + 309 + 1 = 30334.
            case 13:
                return new ComposeStringResource("string:attach_pdf", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18992, 30), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 30334, 34)}));
            // Code 14, attach_title, leads on to code 15 at 19072 and 30446.
            case 14:
                return new ComposeStringResource("string:attach_title", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19023, 48), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 30369, 76)}));
            // Code 15, backup_explain; the next pair in its chain is code 17, since code 16 sits
            // in the low run with code 5.
            case 15:
                return new ComposeStringResource("string:backup_explain", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19072, 214), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 30446, 390)}));
            // Code 16, addr_delete_q, comes just before code 5 in the ints even though its key
            // extends code 5's.
            case 16:
                return new ComposeStringResource("string:addr_delete_q", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16946, 41), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27372, 57)}));
            // Code 17, backup_failed; 19287 + 57 + 1 = 19345 reaches code 18.
            case 17:
                return new ComposeStringResource("string:backup_failed", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19287, 57), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 30837, 97)}));
            // Code 18, backup_last, chains to code 19 at 19397 and 31011.
            case 18:
                return new ComposeStringResource("string:backup_last", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19345, 51), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 30935, 75)}));
            // Code 19, backup_make; next in the chain comes code 20 at 19437.
            case 19:
                return new ComposeStringResource("string:backup_make", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19397, 39), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31011, 55)}));
            // Code 20, backup_never, chains to code 23 rather than code 21: 19437 + 40 + 1 =
            // 19478.
            case 20:
                return new ComposeStringResource("string:backup_never", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19437, 40), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31067, 68)}));
            // Code 21, backup_pass_change, follows code 23 in the ints: 19478 + 103 + 1 = 19582.
            case 21:
                return new ComposeStringResource("string:backup_pass_change", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19582, 46), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31328, 62)}));
            // Code 22, ad_source_label, follows code 10 in the low run: 16555 + 130 + 1 = 16686
            // and 26821 + 238 + 1 = 27060.
            case 22:
                return new ComposeStringResource("string:ad_source_label", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16686, 75), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27060, 87)}));
            // Code 23, backup_pass_change_note, sits between codes 20 and 21 in the ints.
            case 23:
                return new ComposeStringResource("string:backup_pass_change_note", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19478, 103), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31136, 191)}));
            // Code 24, backup_pass_enter_text, picks up after code 21 at 19629 and 31391.
            case 24:
                return new ComposeStringResource("string:backup_pass_enter_text", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19629, 110), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31391, 170)}));
            // Code 25, backup_pass_enter_title; 19740 + 67 + 1 = 19808 reaches code 26.
            case 25:
                return new ComposeStringResource("string:backup_pass_enter_title", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19740, 67), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31562, 75)}));
            // Code 26, backup_pass_explain; its English second int, 247, is the largest in the
            // switch, and it chains to code 28.
            case 26:
                return new ComposeStringResource("string:backup_pass_explain", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 19808, 247), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31638, 347)}));
            // Code 27, addr_empty_error, ends the low run after code 5: 16988 + 39 + 1 = 17028.
            case 27:
                return new ComposeStringResource("string:addr_empty_error", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17028, 48), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27486, 60)}));
            // Code 28, backup_pass_hide; 20056 + 44 + 1 = 20101, the first int of the default
            // branch.
            case 28:
                return new ComposeStringResource("string:backup_pass_hide", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20056, 44), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 31986, 60)}));
            // Every byte outside 0 to 28, including negatives, lands here, so 29 or -1 yields
            // backup_pass_min rather than failing.
            default:
                return new ComposeStringResource("string:backup_pass_min", Lists.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20101, 55), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32047, 71)}));
        }
    }
}
