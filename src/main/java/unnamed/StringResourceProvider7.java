/*
 * Supplies Compose string resources by a byte id chosen when the provider is built. Each invoke
 * call builds a new ComposeStringResource that pairs a string key with two file entries. The first
 * entry is for the "en" qualifier under values-en, and the second is for DefaultLocale.locale
 * under values. Ids 0 to 28 each select one key, and every other id selects the default key.
 */
package unnamed;

/**
 * Acts as a Provider2, so callers obtain the resource only through invoke; no resource is held
 * between calls.
 */
public final class StringResourceProvider7 implements Provider2 {
    /**
     * Only selects the switch branch; because it is a byte, negative values are possible and fall
     * to the default branch.
     */
    public final byte id;

    public StringResourceProvider7(byte b) {
        this.id = b;
    }

    /**
     * Builds the resource on every call, so two calls with the same id return distinct but
     * equal-content objects.
     */
    @Override
    public final Object invoke() {
        // The ids do not follow key names: trash_undo is 4 while trash_undone is 16, and
        // v8a_money_choose is 28. Renumbering a case changes which text every caller holding that
        // id receives.
        switch (this.id) {
            case 0:
                // Both entries of every case name the same two resource file paths and differ only
                // in the two numbers passed with each. Those numbers are given to
                // ResourceFileEntry unchanged.
                return new ComposeStringResource("string:v8m_tg", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176059L, 54L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259897L, 70L)}));
            case 1:
                return new ComposeStringResource("string:v8m_wa", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176114L, 38L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 259968L, 50L)}));
            case 2:
                return new ComposeStringResource("string:v8n_tg_by_nick", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176153L, 38L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260019L, 42L)}));
            case 3:
                return new ComposeStringResource("string:v8n_tg_by_phone", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176192L, 35L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260062L, 51L)}));
            case 4:
                // The trash keys sit among the v8n ones in the id order, so the id says nothing
                // about a key's group.
                return new ComposeStringResource("string:trash_undo", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172066L, 26L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253824L, 38L)}));
            case 5:
                return new ComposeStringResource("string:v8n_tg_nick", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176361L, 43L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260367L, 43L)}));
            case 6:
                return new ComposeStringResource("string:v8n_tg_nick_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176228L, 132L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260114L, 252L)}));
            case 7:
                return new ComposeStringResource("string:v8n_tg_phone", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176615L, 72L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260769L, 116L)}));
            case 8:
                return new ComposeStringResource("string:v8b_option_label", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172545L, 40L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254483L, 52L)}));
            case 9:
                return new ComposeStringResource("string:v8n_tg_phone_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176405L, 209L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260411L, 357L)}));
            case 10:
                return new ComposeStringResource("string:v8n_tg_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176688L, 32L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260886L, 32L)}));
            case 11:
                return new ComposeStringResource("string:v8p_paste_empty", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176721L, 107L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 260919L, 219L)}));
            case 12:
                return new ComposeStringResource("string:v8p_paste_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176829L, 102L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261139L, 166L)}));
            case 13:
                return new ComposeStringResource("string:v8p_paste_howto", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 176932L, 163L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261306L, 291L)}));
            case 14:
                return new ComposeStringResource("string:v8p_paste_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177096L, 55L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261598L, 95L)}));
            case 15:
                return new ComposeStringResource("string:visit_add_on_day", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177152L, 60L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261694L, 76L)}));
            case 16:
                // trash_undone is id 16, far from trash_undo at id 4.
                return new ComposeStringResource("string:trash_undone", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172033L, 32L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253783L, 40L)}));
            case 17:
                return new ComposeStringResource("string:visit_book_again", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177213L, 40L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261771L, 60L)}));
            case 18:
                return new ComposeStringResource("string:visit_busy_suffix", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177254L, 49L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261832L, 57L)}));
            case 19:
                return new ComposeStringResource("string:v8c_free_for", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172586L, 40L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 254536L, 60L)}));
            case 20:
                return new ComposeStringResource("string:visit_by_services", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177304L, 41L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261890L, 53L)}));
            case 21:
                return new ComposeStringResource("string:visit_came", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177346L, 26L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261944L, 34L)}));
            case 22:
                return new ComposeStringResource("string:visit_canceled", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177373L, 34L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 261979L, 42L)}));
            case 23:
                return new ComposeStringResource("string:visit_clash", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177408L, 71L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262022L, 91L)}));
            case 24:
                return new ComposeStringResource("string:visit_client_came", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177480L, 41L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262114L, 61L)}));
            case 25:
                return new ComposeStringResource("string:visit_day_off_ok", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177522L, 80L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262176L, 140L)}));
            case 26:
                return new ComposeStringResource("string:visit_delete", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 178056L, 44L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262998L, 56L)}));
            case 27:
                return new ComposeStringResource("string:visit_delete_only_this", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177603L, 58L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262317L, 94L)}));
            case 28:
                // v8a_money_choose is the last numbered id; id 29 or higher lands in the default
                // branch.
                return new ComposeStringResource("string:v8a_money_choose", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 172093L, 64L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 253863L, 88L)}));
            // Catches every id outside 0–28, including negatives, so an unknown id still yields
            // visit_delete_q instead of failing.
            default:
                return new ComposeStringResource("string:visit_delete_q", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 177662L, 50L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 262412L, 62L)}));
        }
    }
}
