package unnamed;

/** The order's money under the name VisitDetailsBuilder gives it. */
public final class BalanceSummary extends BalanceInfo {
    public BalanceSummary(long price, long received, long remaining, long expenses, long profit, long periodExpenses,
            long deducted) {
        super(price, received, remaining, expenses, profit, periodExpenses, deducted);
    }
}
