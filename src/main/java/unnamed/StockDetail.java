package unnamed;

import java.util.List;

/**
 * The stock sales report of a period: each item sold (StockEntry: its quantity, its sum at the sale price as cost and
 * its cost at the average as total, as TransactionSummarizer fills them), the sale orders and the sales of no sale order.
 */
public final class StockDetail {
    public final List items;
    public final int saleOrders;
    public final int looseSales;

    public StockDetail(List items, int saleOrders, int looseSales) {
        this.items = items;
        this.saleOrders = saleOrders;
        this.looseSales = looseSales;
    }

    /** The sum of the sales at their sale prices. */
    public long getTotal() {
        long total = 0L;
        for (Object entry : items) {
            total += ((StockEntry) entry).cost;
        }
        return total;
    }
}
