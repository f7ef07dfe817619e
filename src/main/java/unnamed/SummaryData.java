package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The transaction import's report as its screens read it: row counts (clientCount incomes, orderCount expenses), the
 * problems found, the skipped rows and the listed items.
 */
public final class SummaryData {
    public final int rowCount;
    public final int clientCount;
    public final int orderCount;
    public final int expenseCount;
    public final int extraCount;
    public final int skippedCount;
    public final int refundCount;
    public final ArrayList items;
    public final List problems;
    public final List skipped;

    public SummaryData(int rowCount, int clientCount, int orderCount, int expenseCount, int extraCount, int skippedCount, int refundCount,
            ArrayList items, List problems, List skipped) {
        this.rowCount = rowCount;
        this.clientCount = clientCount;
        this.orderCount = orderCount;
        this.expenseCount = expenseCount;
        this.extraCount = extraCount;
        this.skippedCount = skippedCount;
        this.refundCount = refundCount;
        this.items = items;
        this.problems = problems;
        this.skipped = skipped;
    }
}
