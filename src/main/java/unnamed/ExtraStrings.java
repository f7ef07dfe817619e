package unnamed;

/** The receive-to-stock form's error and price-change texts, under the names it uses. */
public final class ExtraStrings {
    public static final kotlin.Lazy saveFailed = StockStrings.stockInErrItem;
    public static final kotlin.Lazy priceChangeTitle = StockStrings.stockGoodsDialogTitle;

    private ExtraStrings() {
    }
}
