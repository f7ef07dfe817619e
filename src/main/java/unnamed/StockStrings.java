/*
 * Declares one hundred string slots for stock screens, each a Value built once in the static
 * initializer from one of four provider types and a byte code. addStockEntries reads every slot
 * and puts the result into a caller's map under a snake_case key, in a fixed order that the
 * LinkedHashMap keeps. Three getters cast single slots: two to ComposeStringResource and one to
 * gs4. The later static fields either build a resource directly from a key or reuse LazyValue
 * objects owned by StockStrings2 and MessageKeys, so those names share one object with their
 * source.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The class is abstract and has only static members, so it is never instantiated itself; all of
 * its state is set up when the class initializes.
 */
public abstract class StockStrings {

    /**
     * All hundred slots are blank finals assigned exactly once in the static block. A new slot
     * that has no assignment there fails to compile, and it also needs its own put in
     * addStockEntries to reach the map. Declarations, assignments and puts all list the slots in
     * the same order.
     */
    public static final Value stockAdjComment;

    public static final Value stockAdjCountedUnit;

    public static final Value stockAdjDefect;

    public static final Value stockAdjDiff;

    public static final Value stockAdjLoss;

    public static final Value stockAdjMoneyHint;

    public static final Value stockAdjNoDiff;

    public static final Value stockAdjNow;

    public static final Value stockAdjOther;

    public static final Value stockAdjReason;

    public static final Value stockAdjScrap;

    public static final Value stockAdjTitle;

    public static final Value stockAvgPrice;

    public static final Value stockAvgPriceHint;

    public static final Value stockBtnOpening;

    public static final Value stockBtnPurchase;

    public static final Value stockBuyCollapse;

    public static final Value stockBuyExpand;

    public static final Value stockBuyHiddenToast;

    public static final Value stockBuyHide;

    public static final Value stockBuyLeft;

    public static final Value stockBuySetSub;

    public static final Value stockBuySetTitle;

    public static final Value stockBuyShare;

    public static final Value stockBuyTitle;

    public static final Value stockCountBtn;

    public static final Value stockCountChanges;

    public static final Value stockCountDone;

    public static final Value stockCountEmpty;

    public static final Value stockCountErrBad;

    public static final Value stockCountErrEmpty;

    public static final Value stockCountErrReason;

    public static final Value stockCountHint;

    public static final Value stockCountTitle;

    public static final Value stockCountTotal;

    public static final Value stockDelete;

    public static final Value stockDeleteHintEmpty;

    public static final Value stockDeleteQ;

    public static final Value stockDeleteText;

    public static final Value stockEditItem;

    public static final Value stockEmptyText;

    public static final Value stockEmptyTitle;

    public static final Value stockFilterAll;

    public static final Value stockFilterLow;

    public static final Value stockFormAmount;

    public static final Value stockFormAmountHint;

    public static final Value stockFormLess;

    public static final Value stockFormMore;

    public static final Value stockFormMoreHint;

    public static final Value stockFormQty;

    public static final Value stockFormQtyHint;

    public static final Value stockFormQtyPh;

    public static final Value stockGoodsAddHintOff;

    public static final Value stockGoodsAddHintOn;

    public static final Value stockGoodsAddToPrice;

    public static final Value stockGoodsConfirm;

    public static final Value stockGoodsCostLine;

    public static final Value stockGoodsDialogTitle;

    public static final Value stockGoodsInPrice;

    public static final Value stockGoodsNotInPrice;

    public static final Value stockGoodsPrice;

    public static final Value stockGoodsRemovePrice;

    public static final Value stockGoodsSum;

    public static final Value stockGroup;

    public static final Value stockGroupPh;

    public static final Value stockHSupplier;

    public static final Value stockHide;

    public static final Value stockHideHidden;

    public static final Value stockHideHint;

    public static final Value stockHistory;

    public static final Value stockHistoryEmpty;

    public static final Value stockInAddFirst;

    public static final Value stockInAddRow;

    public static final Value stockInAmount;

    public static final Value stockInBlockHint;

    public static final Value stockInBlockTitle;

    public static final Value stockInButtonsHint;

    public static final Value stockInChooseItem;

    public static final Value stockInErrAmount;

    public static final Value stockInErrEmpty;

    public static final Value stockInErrItem;

