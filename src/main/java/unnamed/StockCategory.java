package unnamed;

/** A stock category: its id ("dom_stock_g_" plus a key) and its title. */
public final class StockCategory {
    public final String id;
    public final String title;

    public StockCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
