package unnamed;

import java.util.List;

public final class CommonUtils extends Objects2 {
    private CommonUtils() {
    }

    /** The plain average unit cost of the incoming moves, weighted by quantity, in the unitCost thousandths scale. */
    public static long averageUnitCost(List<StockMove> moves) {
        long quantity = 0L;
        long cost = 0L;
        for (StockMove move : moves) {
            if (move.getQuantity() > 0L) {
                quantity += move.getQuantity();
                cost += move.getQuantity() * move.getUnitCost();
            }
        }
        if (quantity == 0L) {
            return 0L;
        }
        long quotient = cost / quantity;
        long rest = cost % quantity;
        if (2L * Math.abs(rest) >= quantity) {
            quotient += cost > 0L ? 1L : -1L;
        }
        return quotient;
    }

    /** The unit cost of the latest incoming move in the replay order (date, then creation time). */
    public static long fallbackUnitCost(List<StockMove> moves) {
        StockMove latest = null;
        for (StockMove move : moves) {
            if (move.getQuantity() > 0L && (latest == null || move.date > latest.date
                    || (move.date == latest.date && move.createdAt >= latest.createdAt))) {
                latest = move;
            }
        }
        return latest == null ? 0L : latest.getUnitCost();
    }

    /** The key of the Compose runtime's MonotonicFrameClock in a coroutine context. */
    public static final androidx.compose.runtime.MonotonicFrameClock.Key frameClockKey = androidx.compose.runtime.MonotonicFrameClock.Key;
}