    public static final Value stockInErrQty;

    public static final Value stockInNewItem;

    public static final Value stockInNewItemHint;

    public static final Value stockInNewItemTitle;

    public static final Value stockInNow;

    public static final Value stockInOver;

    public static final Value stockInPickTitle;

    public static final Value stockInQty;

    public static final Value stockInQtyUnit;

    public static final Value stockInReadonly;

    public static final Value stockInRemove;

    public static final Value stockInRest;

    public static final Value stockInRestHint;

    public static final Value stockInRestToOrder;

    public static final Value stockInSupplier;

    public static final Value stockInSupplierName;

    public static final Value stockInSupplierNew;

    public static final Value stockInSupplierNone;

    public static final Value stockInToStock;

    static {
        // The first nineteen assignments take scattered codes from all four providers. Within this
        // initializer each provider/code pair is used once, so a new slot needs a code its
        // provider has not yet handed out.
        stockAdjComment = new Value(new TranslationSourceE((byte) 2));
        stockAdjCountedUnit = new Value(new TranslationSourceE((byte) 4));
        stockAdjDefect = new Value(new TranslationSourceE((byte) 16));
        stockAdjDiff = new Value(new TranslationSourceE((byte) 28));
        stockAdjLoss = new Value(new StockStringProvider2((byte) 10));
        stockAdjMoneyHint = new Value(new StockStringProvider2((byte) 22));
        stockAdjNoDiff = new Value(new StockStringProvider1((byte) 4));
        stockAdjNow = new Value(new StockStringProvider1((byte) 16));
        stockAdjOther = new Value(new StockStringProvider1((byte) 28));
        stockAdjReason = new Value(new CodedStringA((byte) 10));
        stockAdjScrap = new Value(new TranslationSourceE((byte) 13));
        stockAdjTitle = new Value(new TranslationSourceE((byte) 24));
        stockAvgPrice = new Value(new StockStringProvider2((byte) 5));
        stockAvgPriceHint = new Value(new StockStringProvider2((byte) 16));
        stockBtnOpening = new Value(new StockStringProvider2((byte) 27));
        stockBtnPurchase = new Value(new StockStringProvider1((byte) 8));
        stockBuyCollapse = new Value(new StockStringProvider1((byte) 19));
        stockBuyExpand = new Value(new CodedStringA((byte) 0));
        stockBuyHiddenToast = new Value(new CodedStringA((byte) 11));
        // From here the codes climb in step with field order and skip those already used above.
        // TranslationSourceE runs from 3 to 29 without 4, 13, 16, 24 and 28; for example,
        // stockCountDone gets 12 and stockCountEmpty jumps to 14.
        stockBuyHide = new Value(new TranslationSourceE((byte) 3));
        stockBuyLeft = new Value(new TranslationSourceE((byte) 5));
        stockBuySetSub = new Value(new TranslationSourceE((byte) 6));
        stockBuySetTitle = new Value(new TranslationSourceE((byte) 7));
        stockBuyShare = new Value(new TranslationSourceE((byte) 8));
        stockBuyTitle = new Value(new TranslationSourceE((byte) 9));
        stockCountBtn = new Value(new TranslationSourceE((byte) 10));
        stockCountChanges = new Value(new TranslationSourceE((byte) 11));
        stockCountDone = new Value(new TranslationSourceE((byte) 12));
        stockCountEmpty = new Value(new TranslationSourceE((byte) 14));
        stockCountErrBad = new Value(new TranslationSourceE((byte) 15));
        stockCountErrEmpty = new Value(new TranslationSourceE((byte) 17));
        stockCountErrReason = new Value(new TranslationSourceE((byte) 18));
        stockCountHint = new Value(new TranslationSourceE((byte) 19));
        stockCountTitle = new Value(new TranslationSourceE((byte) 20));
        stockCountTotal = new Value(new TranslationSourceE((byte) 21));
        stockDelete = new Value(new TranslationSourceE((byte) 22));
        stockDeleteHintEmpty = new Value(new TranslationSourceE((byte) 23));
        stockDeleteQ = new Value(new TranslationSourceE((byte) 25));
        stockDeleteText = new Value(new TranslationSourceE((byte) 26));
        stockEditItem = new Value(new TranslationSourceE((byte) 27));
        stockEmptyText = new Value(new TranslationSourceE((byte) 29));
        // StockStringProvider2 takes over at code 0 and runs to 29, skipping 5, 10, 16, 22 and 27,
        // which were used earlier. For example, stockFormAmountHint gets 4 and the next slot,
        // stockFormLess, jumps to 6.
        stockEmptyTitle = new Value(new StockStringProvider2((byte) 0));
        stockFilterAll = new Value(new StockStringProvider2((byte) 1));
        stockFilterLow = new Value(new StockStringProvider2((byte) 2));
        stockFormAmount = new Value(new StockStringProvider2((byte) 3));
        stockFormAmountHint = new Value(new StockStringProvider2((byte) 4));
        stockFormLess = new Value(new StockStringProvider2((byte) 6));
        stockFormMore = new Value(new StockStringProvider2((byte) 7));
        stockFormMoreHint = new Value(new StockStringProvider2((byte) 8));
        stockFormQty = new Value(new StockStringProvider2((byte) 9));
        stockFormQtyHint = new Value(new StockStringProvider2((byte) 11));
        stockFormQtyPh = new Value(new StockStringProvider2((byte) 12));
        stockGoodsAddHintOff = new Value(new StockStringProvider2((byte) 13));
        stockGoodsAddHintOn = new Value(new StockStringProvider2((byte) 14));
        stockGoodsAddToPrice = new Value(new StockStringProvider2((byte) 15));
        stockGoodsConfirm = new Value(new StockStringProvider2((byte) 17));
        stockGoodsCostLine = new Value(new StockStringProvider2((byte) 18));
        stockGoodsDialogTitle = new Value(new StockStringProvider2((byte) 19));
        stockGoodsInPrice = new Value(new StockStringProvider2((byte) 20));
        stockGoodsNotInPrice = new Value(new StockStringProvider2((byte) 21));
        stockGoodsPrice = new Value(new StockStringProvider2((byte) 23));
        stockGoodsRemovePrice = new Value(new StockStringProvider2((byte) 24));
        stockGoodsSum = new Value(new StockStringProvider2((byte) 25));
        stockGroup = new Value(new StockStringProvider2((byte) 26));
        stockGroupPh = new Value(new StockStringProvider2((byte) 28));
        stockHSupplier = new Value(new StockStringProvider2((byte) 29));
        // StockStringProvider1 then runs from 0 to 29 around the codes 4, 8, 16, 19 and 28 used
        // earlier, so stockHistory gets 3 and stockHistoryEmpty gets 5.
        stockHide = new Value(new StockStringProvider1((byte) 0));
        stockHideHidden = new Value(new StockStringProvider1((byte) 1));
        stockHideHint = new Value(new StockStringProvider1((byte) 2));
        stockHistory = new Value(new StockStringProvider1((byte) 3));
        stockHistoryEmpty = new Value(new StockStringProvider1((byte) 5));
        stockInAddFirst = new Value(new StockStringProvider1((byte) 6));
        stockInAddRow = new Value(new StockStringProvider1((byte) 7));
        stockInAmount = new Value(new StockStringProvider1((byte) 9));
        stockInBlockHint = new Value(new StockStringProvider1((byte) 10));
        stockInBlockTitle = new Value(new StockStringProvider1((byte) 11));
        stockInButtonsHint = new Value(new StockStringProvider1((byte) 12));
        stockInChooseItem = new Value(new StockStringProvider1((byte) 13));
        stockInErrAmount = new Value(new StockStringProvider1((byte) 14));
        stockInErrEmpty = new Value(new StockStringProvider1((byte) 15));
        stockInErrItem = new Value(new StockStringProvider1((byte) 17));
        stockInErrQty = new Value(new StockStringProvider1((byte) 18));
        stockInNewItem = new Value(new StockStringProvider1((byte) 20));
        stockInNewItemHint = new Value(new StockStringProvider1((byte) 21));
        stockInNewItemTitle = new Value(new StockStringProvider1((byte) 22));
        stockInNow = new Value(new StockStringProvider1((byte) 23));
        stockInOver = new Value(new StockStringProvider1((byte) 24));
        stockInPickTitle = new Value(new StockStringProvider1((byte) 25));
        stockInQty = new Value(new StockStringProvider1((byte) 26));
        stockInQtyUnit = new Value(new StockStringProvider1((byte) 27));
        stockInReadonly = new Value(new StockStringProvider1((byte) 29));
        // CodedStringA closes the list with codes 1 to 9, since 0, 10 and 11 already went to
        // stockBuyExpand, stockAdjReason and stockBuyHiddenToast.
        stockInRemove = new Value(new CodedStringA((byte) 1));
        stockInRest = new Value(new CodedStringA((byte) 2));
        stockInRestHint = new Value(new CodedStringA((byte) 3));
        stockInRestToOrder = new Value(new CodedStringA((byte) 4));
        stockInSupplier = new Value(new CodedStringA((byte) 5));
        stockInSupplierName = new Value(new CodedStringA((byte) 6));
        stockInSupplierNew = new Value(new CodedStringA((byte) 7));
        stockInSupplierNone = new Value(new CodedStringA((byte) 8));
        stockInToStock = new Value(new CodedStringA((byte) 9));
    }

