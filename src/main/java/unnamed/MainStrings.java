/*
 * Gives the stock receipt screens' texts the names those screens use. Each field is the same lazy
 * text object that StockStrings or StockStrings2 already holds, so both names read one shared lazy
 * and whatever value it holds.
 */
package unnamed;

/** The stock receipt screens' texts (the stock item card and the receive-to-stock form), under the names they use. */
public final class MainStrings {
    public static final kotlin.Lazy screenTitle = StockStrings.stockInBlockTitle;
    public static final kotlin.Lazy titleWithName = StockStrings.stockInNewItemTitle;
    public static final kotlin.Lazy confirmTitle = StockStrings.stockDeleteQ;
    public static final kotlin.Lazy confirmMessageWithTime = StockStrings.stockDeleteText;
    public static final kotlin.Lazy confirmMessage = StockStrings.stockDeleteHintEmpty;
    public static final kotlin.Lazy saveHint = StockStrings.stockInErrEmpty;
    public static final kotlin.Lazy saveNotice = StockStrings.stockInErrQty;
    public static final kotlin.Lazy saveWarning = StockStrings.stockInErrAmount;
    /**
     * saveSummary and priceChangeLine come from StockStrings2, and every other field comes from
     * StockStrings.
     */
    public static final kotlin.Lazy saveSummary = StockStrings2.stockInWhole;
    public static final kotlin.Lazy saveLabel = StockStrings.stockInToStock;
    public static final kotlin.Lazy priceChangeLine = StockStrings2.stockInUnitPrice;
    public static final kotlin.Lazy priceChangeQuestion = StockStrings.stockGoodsAddToPrice;

    /**
     * The class has no instances, so the fields are only read statically.
     */
    private MainStrings() {
    }
}
