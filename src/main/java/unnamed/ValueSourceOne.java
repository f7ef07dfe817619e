/*
 * Builds a string resource chosen by a fixed byte index. Each call creates a fresh
 * ComposeStringResource holding a string key and two file entries: first one built from
 * ValueHelpers.createCharSet("en") that points at the values-en strings file, then one for
 * DefaultLocale.ROOT that points at the values file. Indices 0 to 28 each map to one key, and
 * every other value, including 29 and negatives, falls to the default branch. Because nothing is
 * cached, repeated calls return distinct objects with the same contents.
 */
package unnamed;

public final class ValueSourceOne implements Provider2 {
    /**
     * Selects the branch in invoke. As a byte it can only hold -128 to 127, and any value outside
     * 0 to 28 lands on the default branch.
     */
    public final byte index;

    public ValueSourceOne(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 yields dom_remind_address; its en entry carries the numbers 61214 and 46,
            // and its root entry carries 91408 and 50.
            case 0:
                return new ComposeStringResource(
                        "string:dom_remind_address",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61214L, 46L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 91408L, 50L)
                        })
                );
            // Index 1 yields dom_remind_text_copied; the second number is 46 in the en entry but
            // 74 in the root entry.
            case 1:
                return new ComposeStringResource(
                        "string:dom_remind_text_copied",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61858L, 46L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 92360L, 74L)
                        })
                );
            // Index 2 yields dom_stock_item_has_history, with the pair 66915 and 98 for en and
            // 99545 and 150 for root.
            case 2:
                return new ComposeStringResource(
                        "string:dom_stock_item_has_history",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 66915L, 98L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 99545L, 150L)
                        })
                );
            // Index 3 yields dom_stock_move_opening. The keys are not in sorted order, so an index
            // must stay paired with its key when branches are added or moved.
            case 3:
                return new ComposeStringResource(
                        "string:dom_stock_move_opening",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67911L, 46L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 100929L, 50L)
                        })
                );
            // Index 4 yields dom_stock_item_not_found, placed after move_opening even though both
            // keys start with dom_stock; its pairs are 67014/60 and 99696/96.
            case 4:
                return new ComposeStringResource(
                        "string:dom_stock_item_not_found",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67014L, 60L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 99696L, 96L)
                        })
                );
            // Index 5 yields dom_stock_move_sale, with en pair 67958 and 35 and root pair 100980
            // and 47.
            case 5:
                return new ComposeStringResource(
                        "string:dom_stock_move_sale",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67958L, 35L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 100980L, 47L)
                        })
                );
            // Index 6 yields dom_stock_move_use, the last of the three move keys at indices 3, 5
            // and 6.
            case 6:
                return new ComposeStringResource(
                        "string:dom_stock_move_use",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67994L, 42L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101028L, 46L)
                        })
                );
            // Index 7 yields dom_stock_name_empty; the root entry's second number, 92, exceeds the
            // en entry's 56.
            case 7:
                return new ComposeStringResource(
                        "string:dom_stock_name_empty",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68037L, 56L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101075L, 92L)
                        })
                );
            // Index 8 yields dom_stock_norm_twice, built from the same two files as every other
            // branch, with pairs 68094/76 and 101168/104.
            case 8:
                return new ComposeStringResource(
                        "string:dom_stock_norm_twice",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68094L, 76L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101168L, 104L)
                        })
                );
            // Index 9 yields dom_stock_notif_channel, and index 10 holds its companion _desc key.
            case 9:
                return new ComposeStringResource(
                        "string:dom_stock_notif_channel",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68264L, 39L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101406L, 47L)
                        })
                );
            // Index 10 yields dom_stock_notif_channel_desc; its en first number, 68171, is lower
            // than index 9's 68264, so the numbers do not follow index order.
            case 10:
                return new ComposeStringResource(
                        "string:dom_stock_notif_channel_desc",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68171L, 92L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101273L, 132L)
                        })
                );
            // Index 11 yields dom_stock_price_negative, with pairs 68304/72 for en and 101454/108
            // for root.
            case 11:
                return new ComposeStringResource(
                        "string:dom_stock_price_negative",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68304L, 72L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101454L, 108L)
                        })
                );
            // Index 12 yields dom_stock_qty_edit_bad; its second numbers, 118 and 174, are among
            // the largest here, shared only by the default branch's root entry.
            case 12:
                return new ComposeStringResource(
                        "string:dom_stock_qty_edit_bad",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68377L, 118L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101563L, 174L)
                        })
                );
            // Index 13 yields dom_stock_low_title_many, while its singular counterpart,
            // low_title_one, sits far away at index 24.
            case 13:
                return new ComposeStringResource(
                        "string:dom_stock_low_title_many",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67451L, 64L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 100277L, 76L)
                        })
                );
            // Index 14 yields dom_stock_qty_sign, the second of three qty keys at indices 12, 14
            // and 15.
            case 14:
                return new ComposeStringResource(
                        "string:dom_stock_qty_sign",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68496L, 86L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101738L, 122L)
                        })
                );
            // Index 15 yields dom_stock_qty_zero, with pairs 68583/50 and 101861/74.
            case 15:
                return new ComposeStringResource(
                        "string:dom_stock_qty_zero",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68583L, 50L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101861L, 74L)
                        })
                );
            // Index 16 yields dom_stock_kind_bad; the other kind key, kind_goods, is at index 28.
            case 16:
                return new ComposeStringResource(
                        "string:dom_stock_kind_bad",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67075L, 50L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 99793L, 86L)
                        })
                );
            // Index 17 yields dom_stock_threshold_negative, with en pair 68634 and 80 and root
            // pair 101936 and 112.
            case 17:
                return new ComposeStringResource(
                        "string:dom_stock_threshold_negative",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68634L, 80L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 101936L, 112L)
                        })
                );
            // Index 18 yields dom_stock_unit_empty, which comes before the run of unit keys at
            // indices 19 to 23, 25, 26 and 27.
            case 18:
                return new ComposeStringResource(
                        "string:dom_stock_unit_empty",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68715L, 68L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102049L, 92L)
                        })
                );
            // Index 19 yields dom_stock_unit_g; its second number is 28 in both entries.
            case 19:
                return new ComposeStringResource(
                        "string:dom_stock_unit_g",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68784L, 28L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102142L, 28L)
                        })
                );
            // Index 20 yields dom_stock_unit_kg, with second numbers 29 for en and 33 for root.
            case 20:
                return new ComposeStringResource(
                        "string:dom_stock_unit_kg",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68813L, 29L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102171L, 33L)
                        })
                );
            // Index 21 yields dom_stock_unit_l, again with 28 as the second number in both
            // entries.
            case 21:
                return new ComposeStringResource(
                        "string:dom_stock_unit_l",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68843L, 28L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102205L, 28L)
                        })
                );
            // Index 22 yields dom_stock_unit_m; its en first number, 68932, is higher than those
            // of the m2 and m3 keys at indices 23 and 25.
            case 22:
                return new ComposeStringResource(
                        "string:dom_stock_unit_m",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68932L, 28L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102302L, 28L)
                        })
                );
            // Index 23 yields dom_stock_unit_m2, with pairs 68872/29 and 102234/33.
            case 23:
                return new ComposeStringResource(
                        "string:dom_stock_unit_m2",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68872L, 29L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102234L, 33L)
                        })
                );
            // Index 24 yields dom_stock_low_title_one, which interrupts the unit keys between m2
            // and m3.
            case 24:
                return new ComposeStringResource(
                        "string:dom_stock_low_title_one",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67516L, 55L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 100354L, 75L)
                        })
                );
            // Index 25 yields dom_stock_unit_m3, with the same second numbers, 29 and 33, as
            // unit_m2.
            case 25:
                return new ComposeStringResource(
                        "string:dom_stock_unit_m3",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68902L, 29L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102268L, 33L)
                        })
                );
            // Index 26 yields dom_stock_unit_pack, with pairs 68961/35 and 102331/39.
            case 26:
                return new ComposeStringResource(
                        "string:dom_stock_unit_pack",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68961L, 35L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102331L, 39L)
                        })
                );
            // Index 27 yields dom_stock_unit_pcs, the last explicit unit key.
            case 27:
                return new ComposeStringResource(
                        "string:dom_stock_unit_pcs",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 68997L, 30L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102371L, 34L)
                        })
                );
            // Index 28 yields dom_stock_kind_goods, the highest index with its own branch.
            case 28:
                return new ComposeStringResource(
                        "string:dom_stock_kind_goods",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 67126L, 36L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 99880L, 44L)
                        })
                );
            // Index 29, and any other value not matched above, including negatives, yields
            // dom_stock_use_sale.
            default:
                return new ComposeStringResource(
                        "string:dom_stock_use_sale",
                        Lists.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(ValueHelpers.createCharSet("en"),
                                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 69028L, 114L),
                                new ResourceFileEntry(DefaultLocale.ROOT,
                                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 102406L, 174L)
                        })
                );
        }
    }
}