    /**
     * Puts one entry per slot into the given map, keyed by the field name in snake_case, so
     * stockHSupplier becomes "stock_h_supplier". The map is a raw LinkedHashMap, so values of any
     * type go in unchecked. Iteration follows the put order here, which is alphabetical by key. A
     * key that is already present gets its value overwritten but keeps its original position, as
     * LinkedHashMap does on re-insertion. Each getValue is called at fill time, so the map holds
     * whatever each slot yields at that moment.
     */
    public static final void addStockEntries(LinkedHashMap map) {
        map.put("stock_adj_comment", StockStrings.stockAdjComment.getValue());
        map.put("stock_adj_counted_unit", StockStrings.stockAdjCountedUnit.getValue());
        map.put("stock_adj_defect", StockStrings.stockAdjDefect.getValue());
        map.put("stock_adj_diff", StockStrings.stockAdjDiff.getValue());
        map.put("stock_adj_loss", StockStrings.stockAdjLoss.getValue());
        map.put("stock_adj_money_hint", StockStrings.stockAdjMoneyHint.getValue());
        map.put("stock_adj_no_diff", StockStrings.stockAdjNoDiff.getValue());
        map.put("stock_adj_now", StockStrings.stockAdjNow.getValue());
        map.put("stock_adj_other", StockStrings.stockAdjOther.getValue());
        map.put("stock_adj_reason", StockStrings.stockAdjReason.getValue());
        map.put("stock_adj_scrap", StockStrings.stockAdjScrap.getValue());
        map.put("stock_adj_title", StockStrings.stockAdjTitle.getValue());
        map.put("stock_avg_price", StockStrings.stockAvgPrice.getValue());
        map.put("stock_avg_price_hint", StockStrings.stockAvgPriceHint.getValue());
        map.put("stock_btn_opening", StockStrings.stockBtnOpening.getValue());
        map.put("stock_btn_purchase", StockStrings.stockBtnPurchase.getValue());
        map.put("stock_buy_collapse", StockStrings.stockBuyCollapse.getValue());
        map.put("stock_buy_expand", StockStrings.stockBuyExpand.getValue());
        map.put("stock_buy_hidden_toast", StockStrings.stockBuyHiddenToast.getValue());
        map.put("stock_buy_hide", StockStrings.stockBuyHide.getValue());
        map.put("stock_buy_left", StockStrings.stockBuyLeft.getValue());
        map.put("stock_buy_set_sub", StockStrings.stockBuySetSub.getValue());
        map.put("stock_buy_set_title", StockStrings.stockBuySetTitle.getValue());
        map.put("stock_buy_share", StockStrings.stockBuyShare.getValue());
        map.put("stock_buy_title", StockStrings.stockBuyTitle.getValue());
        map.put("stock_count_btn", StockStrings.stockCountBtn.getValue());
        map.put("stock_count_changes", StockStrings.stockCountChanges.getValue());
        map.put("stock_count_done", StockStrings.stockCountDone.getValue());
        map.put("stock_count_empty", StockStrings.stockCountEmpty.getValue());
        map.put("stock_count_err_bad", StockStrings.stockCountErrBad.getValue());
        map.put("stock_count_err_empty", StockStrings.stockCountErrEmpty.getValue());
        map.put("stock_count_err_reason", StockStrings.stockCountErrReason.getValue());
        map.put("stock_count_hint", StockStrings.stockCountHint.getValue());
        map.put("stock_count_title", StockStrings.stockCountTitle.getValue());
        map.put("stock_count_total", StockStrings.stockCountTotal.getValue());
        map.put("stock_delete", StockStrings.stockDelete.getValue());
        map.put("stock_delete_hint_empty", StockStrings.stockDeleteHintEmpty.getValue());
        map.put("stock_delete_q", StockStrings.stockDeleteQ.getValue());
        map.put("stock_delete_text", StockStrings.stockDeleteText.getValue());
        map.put("stock_edit_item", StockStrings.stockEditItem.getValue());
        map.put("stock_empty_text", StockStrings.stockEmptyText.getValue());
        map.put("stock_empty_title", StockStrings.stockEmptyTitle.getValue());
        map.put("stock_filter_all", StockStrings.stockFilterAll.getValue());
        map.put("stock_filter_low", StockStrings.stockFilterLow.getValue());
        map.put("stock_form_amount", StockStrings.stockFormAmount.getValue());
        map.put("stock_form_amount_hint", StockStrings.stockFormAmountHint.getValue());
        map.put("stock_form_less", StockStrings.stockFormLess.getValue());
        map.put("stock_form_more", StockStrings.stockFormMore.getValue());
        map.put("stock_form_more_hint", StockStrings.stockFormMoreHint.getValue());
        map.put("stock_form_qty", StockStrings.stockFormQty.getValue());
        map.put("stock_form_qty_hint", StockStrings.stockFormQtyHint.getValue());
        map.put("stock_form_qty_ph", StockStrings.stockFormQtyPh.getValue());
        map.put("stock_goods_add_hint_off", StockStrings.stockGoodsAddHintOff.getValue());
        map.put("stock_goods_add_hint_on", StockStrings.stockGoodsAddHintOn.getValue());
        map.put("stock_goods_add_to_price", StockStrings.stockGoodsAddToPrice.getValue());
        map.put("stock_goods_confirm", StockStrings.stockGoodsConfirm.getValue());
        map.put("stock_goods_cost_line", StockStrings.stockGoodsCostLine.getValue());
        map.put("stock_goods_dialog_title", StockStrings.stockGoodsDialogTitle.getValue());
        map.put("stock_goods_in_price", StockStrings.stockGoodsInPrice.getValue());
        map.put("stock_goods_not_in_price", StockStrings.stockGoodsNotInPrice.getValue());
        map.put("stock_goods_price", StockStrings.stockGoodsPrice.getValue());
        map.put("stock_goods_remove_price", StockStrings.stockGoodsRemovePrice.getValue());
        map.put("stock_goods_sum", StockStrings.stockGoodsSum.getValue());
        map.put("stock_group", StockStrings.stockGroup.getValue());
        map.put("stock_group_ph", StockStrings.stockGroupPh.getValue());
        map.put("stock_h_supplier", StockStrings.stockHSupplier.getValue());
        map.put("stock_hide", StockStrings.stockHide.getValue());
        map.put("stock_hide_hidden", StockStrings.stockHideHidden.getValue());
        map.put("stock_hide_hint", StockStrings.stockHideHint.getValue());
        map.put("stock_history", StockStrings.stockHistory.getValue());
        map.put("stock_history_empty", StockStrings.stockHistoryEmpty.getValue());
        map.put("stock_in_add_first", StockStrings.stockInAddFirst.getValue());
        map.put("stock_in_add_row", StockStrings.stockInAddRow.getValue());
        map.put("stock_in_amount", StockStrings.stockInAmount.getValue());
        map.put("stock_in_block_hint", StockStrings.stockInBlockHint.getValue());
        map.put("stock_in_block_title", StockStrings.stockInBlockTitle.getValue());
        map.put("stock_in_buttons_hint", StockStrings.stockInButtonsHint.getValue());
        map.put("stock_in_choose_item", StockStrings.stockInChooseItem.getValue());
        map.put("stock_in_err_amount", StockStrings.stockInErrAmount.getValue());
        map.put("stock_in_err_empty", StockStrings.stockInErrEmpty.getValue());
        map.put("stock_in_err_item", StockStrings.stockInErrItem.getValue());
        map.put("stock_in_err_qty", StockStrings.stockInErrQty.getValue());
        map.put("stock_in_new_item", StockStrings.stockInNewItem.getValue());
        map.put("stock_in_new_item_hint", StockStrings.stockInNewItemHint.getValue());
        map.put("stock_in_new_item_title", StockStrings.stockInNewItemTitle.getValue());
        map.put("stock_in_now", StockStrings.stockInNow.getValue());
        map.put("stock_in_over", StockStrings.stockInOver.getValue());
        map.put("stock_in_pick_title", StockStrings.stockInPickTitle.getValue());
        // These two entries go through the typed getters. Their cast throws ClassCastException if
        // the slot yields anything other than a ComposeStringResource. Because this is the 89th
        // put, the 88 entries before it would already be in the map when that happens.
        map.put("stock_in_qty", getStockInQty());
        map.put("stock_in_qty_unit", getStockInQtyUnit());
        map.put("stock_in_readonly", StockStrings.stockInReadonly.getValue());
        map.put("stock_in_remove", StockStrings.stockInRemove.getValue());
        map.put("stock_in_rest", StockStrings.stockInRest.getValue());
        map.put("stock_in_rest_hint", StockStrings.stockInRestHint.getValue());
        map.put("stock_in_rest_to_order", StockStrings.stockInRestToOrder.getValue());
        map.put("stock_in_supplier", StockStrings.stockInSupplier.getValue());
        map.put("stock_in_supplier_name", StockStrings.stockInSupplierName.getValue());
        map.put("stock_in_supplier_new", StockStrings.stockInSupplierNew.getValue());
        map.put("stock_in_supplier_none", StockStrings.stockInSupplierNone.getValue());
        map.put("stock_in_to_stock", StockStrings.stockInToStock.getValue());
    }

