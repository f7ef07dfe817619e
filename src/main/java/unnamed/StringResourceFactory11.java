/*
 * Maps a byte id, fixed at construction, to one string resource key. On every invoke it builds a
 * new ComposeStringResource whose list holds two ResourceFileEntry items: one made from the "en"
 * qualifier that points at the values-en strings file, and one for DefaultLocale.locale that
 * points at the values strings file. Ids 0 to 28 each select a named key, and the default branch
 * answers every other id with src_received. Each entry also carries two long numbers. Within one
 * file, a key's first number equals another key's first number plus its second number plus one, so
 * the keys chain in a fixed order.
 */
package unnamed;

public final class StringResourceFactory11 implements Provider2 {

    /**
     * Read only by invoke and never changed after construction, so one instance always yields the
     * same key.
     */
    public final byte id;

    public StringResourceFactory11(byte id) {
        this.id = id;
    }

    /**
     * Nothing is cached: each call constructs a new ComposeStringResource and a new two-element
     * entry array, and the array passes through hu.v0 first.
     */
    @Override
    public final Object invoke() {
        // Case order follows neither key names nor numbers. For example, id 6 yields set_wipe_do
        // and id 7 yields sort_time_desc.
        switch (id) {
            // The default arm comes first in the source but only catches ids that have no case
            // label; a byte id of 29, 127 or -1 returns src_received.
            default:
                // src_received ends the en chain: 150836 (src_period_hint) + 167 + 1 = 151004. The
                // default pair follows 223134 + 315 + 1 = 223450.
                return new ComposeStringResource("string:src_received", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 151004L, 44L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223450L, 64L)}));
            case 0:
                // set_sources starts the set_ chain: 146391 + 51 + 1 = 146443, which is where
                // set_statuses begins in en, and 216457 + 79 + 1 = 216537 matches it in the
                // default file.
                return new ComposeStringResource("string:set_sources", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146391L, 51L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 216457L, 79L)}));
            case 1:
                // sort_new leads to sort_old: 149291 + 32 + 1 = 149324 in en, and 220665 + 52 + 1
                // = 220718 in the default file.
                return new ComposeStringResource("string:sort_new", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149291L, 32L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 220665L, 52L)}));
            case 2:
                // sort_old leads to sort_price_asc: 149324 + 32 + 1 = 149357, and 220718 + 52 + 1
                // = 220771.
                return new ComposeStringResource("string:sort_old", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149324L, 32L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 220718L, 52L)}));
            case 3:
                // sort_price_asc leads to sort_price_desc: 149357 + 46 + 1 = 149404, and 220771 +
                // 66 + 1 = 220838.
                return new ComposeStringResource("string:sort_price_asc", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149357L, 46L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 220771L, 66L)}));
            case 4:
                // sort_price_desc leads to sort_time_desc (case 7): 149404 + 51 + 1 = 149456, and
                // 220838 + 63 + 1 = 220902.
                return new ComposeStringResource("string:sort_price_desc", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149404L, 51L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 220838L, 63L)}));
            case 5:
                // sort_time follows sort_time_desc, not the other way round: 149456 + 38 + 1 =
                // 149495, and 220902 + 62 + 1 = 220965.
                return new ComposeStringResource("string:sort_time", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149495L, 45L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 220965L, 61L)}));
            case 6:
                // set_wipe_do follows set_wipe_done (case 17): 146893 + 41 + 1 = 146935 in en, and
                // 217183 + 65 + 1 = 217249 in the default file.
                return new ComposeStringResource("string:set_wipe_do", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146935L, 43L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 217249L, 47L)}));
            case 7:
                // Comes after sort_price_desc and before sort_time (case 5) in the number chain.
                return new ComposeStringResource("string:sort_time_desc", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149456L, 38L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 220902L, 62L)}));
            case 8:
                // sort_title follows sort_time: 149495 + 45 + 1 = 149541, and 220965 + 61 + 1 =
                // 221027.
                return new ComposeStringResource("string:sort_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149541L, 34L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221027L, 54L)}));
            case 9:
                // source_custom_chip: 149541 + 34 + 1 = 149576, and 221027 + 54 + 1 = 221082.
                return new ComposeStringResource("string:source_custom_chip", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149576L, 38L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221082L, 42L)}));
            case 10:
                // source_custom_example: 149576 + 38 + 1 = 149615, and 221082 + 42 + 1 = 221125.
                return new ComposeStringResource("string:source_custom_example", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149615L, 61L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221125L, 77L)}));
            case 11:
                // source_custom_title: 149615 + 61 + 1 = 149677, and 221125 + 77 + 1 = 221203.
                return new ComposeStringResource("string:source_custom_title", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149677L, 47L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221203L, 63L)}));
            case 12:
                // set_statuses leads to set_template_added (case 24): 146443 + 40 + 1 = 146484,
                // and 216537 + 60 + 1 = 216598.
                return new ComposeStringResource("string:set_statuses", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146443L, 40L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 216537L, 60L)}));
            case 13:
                // source_new: 149677 + 47 + 1 = 149725, and 221203 + 63 + 1 = 221267.
                return new ComposeStringResource("string:source_new", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149725L, 34L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221267L, 54L)}));
            case 14:
                // sources_hint: 149725 + 34 + 1 = 149760. Its second numbers, 108 and 188, are
                // large, which pushes src_ad_unassigned to 149869.
                return new ComposeStringResource("string:sources_hint", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149760L, 108L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221322L, 188L)}));
            case 15:
                // src_ad follows src_ad_unassigned (case 16): 149869 + 145 + 1 = 150015, and
                // 221511 + 233 + 1 = 221745.
                return new ComposeStringResource("string:src_ad", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150015L, 30L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221745L, 34L)}));
            case 16:
                // src_ad_unassigned: 149760 + 108 + 1 = 149869, and 221322 + 188 + 1 = 221511.
                return new ComposeStringResource("string:src_ad_unassigned", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 149869L, 145L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221511L, 233L)}));
            case 17:
                // set_wipe_done comes before set_wipe_do in the chain, even though its case number
                // is higher.
                return new ComposeStringResource("string:set_wipe_done", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146893L, 41L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 217183L, 65L)}));
            case 18:
                // src_after_ads: 150015 + 30 + 1 = 150046, and 221745 + 34 + 1 = 221780.
                return new ComposeStringResource("string:src_after_ads", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150046L, 53L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221780L, 81L)}));
            case 19:
                // src_by_source: 150046 + 53 + 1 = 150100, and 221780 + 81 + 1 = 221862.
                return new ComposeStringResource("string:src_by_source", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150100L, 33L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221862L, 57L)}));
            case 20:
                // src_cost_client: 150100 + 33 + 1 = 150134, and 221862 + 57 + 1 = 221920.
                return new ComposeStringResource("string:src_cost_client", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150134L, 43L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221920L, 63L)}));
            case 21:
                // src_cost_lead: 150134 + 43 + 1 = 150178, and 221920 + 63 + 1 = 221984.
                return new ComposeStringResource("string:src_cost_lead", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150178L, 45L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 221984L, 69L)}));
            case 22:
                // src_empty: 150178 + 45 + 1 = 150224, and 221984 + 69 + 1 = 222054.
                return new ComposeStringResource("string:src_empty", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150224L, 81L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 222054L, 125L)}));
            case 23:
                // src_how has the largest second numbers here, 287 and 535. It starts at 150224 +
                // 81 + 1 = 150306.
                return new ComposeStringResource("string:src_how", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150306L, 287L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 222180L, 535L)}));
            case 24:
                // set_template_added: 146443 + 40 + 1 = 146484. No key here starts at 146484 + 58
                // + 1 = 146543.
                return new ComposeStringResource("string:set_template_added", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146484L, 58L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 216598L, 78L)}));
            case 25:
                // src_leads_clients: 150306 + 287 + 1 = 150594, and 222180 + 535 + 1 = 222716.
                return new ComposeStringResource("string:src_leads_clients", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150594L, 53L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 222716L, 77L)}));
            case 26:
                // src_no_ads_hint: 150594 + 53 + 1 = 150648, and 222716 + 77 + 1 = 222794.
                return new ComposeStringResource("string:src_no_ads_hint", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150648L, 187L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 222794L, 339L)}));
            case 27:
                // src_period_hint: 150648 + 187 + 1 = 150836, and 222794 + 339 + 1 = 223134.
                return new ComposeStringResource("string:src_period_hint", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 150836L, 167L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 223134L, 315L)}));
            case 28:
                // set_wipe_hint ends the set_wipe chain: 146935 + 43 + 1 = 146979, and 217249 + 47
                // + 1 = 217297.
                return new ComposeStringResource("string:set_wipe_hint", hu.v0(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 146979L, 93L), new ResourceFileEntry(DefaultLocale.locale, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 217297L, 149L)}));
        }
    }
}
