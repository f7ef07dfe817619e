package unnamed;

/** The order's price card's last row: what is left of the price (ExpenseDetailsContent). */
public abstract class TotalStrings {
    public static final LazyValue STOCK_ORDER_TOTAL = OrderStrings.priceOrderLeft;
}