    /**
     * Returns the stockInQty slot's value cast to ComposeStringResource. The cast throws
     * ClassCastException for any other type, while a null value passes through as null.
     */
    public static final ComposeStringResource getStockInQty() {
        return (ComposeStringResource) stockInQty.getValue();
    }

    /**
     * Applies the same cast as getStockInQty, here to the stockInQtyUnit slot.
     */
    public static final ComposeStringResource getStockInQtyUnit() {
        return (ComposeStringResource) stockInQtyUnit.getValue();
    }

    /**
     * Unlike the slots above, this builds its resource from a lambda that passes the key
     * "money_all_categories" and the source "strings.commonMain" straight to
     * ComposeStringResource.of. It is initialized after the static block, because static
     * initializers run in declaration order.
     */
    public static final Value allCategories = new Value(() -> ComposeStringResource.of("money_all_categories", "strings.commonMain", 93190L, 48L, 137540L, 64L));

    /** The item editor's and card's names for keys held in StockStrings2. */
    public static final LazyValue goodsLabel = StockStrings2.stockKindGoods;
    /**
     * Assignment copies only the reference, so each name here and its StockStrings2 field are the
     * same LazyValue object. StockStrings2 must have finished its own initialization by this
     * point, or these names receive null instead.
     */
    public static final LazyValue productLabel = StockStrings2.stockKindProduct;
    public static final LazyValue otherCategoryLabel = StockStrings2.stockKindMaterial;
    public static final LazyValue invalidNumber = StockStrings2.stockQtyBad;
    public static final LazyValue newItemTitle = StockStrings2.stockNewItem;
    public static final LazyValue stockWarningLabel = StockStrings2.stockMarkLow;
    public static final LazyValue stockAlertLabel = StockStrings2.stockMarkMinus;
    public static final LazyValue mutedLabel = StockStrings2.stockMarkHidden;
    public static final LazyValue quantityPriceFormat = StockStrings2.stockPerUnit;
    public static final LazyValue photoDescription = StockStrings2.stockPhoto;

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue noteTitle = new LazyValue(() -> ComposeStringResource.of("qr_comment", "strings.commonMain", 127031L, 78L, 188105L, 126L));

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue lowStockCount = MessageKeys.homeStockLow;

    /**
     * Reads the same StockStrings2.stockQtyBad object that invalidNumber aliases and casts its
     * value to gs4; any other type throws ClassCastException.
     */
    public static gs4 getStockQtyBad() {
        return (gs4) StockStrings2.stockQtyBad.getValue();
    }
}
