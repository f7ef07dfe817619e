/*
 * Builds a new ComposeStringResource on every invoke, choosing the string key by kind. Each case
 * pairs the key with two ResourceFileEntry records: one for the "en" qualifier, listed first, and
 * one for DefaultLocale, listed second. Both records point into the same strings.commonMain.cvr
 * resource, taken from the values-en and values folders. Kinds 0 to 28 each select their own key;
 * any other kind falls to the default case. Nothing is cached, so repeated calls allocate separate
 * resource objects and lists.
 */
package unnamed;

public final class StringResourceSupplier3 implements Provider2 {
    public final byte kind;

    /**
     * kind is stored without a range check; any value outside 0..28, including a negative byte,
     * selects backup_restore_q.
     */
    public StringResourceSupplier3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: keys such as ad_source_none (4), addr_from_client
        // (8), add_client (16), addr_label (19) and add_expense (28) are mixed in with the backup
        // keys. A new key needs a fresh number, or it will collide with an existing case or with
        // the default.
        switch (this.kind) {
            case 0:
                // The two integers in each entry are passed to ResourceFileEntry unchanged, and
                // they differ between the en file and the default file for the same key. Editing
                // one file therefore requires matching numbers here.
                return new ComposeStringResource("string:backup_pass_mismatch", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20157, 60), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32119, 76)));
            case 1:
                return new ComposeStringResource("string:backup_pass_new", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20218, 35), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32196, 39)));
            case 2:
                return new ComposeStringResource("string:backup_pass_off", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20254, 39), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32236, 51)));
            case 3:
                return new ComposeStringResource("string:backup_pass_on", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20294, 78), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32288, 98)));
            case 4:
                return new ComposeStringResource("string:ad_source_none", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16762, 34), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27148, 50)));
            case 5:
                return new ComposeStringResource("string:backup_pass_open", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20373, 32), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32387, 44)));
            case 6:
                return new ComposeStringResource("string:backup_pass_remove", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20763, 46), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33005, 62)));
            case 7:
                return new ComposeStringResource("string:backup_pass_remove_q", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20406, 52), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32432, 64)));
            case 8:
                return new ComposeStringResource("string:addr_from_client", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17077, 48), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27547, 60)));
            case 9:
                return new ComposeStringResource("string:backup_pass_remove_text", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20459, 211), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32497, 383)));
            case 10:
                return new ComposeStringResource("string:backup_pass_removed", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20671, 91), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 32881, 123)));
            case 11:
                return new ComposeStringResource("string:backup_pass_repeat", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20810, 46), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33068, 70)));
            case 12:
                return new ComposeStringResource("string:backup_pass_saved", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20857, 77), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33139, 117)));
            case 13:
                return new ComposeStringResource("string:backup_pass_set", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20935, 39), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33257, 59)));
            case 14:
                return new ComposeStringResource("string:backup_pass_show", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 20975, 44), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33317, 64)));
            case 15:
                return new ComposeStringResource("string:backup_pass_title", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21020, 45), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33382, 65)));
            case 16:
                return new ComposeStringResource("string:add_client", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16797, 26), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27199, 34)));
            case 17:
                return new ComposeStringResource("string:backup_pass_warn", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21066, 264), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33448, 348)));
            case 18:
                return new ComposeStringResource("string:backup_pass_wrong", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21331, 109), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33797, 161)));
            case 19:
                return new ComposeStringResource("string:addr_label", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17342, 26), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27868, 38)));
            case 20:
                return new ComposeStringResource("string:backup_ready", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21441, 80), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 33959, 124)));
            case 21:
                return new ComposeStringResource("string:backup_replace", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21522, 34), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 34084, 46)));
            case 22:
                return new ComposeStringResource("string:backup_restore", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22839, 50), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 36181, 78)));
            case 23:
                return new ComposeStringResource("string:backup_restore_after", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21719, 92), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 34381, 120)));
            case 24:
                return new ComposeStringResource("string:backup_restore_after_undo", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21557, 161), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 34131, 249)));
            case 25:
                return new ComposeStringResource("string:backup_restore_first_here", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21812, 161), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 34502, 281)));
            case 26:
                return new ComposeStringResource("string:backup_restore_first_hint", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 21974, 117), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 34784, 213)));
            case 27:
                return new ComposeStringResource("string:backup_restore_hint", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22092, 271), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 34998, 395)));
            case 28:
                return new ComposeStringResource("string:add_expense", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16824, 31), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27234, 35)));
            // Catches 29 and above as well as negatives, so a mistyped kind quietly yields
            // backup_restore_q instead of failing.
            default:
                return new ComposeStringResource("string:backup_restore_q", ListFactory.of(new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 22364, 52), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 35394, 80)));
        }
    }
}
