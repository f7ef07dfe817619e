package unnamed;

/** A stock category: its id ("dom_stock_g_" plus a key) as key, and its title as label. */
public final class StockCategory extends StockCategoryRef {
    public StockCategory(String id, String title) {
        super(id, title);
    }
}
