/*
 * Builds one localized string resource per call, picked by a selector byte fixed at construction,
 * so one class serves thirty distinct keys. invoke gives selectors 0 to 28 their own keys and
 * sends every other value, negatives included, to the last key. Each result pairs the key with two
 * ResourceFileEntry values: one under ValueHelpers.createCharSet("en") pointing into the values-en
 * file, and one under DefaultLocale.tag pointing into the values file. No state is shared between
 * calls and nothing is cached, so every invoke returns a newly built object.
 */
package unnamed;

/**
 * Each instance yields the same key on every call, because the selector is final and is the only
 * field.
 */
public final class DomStringSupplier2 implements Provider2 {

    /**
     * Chooses the switch branch and can be read but not reassigned. Values outside 0 to 28 are not
     * rejected and resolve to the default key.
     */
    public final byte selector;

    /**
     * Takes the selector as is, with no range check. For example, new DomStringSupplier2((byte)
     * 40) is accepted and later yields string:dom_stock_g_decor.
     */
    public DomStringSupplier2(byte i) {
        this.selector = i;
    }

    /**
     * Returns Object rather than ComposeStringResource, so callers must cast. Each branch builds
     * its entry list inline, so every call allocates a new list and a new resource, and repeated
     * calls give distinct objects.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        // Selectors follow neither key order nor file order: case 0 sits at 60824 in the English
        // file, case 6 at 61413 and case 1 at 64221. When adding a key, keep its name and both
        // number pairs in the same branch, since nothing cross-checks them.
        switch (this.selector) {
            // In each entry, the first number plus the second plus one gives where the next key in
            // that file begins. Here 60824 + 73 + 1 = 60898, the English start of case 12, and
            // 90826 + 93 + 1 = 90920 is its default start.
            case 0:
                return new ComposeStringResource("string:dom_qr_prompt", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 60824L, 73L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 90826L, 93L)}));
            // Case 2 follows case 1 in both files: 64221 + 31 + 1 = 64253 and 95979 + 47 + 1 =
            // 96027.
            case 1:
                return new ComposeStringResource("string:dom_sold_on", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64221L, 31L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95979L, 47L)}));
            // The two files hold different numbers for the same key, so the pairs are not
            // interchangeable. Here the English pair is 64253, 85 and the default pair is 96027,
            // 121.
            case 2:
                return new ComposeStringResource("string:dom_stage_amount_positive", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64253L, 85L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96027L, 121L)}));
            case 3:
                return new ComposeStringResource("string:dom_stage_needs_name", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64339L, 60L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96149L, 120L)}));
            case 4:
                return new ComposeStringResource("string:dom_stage_not_found", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64400L, 47L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96270L, 63L)}));
            case 5:
                return new ComposeStringResource("string:dom_status_not_fit", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64448L, 58L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96334L, 86L)}));
            // Case 6 is a dom_remind key and sits earlier in both files than the dom_stock keys
            // around it in the switch. Its default entry starts at 91703, against 96334 for case
            // 5.
            case 6:
                return new ComposeStringResource("string:dom_remind_notif_channel_desc", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61413L, 129L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 91703L, 169L)}));
            case 7:
                return new ComposeStringResource("string:dom_stock_addprice_bad", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64507L, 158L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96421L, 210L)}));
            // Cases 8 to 11 run in a row in both files. The English starts are 64666, 64703, 64738
            // and 64774, each one the previous start plus its second number plus one, e.g. 64666 +
            // 36 + 1 = 64703.
            case 8:
                return new ComposeStringResource("string:dom_stock_adj_defect", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64666L, 36L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96632L, 40L)}));
            case 9:
                return new ComposeStringResource("string:dom_stock_adj_loss", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64703L, 34L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96673L, 42L)}));
            case 10:
                return new ComposeStringResource("string:dom_stock_adj_other", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64738L, 35L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96716L, 43L)}));
            case 11:
                return new ComposeStringResource("string:dom_stock_adj_scrap", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64774L, 39L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96760L, 47L)}));
            // Case 12 starts right after case 0 in both files, and case 24 starts right after case
            // 12: 60898 + 88 + 1 = 60987 and 90920 + 156 + 1 = 91077.
            case 12:
                return new ComposeStringResource("string:dom_refund_first", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 60898L, 88L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 90920L, 156L)}));
            // The dom_stock keys continue in file order from case 11 through case 16. They skip
            // case 17, run on through cases 18 to 23, skip case 24, and end with cases 25 to 27
            // and the default.
            case 13:
                return new ComposeStringResource("string:dom_stock_adjust_empty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64814L, 66L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96808L, 86L)}));
            case 14:
                return new ComposeStringResource("string:dom_stock_adjust_negative", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64881L, 85L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 96895L, 109L)}));
            case 15:
                return new ComposeStringResource("string:dom_stock_adjust_reason", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64967L, 75L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97005L, 99L)}));
            case 16:
                return new ComposeStringResource("string:dom_stock_adjust_twice", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65043L, 62L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97105L, 86L)}));
            // Case 17 breaks the run. Case 16's 65043 + 62 + 1 = 65106 is where case 18 starts,
            // while this key sits back at 61600 among the dom_remind keys.
            case 17:
                return new ComposeStringResource("string:dom_remind_notif_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61600L, 93L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 91958L, 157L)}));
            case 18:
                return new ComposeStringResource("string:dom_stock_buy_need", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65106L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97192L, 42L)}));
            case 19:
                return new ComposeStringResource("string:dom_stock_buy_share_line", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65145L, 56L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97235L, 56L)}));
            case 20:
                return new ComposeStringResource("string:dom_stock_buy_share_name", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65202L, 44L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97292L, 44L)}));
            case 21:
                return new ComposeStringResource("string:dom_stock_buy_share_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65247L, 45L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97337L, 61L)}));
            case 22:
                return new ComposeStringResource("string:dom_stock_g_brow_dyes", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65293L, 49L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97399L, 61L)}));
            case 23:
                return new ComposeStringResource("string:dom_stock_g_cable", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65343L, 45L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97461L, 65L)}));
            case 24:
                return new ComposeStringResource("string:dom_refund_need_order", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 60987L, 93L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 91077L, 141L)}));
            case 25:
                return new ComposeStringResource("string:dom_stock_g_care", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65389L, 32L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97527L, 36L)}));
            case 26:
                return new ComposeStringResource("string:dom_stock_g_coatings", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65422L, 40L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97564L, 52L)}));
            case 27:
                return new ComposeStringResource("string:dom_stock_g_consumables", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65463L, 43L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97617L, 59L)}));
            // Case 28 is the last explicit selector. Its key sits in the dom_remind area at 61694,
            // just after case 17 (61600 + 93 + 1), not next to the default's 65507.
            case 28:
                return new ComposeStringResource("string:dom_remind_notif_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61694L, 94L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 92116L, 134L)}));
            // Catches 29 to 127 and every negative byte, so a wrong selector yields this key
            // instead of failing. It also continues the English run: 65463 + 43 + 1 = 65507.
            default:
                return new ComposeStringResource("string:dom_stock_g_decor", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 65507L, 33L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 97677L, 41L)}));
        }
    }
}
