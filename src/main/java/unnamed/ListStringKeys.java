package unnamed;

/**
 * The stock screens' strings under the names the item card, history and form read them by; each is the holder
 * value of its .cvr key (StockStrings, StockStrings2).
 */
public final class ListStringKeys {
    private ListStringKeys() {
    }

    /** The item card's list of more actions: "stock_more". */
    public static final LazyValue actionListTitle = new LazyValue(StockStrings2.stockMore::getValue);
    /** A history row's supplier, formatted with its name: "stock_h_supplier". */
    public static final LazyValue partnerFormat = new LazyValue(StockStrings.stockHSupplier::getValue);
    public static final LazyValue primaryActionLabel = new LazyValue(StockStrings.stockBtnPurchase::getValue);
    public static final LazyValue secondaryActionLabel = new LazyValue(StockStrings.stockBtnOpening::getValue);
    public static final LazyValue actionsHint = new LazyValue(StockStrings.stockInButtonsHint::getValue);
    public static final LazyValue editItemTitle = new LazyValue(StockStrings.stockEditItem::getValue);
    public static final LazyValue deleteTitle = new LazyValue(StockStrings.stockDeleteQ::getValue);
    /** Formatted with the item's name: "stock_delete_text". */
    public static final LazyValue deleteMessageFormat = new LazyValue(StockStrings.stockDeleteText::getValue);
    // The stock count dialog (ComposableContentLambda): the stock_adj_* records.
    public static final LazyValue stockAdjNow = new LazyValue(StockStrings.stockAdjNow::getValue);
    public static final LazyValue quantityLabel = new LazyValue(StockStrings.stockAdjCountedUnit::getValue);
    public static final LazyValue stockAdjReason = new LazyValue(StockStrings.stockAdjReason::getValue);
    public static final LazyValue commentLabel = new LazyValue(StockStrings.stockAdjComment::getValue);
    public static final LazyValue adjustmentHint = new LazyValue(StockStrings.stockAdjMoneyHint::getValue);
}
