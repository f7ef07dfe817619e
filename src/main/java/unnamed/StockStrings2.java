/*
 * Holds the stock screens' text entries as static LazyValue fields and copies them into a caller's
 * map under snake_case keys. Each field is built from one of four loader classes plus a byte
 * argument. Fields are initialized in declaration order when the class loads, and creating them
 * only wraps the loaders; fillStrings is where getValue is called on each entry it writes. Several
 * later fields are aliases holding the same LazyValue objects as earlier ones, and two more build
 * their own resources from explicit arguments. The class is abstract and has only static members,
 * so it is used without instances.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StockStrings2 {

    /**
     * An entry is picked by the pair of loader class and byte, not by the byte alone: 12 here
     * under StockStringLoader, 12 under StockStringSupplier (stockOutDialogHint), 12 under
     * StockStringProvider (stockRatePerHour) and 12 under StockStringSource (stockRepValueHint)
     * are four different fields. Checked across every field in this class, no class-and-byte pair
     * appears twice.
     */
    public static final LazyValue stockInUnitPrice = new LazyValue(new StockStringLoader((byte) 12));
    public static final LazyValue stockInValue = new LazyValue(new StockStringLoader((byte) 14));
    public static final LazyValue stockInWhole = new LazyValue(new StockStringLoader((byte) 26));
    /**
     * StockStringSupplier takes each byte from 0 through 29 exactly once across this class: 8, 20,
     * 4, 15 and 26 sit in this early block, and the run starting at stockOnbTrialText fills in the
     * rest.
     */
    public static final LazyValue stockKind = new LazyValue(new StockStringSupplier((byte) 8));
    public static final LazyValue stockKindGoods = new LazyValue(new StockStringSupplier((byte) 20));
    /**
     * StockStringProvider likewise covers every byte from 0 to 29 exactly once; the fields are
     * listed by name, so the bytes jump (2, 14, 26) instead of counting up.
     */
    public static final LazyValue stockKindGoodsHint = new LazyValue(new StockStringProvider((byte) 2));
    public static final LazyValue stockKindGoodsPl = new LazyValue(new StockStringProvider((byte) 14));
    public static final LazyValue stockKindMaterial = new LazyValue(new StockStringProvider((byte) 26));
    /**
     * StockStringSource uses bytes 0 to 21, each once; reusing one of them with StockStringSource
     * would give a second field for an entry that already has one.
     */
    public static final LazyValue stockKindMaterialHint = new LazyValue(new StockStringSource((byte) 8));
    public static final LazyValue stockKindMaterialPl = new LazyValue(new StockStringSource((byte) 20));
    /**
     * Fields follow the name order of their keys rather than grouping by loader, so
     * stockKindProduct goes back to StockStringLoader between Source and Supplier fields.
     */
    public static final LazyValue stockKindProduct = new LazyValue(new StockStringLoader((byte) 23));
    public static final LazyValue stockKindProductHint = new LazyValue(new StockStringSupplier((byte) 4));
    public static final LazyValue stockKindProductPl = new LazyValue(new StockStringSupplier((byte) 15));
    public static final LazyValue stockLowThreshold = new LazyValue(new StockStringSupplier((byte) 26));
    public static final LazyValue stockLowThresholdHint = new LazyValue(new StockStringProvider((byte) 7));
    public static final LazyValue stockLowThresholdPh = new LazyValue(new StockStringProvider((byte) 18));
    public static final LazyValue stockMarkHidden = new LazyValue(new StockStringProvider((byte) 29));
    public static final LazyValue stockMarkLow = new LazyValue(new StockStringSource((byte) 10));
    public static final LazyValue stockMarkMinus = new LazyValue(new StockStringSource((byte) 21));
    /**
     * From stockMore through stockOnbTrial the StockStringLoader bytes climb by one, skipping only
     * 14, 23 and 26, which stockInValue, stockKindProduct and stockInWhole already hold.
     */
    public static final LazyValue stockMore = new LazyValue(new StockStringLoader((byte) 13));
    public static final LazyValue stockMoreAddItem = new LazyValue(new StockStringLoader((byte) 15));
    public static final LazyValue stockMoreOpening = new LazyValue(new StockStringLoader((byte) 16));
    public static final LazyValue stockName = new LazyValue(new StockStringLoader((byte) 17));
    public static final LazyValue stockNamePh = new LazyValue(new StockStringLoader((byte) 18));
    public static final LazyValue stockNewItem = new LazyValue(new StockStringLoader((byte) 19));
    public static final LazyValue stockNothingFound = new LazyValue(new StockStringLoader((byte) 20));
    public static final LazyValue stockOnbChosen = new LazyValue(new StockStringLoader((byte) 21));
    public static final LazyValue stockOnbHint = new LazyValue(new StockStringLoader((byte) 22));
    public static final LazyValue stockOnbNo = new LazyValue(new StockStringLoader((byte) 24));
    public static final LazyValue stockOnbNoHint = new LazyValue(new StockStringLoader((byte) 25));
    public static final LazyValue stockOnbProNote = new LazyValue(new StockStringLoader((byte) 27));
    public static final LazyValue stockOnbQ = new LazyValue(new StockStringLoader((byte) 28));
    public static final LazyValue stockOnbTrial = new LazyValue(new StockStringLoader((byte) 29));
    /**
     * The StockStringSupplier run begins at 0 here and skips 4, 8, 15, 20 and 26, which
     * stockKindProductHint, stockKind, stockKindProductPl, stockKindGoods and stockLowThreshold
     * hold.
     */
    public static final LazyValue stockOnbTrialText = new LazyValue(new StockStringSupplier((byte) 0));
    public static final LazyValue stockOnbYes = new LazyValue(new StockStringSupplier((byte) 1));
    public static final LazyValue stockOnbYesHint = new LazyValue(new StockStringSupplier((byte) 2));
    public static final LazyValue stockOnbYesHintHome = new LazyValue(new StockStringSupplier((byte) 3));
    public static final LazyValue stockOpeningHint = new LazyValue(new StockStringSupplier((byte) 5));
    public static final LazyValue stockOpeningTitle = new LazyValue(new StockStringSupplier((byte) 6));
    public static final LazyValue stockOutAdd = new LazyValue(new StockStringSupplier((byte) 7));
    public static final LazyValue stockOutAutoSuffix = new LazyValue(new StockStringSupplier((byte) 9));
    public static final LazyValue stockOutConfirm = new LazyValue(new StockStringSupplier((byte) 10));
    public static final LazyValue stockOutDeletedItem = new LazyValue(new StockStringSupplier((byte) 11));
    public static final LazyValue stockOutDialogHint = new LazyValue(new StockStringSupplier((byte) 12));
    public static final LazyValue stockOutDialogTitle = new LazyValue(new StockStringSupplier((byte) 13));
    public static final LazyValue stockOutEmpty = new LazyValue(new StockStringSupplier((byte) 14));
    public static final LazyValue stockOutEstimate = new LazyValue(new StockStringSupplier((byte) 16));
    public static final LazyValue stockOutHint = new LazyValue(new StockStringSupplier((byte) 17));
    public static final LazyValue stockOutRemove = new LazyValue(new StockStringSupplier((byte) 18));
    public static final LazyValue stockOutRemoveText = new LazyValue(new StockStringSupplier((byte) 19));
    public static final LazyValue stockOutRemoveTitle = new LazyValue(new StockStringSupplier((byte) 21));
    public static final LazyValue stockOutShortHint = new LazyValue(new StockStringSupplier((byte) 22));
    public static final LazyValue stockOutShortText = new LazyValue(new StockStringSupplier((byte) 23));
    public static final LazyValue stockOutShortTitle = new LazyValue(new StockStringSupplier((byte) 24));
    public static final LazyValue stockOutTitle = new LazyValue(new StockStringSupplier((byte) 25));
    public static final LazyValue stockOutTotal = new LazyValue(new StockStringSupplier((byte) 27));
    public static final LazyValue stockPerUnit = new LazyValue(new StockStringSupplier((byte) 28));
    public static final LazyValue stockPhoto = new LazyValue(new StockStringSupplier((byte) 29));
    /**
     * The StockStringProvider run skips 2, 7, 14, 18, 26 and 29, already taken by
     * stockKindGoodsHint, stockLowThresholdHint, stockKindGoodsPl, stockLowThresholdPh,
     * stockKindMaterial and stockMarkHidden.
     */
    public static final LazyValue stockPhotoAdd = new LazyValue(new StockStringProvider((byte) 0));
    public static final LazyValue stockPhotoChange = new LazyValue(new StockStringProvider((byte) 1));
    public static final LazyValue stockPhotoRemove = new LazyValue(new StockStringProvider((byte) 3));
    public static final LazyValue stockPlace = new LazyValue(new StockStringProvider((byte) 4));
    public static final LazyValue stockPlacePh = new LazyValue(new StockStringProvider((byte) 5));
    public static final LazyValue stockQty = new LazyValue(new StockStringProvider((byte) 6));
    /**
     * Unlike the other fields, this one is read in fillStrings through getStockQtyBad, which casts
     * its value to ComposeStringResource.
     */
    public static final LazyValue stockQtyBad = new LazyValue(new StockStringProvider((byte) 8));
    public static final LazyValue stockRateDialogText = new LazyValue(new StockStringProvider((byte) 9));
    public static final LazyValue stockRateField = new LazyValue(new StockStringProvider((byte) 10));
    public static final LazyValue stockRateNone = new LazyValue(new StockStringProvider((byte) 11));
    public static final LazyValue stockRatePerHour = new LazyValue(new StockStringProvider((byte) 12));
    public static final LazyValue stockRateSetSub = new LazyValue(new StockStringProvider((byte) 13));
    public static final LazyValue stockRateSetTitle = new LazyValue(new StockStringProvider((byte) 15));
    public static final LazyValue stockRepAllTime = new LazyValue(new StockStringProvider((byte) 16));
    public static final LazyValue stockRepByItem = new LazyValue(new StockStringProvider((byte) 17));
    public static final LazyValue stockRepCost = new LazyValue(new StockStringProvider((byte) 19));
    public static final LazyValue stockRepLoss = new LazyValue(new StockStringProvider((byte) 20));
    public static final LazyValue stockRepPeriod = new LazyValue(new StockStringProvider((byte) 21));
    public static final LazyValue stockRepSalesCount = new LazyValue(new StockStringProvider((byte) 22));
    public static final LazyValue stockRepSalesEmpty = new LazyValue(new StockStringProvider((byte) 23));
    public static final LazyValue stockRepSalesHow = new LazyValue(new StockStringProvider((byte) 24));
    public static final LazyValue stockRepSalesNone = new LazyValue(new StockStringProvider((byte) 25));
    public static final LazyValue stockRepSalesSub = new LazyValue(new StockStringProvider((byte) 27));
    public static final LazyValue stockRepSalesTitle = new LazyValue(new StockStringProvider((byte) 28));
    /**
     * The StockStringSource run covers 0 to 19 except 8 and 10, which stockKindMaterialHint and
     * stockMarkLow hold; 20 and 21 belong to stockKindMaterialPl and stockMarkMinus.
     */
    public static final LazyValue stockRepSoldQty = new LazyValue(new StockStringSource((byte) 0));
    public static final LazyValue stockRepSoldSum = new LazyValue(new StockStringSource((byte) 1));
    public static final LazyValue stockRepToMake = new LazyValue(new StockStringSource((byte) 2));
    public static final LazyValue stockRepToWork = new LazyValue(new StockStringSource((byte) 3));
    public static final LazyValue stockRepUsageEmpty = new LazyValue(new StockStringSource((byte) 4));
    public static final LazyValue stockRepUsageHow = new LazyValue(new StockStringSource((byte) 5));
    public static final LazyValue stockRepUsageNone = new LazyValue(new StockStringSource((byte) 6));
    public static final LazyValue stockRepUsageSub = new LazyValue(new StockStringSource((byte) 7));
    public static final LazyValue stockRepUsageTitle = new LazyValue(new StockStringSource((byte) 9));
    public static final LazyValue stockRepUsageTotal = new LazyValue(new StockStringSource((byte) 11));
    public static final LazyValue stockRepValueHint = new LazyValue(new StockStringSource((byte) 12));
    public static final LazyValue stockReturnNo = new LazyValue(new StockStringSource((byte) 13));
    public static final LazyValue stockReturnOk = new LazyValue(new StockStringSource((byte) 14));
    public static final LazyValue stockReturnText = new LazyValue(new StockStringSource((byte) 15));
    public static final LazyValue stockReturnTitle = new LazyValue(new StockStringSource((byte) 16));
    public static final LazyValue stockSalePrice = new LazyValue(new StockStringSource((byte) 17));
    public static final LazyValue stockSalePriceHint = new LazyValue(new StockStringSource((byte) 18));
    public static final LazyValue stockSalePriceUnit = new LazyValue(new StockStringSource((byte) 19));
    /** The sale price row's label and hint under the names ComposableSlotLambda 3 reads. */
    public static final LazyValue dateFieldValue = stockSalePriceUnit;
    /**
     * Both aliases hold the very same LazyValue objects as stockSalePriceUnit and
     * stockSalePriceHint, not copies, so each name yields whatever its original yields;
     * dateFieldValue points at the unit entry and dateFieldLabel at the hint entry. They must stay
     * below those declarations, since a simple-name forward reference does not compile.
     */
    public static final LazyValue dateFieldLabel = stockSalePriceHint;

    /**
     * Writes one key per primary field, in declaration order, so a LinkedHashMap iterates them in
     * that order, and put replaces any value the map already held under a key. Every getValue runs
     * inside this call, so all entries are resolved by the time it returns. An exception from any
     * entry leaves the map holding only the keys written before it, and a null map throws
     * NullPointerException at the first put. The aliases and headerTitle, extraNoteTitle and
     * otherCategory are not written.
     */
    public static void fillStrings(LinkedHashMap map) {
        // Each key is the field name in snake_case, for example stockInUnitPrice becomes
        // stock_in_unit_price; the key is typed out rather than derived, so a new field needs its
        // own matching put here.
        map.put("stock_in_unit_price", stockInUnitPrice.getValue());
        map.put("stock_in_value", stockInValue.getValue());
        map.put("stock_in_whole", stockInWhole.getValue());
        map.put("stock_kind", stockKind.getValue());
        map.put("stock_kind_goods", stockKindGoods.getValue());
        map.put("stock_kind_goods_hint", stockKindGoodsHint.getValue());
        map.put("stock_kind_goods_pl", stockKindGoodsPl.getValue());
        map.put("stock_kind_material", stockKindMaterial.getValue());
        map.put("stock_kind_material_hint", stockKindMaterialHint.getValue());
        map.put("stock_kind_material_pl", stockKindMaterialPl.getValue());
        map.put("stock_kind_product", stockKindProduct.getValue());
        map.put("stock_kind_product_hint", stockKindProductHint.getValue());
        map.put("stock_kind_product_pl", stockKindProductPl.getValue());
        map.put("stock_low_threshold", stockLowThreshold.getValue());
        map.put("stock_low_threshold_hint", stockLowThresholdHint.getValue());
        map.put("stock_low_threshold_ph", stockLowThresholdPh.getValue());
        map.put("stock_mark_hidden", stockMarkHidden.getValue());
        map.put("stock_mark_low", stockMarkLow.getValue());
        map.put("stock_mark_minus", stockMarkMinus.getValue());
        map.put("stock_more", stockMore.getValue());
        map.put("stock_more_add_item", stockMoreAddItem.getValue());
        map.put("stock_more_opening", stockMoreOpening.getValue());
        map.put("stock_name", stockName.getValue());
        map.put("stock_name_ph", stockNamePh.getValue());
        map.put("stock_new_item", stockNewItem.getValue());
        map.put("stock_nothing_found", stockNothingFound.getValue());
        map.put("stock_onb_chosen", stockOnbChosen.getValue());
        map.put("stock_onb_hint", stockOnbHint.getValue());
        map.put("stock_onb_no", stockOnbNo.getValue());
        map.put("stock_onb_no_hint", stockOnbNoHint.getValue());
        map.put("stock_onb_pro_note", stockOnbProNote.getValue());
        map.put("stock_onb_q", stockOnbQ.getValue());
        map.put("stock_onb_trial", stockOnbTrial.getValue());
        map.put("stock_onb_trial_text", stockOnbTrialText.getValue());
        map.put("stock_onb_yes", stockOnbYes.getValue());
        map.put("stock_onb_yes_hint", stockOnbYesHint.getValue());
        map.put("stock_onb_yes_hint_home", stockOnbYesHintHome.getValue());
        map.put("stock_opening_hint", stockOpeningHint.getValue());
        map.put("stock_opening_title", stockOpeningTitle.getValue());
        map.put("stock_out_add", stockOutAdd.getValue());
        map.put("stock_out_auto_suffix", stockOutAutoSuffix.getValue());
        map.put("stock_out_confirm", stockOutConfirm.getValue());
        map.put("stock_out_deleted_item", stockOutDeletedItem.getValue());
        map.put("stock_out_dialog_hint", stockOutDialogHint.getValue());
        map.put("stock_out_dialog_title", stockOutDialogTitle.getValue());
        map.put("stock_out_empty", stockOutEmpty.getValue());
        map.put("stock_out_estimate", stockOutEstimate.getValue());
        map.put("stock_out_hint", stockOutHint.getValue());
        map.put("stock_out_remove", stockOutRemove.getValue());
        map.put("stock_out_remove_text", stockOutRemoveText.getValue());
        map.put("stock_out_remove_title", stockOutRemoveTitle.getValue());
        map.put("stock_out_short_hint", stockOutShortHint.getValue());
        map.put("stock_out_short_text", stockOutShortText.getValue());
        map.put("stock_out_short_title", stockOutShortTitle.getValue());
        map.put("stock_out_title", stockOutTitle.getValue());
        map.put("stock_out_total", stockOutTotal.getValue());
        map.put("stock_per_unit", stockPerUnit.getValue());
        map.put("stock_photo", stockPhoto.getValue());
        map.put("stock_photo_add", stockPhotoAdd.getValue());
        map.put("stock_photo_change", stockPhotoChange.getValue());
        map.put("stock_photo_remove", stockPhotoRemove.getValue());
        map.put("stock_place", stockPlace.getValue());
        map.put("stock_place_ph", stockPlacePh.getValue());
        map.put("stock_qty", stockQty.getValue());
        // Goes through getStockQtyBad, so a value that isn't a ComposeStringResource throws
        // ClassCastException here and stops the fill partway.
        map.put("stock_qty_bad", getStockQtyBad());
        map.put("stock_rate_dialog_text", stockRateDialogText.getValue());
        map.put("stock_rate_field", stockRateField.getValue());
        map.put("stock_rate_none", stockRateNone.getValue());
        map.put("stock_rate_per_hour", stockRatePerHour.getValue());
        map.put("stock_rate_set_sub", stockRateSetSub.getValue());
        map.put("stock_rate_set_title", stockRateSetTitle.getValue());
        map.put("stock_rep_all_time", stockRepAllTime.getValue());
        map.put("stock_rep_by_item", stockRepByItem.getValue());
        map.put("stock_rep_cost", stockRepCost.getValue());
        map.put("stock_rep_loss", stockRepLoss.getValue());
        map.put("stock_rep_period", stockRepPeriod.getValue());
        map.put("stock_rep_sales_count", stockRepSalesCount.getValue());
        map.put("stock_rep_sales_empty", stockRepSalesEmpty.getValue());
        map.put("stock_rep_sales_how", stockRepSalesHow.getValue());
        map.put("stock_rep_sales_none", stockRepSalesNone.getValue());
        map.put("stock_rep_sales_sub", stockRepSalesSub.getValue());
        map.put("stock_rep_sales_title", stockRepSalesTitle.getValue());
        map.put("stock_rep_sold_qty", stockRepSoldQty.getValue());
        map.put("stock_rep_sold_sum", stockRepSoldSum.getValue());
        map.put("stock_rep_to_make", stockRepToMake.getValue());
        map.put("stock_rep_to_work", stockRepToWork.getValue());
        map.put("stock_rep_usage_empty", stockRepUsageEmpty.getValue());
        map.put("stock_rep_usage_how", stockRepUsageHow.getValue());
        map.put("stock_rep_usage_none", stockRepUsageNone.getValue());
        map.put("stock_rep_usage_sub", stockRepUsageSub.getValue());
        map.put("stock_rep_usage_title", stockRepUsageTitle.getValue());
        map.put("stock_rep_usage_total", stockRepUsageTotal.getValue());
        map.put("stock_rep_value_hint", stockRepValueHint.getValue());
        map.put("stock_return_no", stockReturnNo.getValue());
        map.put("stock_return_ok", stockReturnOk.getValue());
        map.put("stock_return_text", stockReturnText.getValue());
        map.put("stock_return_title", stockReturnTitle.getValue());
        map.put("stock_sale_price", stockSalePrice.getValue());
        map.put("stock_sale_price_hint", stockSalePriceHint.getValue());
        // Last key written; the value written under stock_sale_price_unit is also what
        // dateFieldValue returns, since both names share one LazyValue.
        map.put("stock_sale_price_unit", stockSalePriceUnit.getValue());
    }

    /**
     * Typed accessor for stockQtyBad that returns its value cast to ComposeStringResource; a null
     * value passes the cast and comes back as null.
     */
    public static ComposeStringResource getStockQtyBad() {
        return (ComposeStringResource) stockQtyBad.getValue();
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue namePlaceholder = stockNamePh;
    public static final LazyValue nameLabel = stockName;
    /**
     * goods and products take the plural entries stockKindGoodsPl and stockKindProductPl, not the
     * singular stockKindGoods or stockKindProduct.
     */
    public static final LazyValue goods = stockKindGoodsPl;
    public static final LazyValue products = stockKindProductPl;

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue headerTitle = new LazyValue(() -> ComposeStringResource.of("stock_sale_price", "strings.commonMain", 166166L, 40L, 245440L, 56L));
    /**
     * Same pattern for stock_place: an independent resource, not the stockPlace field's object, so
     * a change to stockPlace's loader does not reach it.
     */
    public static final LazyValue extraNoteTitle = new LazyValue(() -> ComposeStringResource.of("stock_place", "strings.commonMain", 163252L, 39L, 240958L, 55L));

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue otherCategory = StockStrings2.stockKindMaterial;
}
