/*
 * Maps a one-byte id, fixed at construction, to a ComposeStringResource that is built anew on each
 * call to invoke. Every case pairs a resource key with two ResourceFileEntry values: an "en" one
 * naming the values-en strings file and a DefaultLocale one naming the values strings file, each
 * with two long literals. The entry array passes through hu.v0 before construction. Ids 0 to 28
 * have their own keys, and any other id falls to the final key.
 */
package unnamed;

public final class StringResourceProvider5 implements ComposeAction {

    /**
     * Set once in the constructor, so one instance always yields the same key, though each invoke
     * allocates a new resource object and entry list.
     */
    public final byte classId;


    /**
     * Any byte is accepted with no range check; the switch in invoke decides what an unlisted
     * value yields.
     */
    public StringResourceProvider5(byte b) {

        this.classId = b;

    }

    // Each class id selects one string resource with its English and default entries.
    @Override

    public final Object invoke() {

        // The byte is widened to int for the switch; values 0 to 28 have cases, and every other
        // value, negatives and 29 to 127 included, reaches default.
        switch (this.classId) {

            // Id 0 opens a run of v8d_ keys that lasts through id 4; ids do not follow the
            // alphabetical order of the keys, so an id cannot be derived from a key name.
            case 0:

                // The English entry comes first and the DefaultLocale entry second, the same order
                // used in every case below.
                return new ComposeStringResource("string:v8d_msg_link_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174343L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257193L, 78L)}));

            // Ids 1 and 2 are a base key and its _btn variant; swapping the two cases would swap
            // the texts wherever those ids are used.
            case 1:

                return new ComposeStringResource("string:v8d_need_contact", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174435L, 112L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257321L, 200L)}));

            case 2:

                return new ComposeStringResource("string:v8d_need_contact_btn", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174398L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257272L, 48L)}));

            case 3:

                return new ComposeStringResource("string:v8d_no_free", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174548L, 115L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257522L, 227L)}));

            // Id 4 closes the first v8d_ run before the id 5 interruption.
            case 4:

                return new ComposeStringResource("string:v8d_open_settings", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174664L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257750L, 85L)}));

            // Id 5 breaks the v8d_ run with a v8a_ key; ids 16 and 27 hold the other two v8a_
            // keys.
            case 5:

                return new ComposeStringResource("string:v8a_money_which", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172335L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254185L, 79L)}));

            // From id 6 the v8d_ keys resume and continue through id 9.
            case 6:

                return new ComposeStringResource("string:v8d_reset", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174722L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257836L, 85L)}));

            case 7:

                return new ComposeStringResource("string:v8d_saved", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174768L, 25L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257922L, 41L)}));

            // Id 8 holds v8d_services, while its _hint variant sits at id 9 and the _max,
            // _no_duration and _none variants at ids 11 to 13.
            case 8:

                return new ComposeStringResource("string:v8d_services", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175208L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258618L, 76L)}));

            case 9:

                return new ComposeStringResource("string:v8d_services_hint", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174794L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 257964L, 53L)}));

            // Id 10 holds trash_title, whose _n variant is placed far away at id 22.
            case 10:

                return new ComposeStringResource("string:trash_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172005L, 27L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253743L, 39L)}));

            // Ids 11 to 13 continue the v8d_services_ keys after the trash_title interruption at
            // id 10.
            case 11:

                return new ComposeStringResource("string:v8d_services_max", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174832L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258018L, 100L)}));

            case 12:

                return new ComposeStringResource("string:v8d_services_no_duration", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 174897L, 160L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258119L, 244L)}));

            case 13:

                return new ComposeStringResource("string:v8d_services_none", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175058L, 149L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258364L, 253L)}));

            // Ids 14 and 15 are the v8d_settings_ pair, subtitle first and title second.
            case 14:

                return new ComposeStringResource("string:v8d_settings_sub", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175253L, 84L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258695L, 132L)}));

            case 15:

                return new ComposeStringResource("string:v8d_settings_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175338L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258828L, 62L)}));

            // Id 16 is the second v8a_money_ key; the first, v8a_money_which, is at id 5.
            case 16:

                return new ComposeStringResource("string:v8a_money_whole_to_target", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172395L, 101L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254265L, 157L)}));

            // Ids 17 to 21 are v8d_share and four v8d_tag_ keys; the remaining tag key,
            // v8d_tag_time, is at id 23.
            case 17:

                return new ComposeStringResource("string:v8d_share", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175385L, 25L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258891L, 45L)}));

            case 18:

                return new ComposeStringResource("string:v8d_tag_date", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175411L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258937L, 32L)}));

            case 19:

                return new ComposeStringResource("string:v8d_tag_link", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175440L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 258970L, 36L)}));

            case 20:

                return new ComposeStringResource("string:v8d_tag_master", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175469L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259007L, 50L)}));

            case 21:

                return new ComposeStringResource("string:v8d_tag_service", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175504L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259058L, 39L)}));

            // Id 22 is trash_title_n, placed between the v8d_tag_ keys at ids 21 and 23.
            case 22:

                return new ComposeStringResource("string:trash_title_n", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 171967L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253693L, 49L)}));

            case 23:

                return new ComposeStringResource("string:v8d_tag_time", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175540L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259098L, 36L)}));

            // Id 24 is the last v8d_ key in the switch.
            case 24:

                return new ComposeStringResource("string:v8d_valid_note", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175569L, 126L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259135L, 182L)}));

            // Id 25 is the only v8f_ key.
            case 25:

                return new ComposeStringResource("string:v8f_share_no_visits", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175696L, 155L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259318L, 247L)}));

            // Ids 26 and 28 are v8m_ keys with v8a_visit_total between them at id 27; the third
            // v8m_ key is the default branch.
            case 26:

                return new ComposeStringResource("string:v8m_channels_hint", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175852L, 125L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259566L, 205L)}));

            case 27:

                return new ComposeStringResource("string:v8a_visit_total", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172497L, 47L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254423L, 59L)}));

            case 28:

                return new ComposeStringResource("string:v8m_max", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 175978L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259772L, 47L)}));

            // Default covers id 29 and every unlisted value, so an out-of-range id quietly yields
            // v8m_optional instead of failing.
            default:

                return new ComposeStringResource("string:v8m_optional", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176014L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259820L, 76L)}));

        }

    }

}
