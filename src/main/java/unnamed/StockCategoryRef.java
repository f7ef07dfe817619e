package unnamed;

// A stock category: its label key and the label given when the key has no text.
public class StockCategoryRef {
    public final String key;
    public final String label;

    public StockCategoryRef(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
