/*
 * Maps a byte index to one string resource of the stock screens, building a new resource object on
 * each invoke. Each resource pairs two file entries: one tagged "en" from the values-en file and
 * one under the default locale tag from the values file, each with its own pair of long values.
 * Indexes 0 to 28 each have their own key; every other value falls to a single default key.
 */
package unnamed;

public final class StockStringSupplier implements ComposeAction {
    /**
     * As a byte, this can also be negative or above 28, and any such value takes the default
     * branch.
     */
    public final byte index;

    public StockStringSupplier(byte index) {
        this.index = index;
    }


    @Override
    public final Object invoke() {
        // Holds whichever resource the chosen case builds, not only the one its name suggests.
        StringResource stockOnbTrialText;
        // The index order does not follow the key names. Kind keys sit at 4, 8, 15 and 20, and
        // stock_out_ keys are interleaved with others, so a caller's index cannot be worked out
        // from a key; inserting a case would change the resource behind every later index.
        switch (index) {
            // In every case, the English and default entries of the same key carry different long
            // values, so the two entries of a key cannot be swapped or shared.
            case 0: stockOnbTrialText = new ComposeStringResource("string:stock_onb_trial_text", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 160925L, 244L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 237671L, 392L)}));
            break;
            // Cases 0 to 3 are the four stock_onb_ keys; 2 and 3 differ from 1 by their suffixes
            // and are separate resources.
            case 1: stockOnbTrialText = new ComposeStringResource("string:stock_onb_yes", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161373L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238331L, 77L)}));
            break;
            case 2: stockOnbTrialText = new ComposeStringResource("string:stock_onb_yes_hint", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161310L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238240L, 90L)}));
            break;
            case 3: stockOnbTrialText = new ComposeStringResource("string:stock_onb_yes_hint_home", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161222L, 87L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238140L, 99L)}));
            break;
            // This is the first of the four stock_kind keys; the others are at 8, 15 and 20.
            case 4: stockOnbTrialText = new ComposeStringResource("string:stock_kind_product_hint", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159511L, 103L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235661L, 139L)}));
            break;
            // Cases 5 and 6 are the two stock_opening keys.
            case 5: stockOnbTrialText = new ComposeStringResource("string:stock_opening_hint", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161439L, 190L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238409L, 290L)}));
            break;
            case 6: stockOnbTrialText = new ComposeStringResource("string:stock_opening_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161630L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238700L, 71L)}));
            break;
            // From here, most cases up to 27 are stock_out_ keys; 8, 15, 20 and 26 break the run
            // with kind and threshold keys.
            case 7: stockOnbTrialText = new ComposeStringResource("string:stock_out_add", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161682L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238772L, 49L)}));
            break;
            // The plain kind key sits at 8, between two stock_out_ keys.
            case 8: stockOnbTrialText = new ComposeStringResource("string:stock_kind", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159696L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235898L, 26L)}));
            break;
            case 9: stockOnbTrialText = new ComposeStringResource("string:stock_out_auto_suffix", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161720L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238822L, 57L)}));
            break;
            case 10: stockOnbTrialText = new ComposeStringResource("string:stock_out_confirm", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161766L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238880L, 45L)}));
            break;
            // Cases 10 to 14 continue the stock_out_ run after the suffix key at 9.
            case 11: stockOnbTrialText = new ComposeStringResource("string:stock_out_deleted_item", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161804L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238926L, 70L)}));
            break;
            case 12: stockOnbTrialText = new ComposeStringResource("string:stock_out_dialog_hint", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161851L, 125L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 238997L, 185L)}));
            break;
            case 13: stockOnbTrialText = new ComposeStringResource("string:stock_out_dialog_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 161977L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 239183L, 74L)}));
            break;
            case 14: stockOnbTrialText = new ComposeStringResource("string:stock_out_empty", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162032L, 143L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 239258L, 239L)}));
            break;
            // Index 15 again breaks the stock_out_ run with a kind key.
            case 15: stockOnbTrialText = new ComposeStringResource("string:stock_kind_product_pl", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159615L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235801L, 49L)}));
            break;
            case 16: stockOnbTrialText = new ComposeStringResource("string:stock_out_estimate", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162176L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 239498L, 94L)}));
            break;
            // Cases 16 to 19 resume the stock_out_ keys.
            case 17: stockOnbTrialText = new ComposeStringResource("string:stock_out_hint", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162235L, 182L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 239593L, 278L)}));
            break;
            case 18: stockOnbTrialText = new ComposeStringResource("string:stock_out_remove", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162551L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240033L, 40L)}));
            break;
            case 19: stockOnbTrialText = new ComposeStringResource("string:stock_out_remove_text", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162418L, 85L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 239872L, 93L)}));
            break;
            // Index 20 holds the goods kind key, which is the last kind key.
            case 20: stockOnbTrialText = new ComposeStringResource("string:stock_kind_goods", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159302L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 235348L, 40L)}));
            break;
            case 21: stockOnbTrialText = new ComposeStringResource("string:stock_out_remove_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162504L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 239966L, 66L)}));
            break;
            // Cases 21 to 25 are stock_out_ keys again.
            case 22: stockOnbTrialText = new ComposeStringResource("string:stock_out_short_hint", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162584L, 100L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240074L, 128L)}));
            break;
            case 23: stockOnbTrialText = new ComposeStringResource("string:stock_out_short_text", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162685L, 172L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240203L, 248L)}));
            break;
            case 24: stockOnbTrialText = new ComposeStringResource("string:stock_out_short_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162858L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240452L, 81L)}));
            break;
            case 25: stockOnbTrialText = new ComposeStringResource("string:stock_out_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162916L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240534L, 47L)}));
            break;
            // Index 26 is the only threshold key, and 27 returns to the stock_out_ run.
            case 26: stockOnbTrialText = new ComposeStringResource("string:stock_low_threshold", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 159899L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 236141L, 71L)}));
            break;
            case 27: stockOnbTrialText = new ComposeStringResource("string:stock_out_total", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 162956L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240582L, 63L)}));
            break;
            // 28 is the highest index with its own key.
            case 28: stockOnbTrialText = new ComposeStringResource("string:stock_per_unit", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163004L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240646L, 42L)}));
            break;
            // Reached for 29 and above and for every negative byte, which all return the same
            // photo key.
            default: stockOnbTrialText = new ComposeStringResource("string:stock_photo", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 163157L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 240843L, 31L)}));
            break;
        }
        // Every call returns a freshly built resource; nothing here caches or shares it between
        // calls.
        return stockOnbTrialText;
    }
}
