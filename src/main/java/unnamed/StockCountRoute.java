package unnamed;

/** The stock count place (StockCountScreen, the stock overview's stock_count_btn); SuspendTask counts it as the stock section. */
public final class StockCountRoute implements CardKey {
}
