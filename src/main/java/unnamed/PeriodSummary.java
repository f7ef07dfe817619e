package unnamed;

/** A period's totals as the summary card shows them (ComposeBranchLambda kind 3); amounts in the money scale. */
public final class PeriodSummary {
    public final long revenue;
    public final long expenses;
    public final long profit;
    public final long outstanding;
    public final int count;

    public PeriodSummary(long revenue, long expenses, long profit, long outstanding, int count) {
        this.revenue = revenue;
        this.expenses = expenses;
        this.profit = profit;
        this.outstanding = outstanding;
        this.count = count;
    }
}
