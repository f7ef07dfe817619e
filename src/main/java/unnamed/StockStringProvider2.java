/*
 * Maps a small numeric kind to one stock-related string resource, which invoke() builds fresh on
 * each call. Each result is a ComposeStringResource holding a resource key and a list of two
 * ResourceFileEntry items. The first item is tagged with the "en" qualifier and points into the
 * values-en strings file. The second is tagged DefaultLocale.DEFAULT and points into the values
 * strings file. The two long numbers differ between the two files for the same key, so each entry
 * carries its own pair. Callers pick a string by constructing the provider with a kind and calling
 * invoke() through Provider2.
 */
package unnamed;

/**
 * Implements Provider2 so callers can hold any of these string lookups as a no-argument supplier.
 * Because kind is fixed at construction, one instance always yields the same resource key.
 */
public final class StockStringProvider2 implements Provider2 {

    // Selects which stock string resource invoke() builds.
    public final byte kind;

    /**
     * Accepts any byte from -128 to 127. Values 0 through 28 select a named case, and every other
     * value falls to the default branch of invoke().
     */
    public StockStringProvider2(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a new ComposeStringResource and a new entry list on every call rather than caching
     * one. Two calls on the same instance therefore return distinct objects made from the same
     * constants.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. For example, kind 5 is
        // stock_avg_price and kind 16 is stock_avg_price_hint. When adding or renaming a string,
        // keep the number that callers already pass rather than its position in any sorted list.
        switch (this.kind) {
            case 0:
                // In each case the en entry comes first and the default entry second. For kind 0
                // the en entry uses 155031 and 53, while the default entry uses 229133 and 65. The
                // numbers are specific to each file and cannot be shared between the two entries.
                return new ComposeStringResource("string:stock_empty_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155031L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229133L, 65L)}));
            case 1:
                // Like every case here, this builds a two-element array and passes it to Lists.of.
                // The resulting list therefore has two entries, in en-then-default order.
                return new ComposeStringResource("string:stock_filter_all", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155085L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229199L, 32L)}));
            case 2:
                return new ComposeStringResource("string:stock_filter_low", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155114L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229232L, 44L)}));
            case 3:
                // Worked trace: new StockStringProvider2((byte) 3).invoke() reaches this line. It
                // returns key "string:stock_form_amount" with the values-en pair 155350, 49 and
                // the values pair 229572, 81.
                return new ComposeStringResource("string:stock_form_amount", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155350L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229572L, 81L)}));
            case 4:
                // The hint key has a lower first number in each file than stock_form_amount
                // (155155 versus 155350 in the en file). Case order here is therefore independent
                // of the order of the numbers within the files.
                return new ComposeStringResource("string:stock_form_amount_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155155L, 194L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229277L, 294L)}));
            case 5:
                return new ComposeStringResource("string:stock_avg_price", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 153271L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 226593L, 55L)}));
            case 6:
                return new ComposeStringResource("string:stock_form_less", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155400L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229654L, 51L)}));
            case 7:
                return new ComposeStringResource("string:stock_form_more", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155529L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229843L, 39L)}));
            case 8:
                return new ComposeStringResource("string:stock_form_more_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155440L, 88L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229706L, 136L)}));
            case 9:
                return new ComposeStringResource("string:stock_form_qty", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155739L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230113L, 54L)}));
            case 10:
                // Kind 10 returns stock_adj_loss, while kind 22 below returns
                // stock_adj_money_hint. Keys that share a prefix are spread across unrelated case
                // numbers.
                return new ComposeStringResource("string:stock_adj_loss", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 152705L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 225799L, 38L)}));
            case 11:
                return new ComposeStringResource("string:stock_form_qty_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155565L, 123L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 229883L, 175L)}));
            case 12:
                return new ComposeStringResource("string:stock_form_qty_ph", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155689L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230059L, 53L)}));
            case 13:
                return new ComposeStringResource("string:stock_goods_add_hint_off", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155786L, 164L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230168L, 248L)}));
            case 14:
                return new ComposeStringResource("string:stock_goods_add_hint_on", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 155951L, 139L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230417L, 187L)}));
            case 15:
                return new ComposeStringResource("string:stock_goods_add_to_price", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156091L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230605L, 72L)}));
            case 16:
                // Kind 16 is stock_avg_price_hint. Its numbers in both files sit just before those
                // of kind 5, stock_avg_price: 153194 then 153271 in the en file, and 226488 then
                // 226593 in the default file.
                return new ComposeStringResource("string:stock_avg_price_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 153194L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 226488L, 104L)}));
            case 17:
                return new ComposeStringResource("string:stock_goods_confirm", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156140L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230678L, 51L)}));
            case 18:
                return new ComposeStringResource("string:stock_goods_cost_line", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156172L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230730L, 97L)}));
            case 19:
                return new ComposeStringResource("string:stock_goods_dialog_title", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156230L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230828L, 64L)}));
            case 20:
                return new ComposeStringResource("string:stock_goods_in_price", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156287L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230893L, 44L)}));
            case 21:
                return new ComposeStringResource("string:stock_goods_not_in_price", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156328L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230938L, 56L)}));
            case 22:
                // The second number differs between the files here, 180 for en and 272 for
                // default. Each value must be kept in step with its own file when the strings
                // change.
                return new ComposeStringResource("string:stock_adj_money_hint", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 152736L, 180L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 225838L, 272L)}));
            case 23:
                return new ComposeStringResource("string:stock_goods_price", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156377L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 230995L, 85L)}));
            case 24:
                return new ComposeStringResource("string:stock_goods_remove_price", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156431L, 80L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 231081L, 104L)}));
            case 25:
                return new ComposeStringResource("string:stock_goods_sum", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156512L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 231186L, 51L)}));
            case 26:
                return new ComposeStringResource("string:stock_group", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156599L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 231309L, 35L)}));
            case 27:
                // Kind 27 maps to stock_btn_opening even though its numbers fall among the lower
                // ones in the en file. The case numbers are not derived from file position.
                return new ComposeStringResource("string:stock_btn_opening", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 153315L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 226649L, 45L)}));
            case 28:
                return new ComposeStringResource("string:stock_group_ph", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156552L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 231238L, 70L)}));
            // Catches kind 29 and also any value outside 0 to 29, including negative bytes such as
            // -1. As a result, invoke() never throws for an unknown kind and returns
            // stock_h_supplier instead.
            default:
                // Same shape as the numbered cases: an en entry with 156627, 44 and a default
                // entry with 231345, 56.
                return new ComposeStringResource("string:stock_h_supplier", Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 156627L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 231345L, 56L)}));
        }
    }
}
