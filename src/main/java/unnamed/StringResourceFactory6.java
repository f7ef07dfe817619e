/*
 * Builds one string resource per variant. Each invoke creates a new ComposeStringResource that
 * names a string key and lists two entries for it: one qualified with "en" and one for the default
 * locale. The variant byte, fixed at construction, selects the key. Values 0 to 28 each have their
 * own case, and any other value, including negative bytes, takes the final default. Nothing is
 * cached, so every call allocates new entries and a new list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory6 implements Function0 {
    /**
     * Set once by the creator and read on every invoke, so one instance always yields the same
     * key.
     */
    public final byte variant;

    public StringResourceFactory6(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // Variant numbers do not follow the alphabetical order of the keys; the mapping is fixed
        // only by these cases.
        switch (this.variant) {
            case 0:
                // In every case the "en"-qualified entry is listed before the DefaultLocale.VALUE
                // entry, and both entries refer to the same key.
                return new ComposeStringResource("string:dom_blog_r_other", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 42895L, 40L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 65329L, 60L)}));
            case 1:
                return new ComposeStringResource("string:dom_blog_r_pass", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 42936L, 51L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 65390L, 79L)}));
            case 2:
                return new ComposeStringResource("string:dom_blog_r_phone_full", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 42988L, 69L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 65470L, 85L)}));
            case 3:
                return new ComposeStringResource("string:dom_blog_r_relogin", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43058L, 86L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 65556L, 138L)}));
            case 4:
                return new ComposeStringResource("string:dom_blog_r_safety", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43145L, 69L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 65695L, 93L)}));
            case 5:
                return new ComposeStringResource("string:dom_blog_r_share", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43215L, 60L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 65789L, 100L)}));
            case 6:
                return new ComposeStringResource("string:dom_blog_r_sleep", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43276L, 96L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 65890L, 128L)}));
            case 7:
                return new ComposeStringResource("string:dom_blog_r_wait", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43466L, 71L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66128L, 91L)}));
            case 8:
                // Case 8 breaks the run of dom_blog_r keys with a doc_s key, and that run resumes
                // at case 9.
                return new ComposeStringResource("string:doc_s_logo_none", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38352L, 79L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 58798L, 135L)}));
            case 9:
                return new ComposeStringResource("string:dom_blog_r_wait_wifi", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43373L, 92L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66019L, 108L)}));
            case 10:
                // Like cases 8, 20 and 21, this case uses a doc_s key among the dom_ keys.
                return new ComposeStringResource("string:doc_s_status_ip", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38803L, 43L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59557L, 31L)}));
            case 11:
                // Cases 11 and 12 are the only ones that read from the strings_move files; every
                // other case uses the strings files.
                return new ComposeStringResource("string:dom_blog_s_check_diff", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 240L, 65L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 495L, 65L)}));
            case 12:
                return new ComposeStringResource("string:dom_blog_s_check_ok", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 306L, 51L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 561L, 55L)}));
            case 13:
                // From this case on, every key comes from the strings files again.
                return new ComposeStringResource("string:dom_blog_s_done", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43538L, 31L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66220L, 43L)}));
            case 14:
                return new ComposeStringResource("string:dom_blog_s_failed", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43570L, 37L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66264L, 53L)}));
            case 15:
                return new ComposeStringResource("string:dom_blog_s_not_restored", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43608L, 47L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66318L, 75L)}));
            case 16:
                return new ComposeStringResource("string:dom_blog_s_not_started", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43656L, 62L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66394L, 82L)}));
            case 17:
                return new ComposeStringResource("string:dom_blog_s_not_undone", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43719L, 45L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66477L, 57L)}));
            case 18:
                return new ComposeStringResource("string:dom_blog_s_pass_bad", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43765L, 43L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66535L, 59L)}));
            case 19:
                return new ComposeStringResource("string:dom_blog_s_pass_ok", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43809L, 50L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66595L, 62L)}));
            case 20:
                return new ComposeStringResource("string:doc_s_logo_pick", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38432L, 43L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 58934L, 67L)}));
            case 21:
                return new ComposeStringResource("string:doc_s_status_none", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38847L, 41L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59589L, 57L)}));
            case 22:
                return new ComposeStringResource("string:dom_blog_s_restored", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43860L, 39L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66658L, 63L)}));
            case 23:
                // This is the only dom_cloud key in the table.
                return new ComposeStringResource("string:dom_cloud_unsupported", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45115L, 93L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68557L, 137L)}));
            case 24:
                return new ComposeStringResource("string:dom_blog_s_running", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 43900L, 46L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 66722L, 42L)}));
            case 25:
                // Cases 25 to 28 and the default cover the dom_contact, dom_copied and dom_csv
                // keys.
                return new ComposeStringResource("string:dom_contact", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45247L, 31L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68745L, 43L)}));
            case 26:
                return new ComposeStringResource("string:dom_contact_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45209L, 37L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68695L, 49L)}));
            case 27:
                return new ComposeStringResource("string:dom_copied", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45362L, 26L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68920L, 50L)}));
            case 28:
                return new ComposeStringResource("string:dom_copied_for_max", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45279L, 82L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68789L, 130L)}));
            // Reached for 29 and for any other byte value, so an unlisted variant yields
            // dom_csv_added rather than an error.
            default:
                return new ComposeStringResource("string:dom_csv_added", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45389L, 29L), new ResourceFileEntry(DefaultLocale.VALUE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68971L, 45L)}));
        }
    }
}
