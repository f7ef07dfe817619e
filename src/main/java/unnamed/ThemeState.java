package unnamed;

/** A stock move together with its goods: the item's title and the quantity in the item's unit (count/unit, read also as unitCount/unitKey). */
public final class ThemeState {
    public final StockMove move;
    public final String title;
    public final long count;
    public final String unit;
    public final long unitCount;
    public final String unitKey;
    /** What the goods cost: the quantity shown (count, thousandths) times the move's unit cost. */
    public final long amount;

    public ThemeState(StockMove move, String title, long count, String unit) {
        this.move = move;
        this.title = title;
        this.count = count;
        this.unit = unit;
        this.unitCount = count;
        this.unitKey = unit;
        this.amount = Math.round(count * (double) move.costPerUnit / 1000);
    }
}
