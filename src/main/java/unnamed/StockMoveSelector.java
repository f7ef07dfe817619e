package unnamed;

import kotlin.jvm.functions.Function1;

/** The sort keys of stock moves, by tag: 8 the move's date, 9 its creation time (the tables read moves ORDER BY date, createdAt). */
public final class StockMoveSelector implements Function1<StockMove, Comparable<?>> {
    public final byte tag;

    public StockMoveSelector(byte tag) {
        this.tag = tag;
    }

    @Override
    public Comparable<?> invoke(StockMove move) {
        switch (tag) {
            case 8:
                return move.date;
            default:
                return move.createdAt;
        }
    }
}
