package unnamed;

/**
 * An order's money: its price, what was received, what is still owed, the expenses, what is left after
 * deductions and expenses (may be negative), the period expenses and the deductions.
 */
public class BalanceInfo {
    public final long price;
    public final long received;
    public final long paid;
    public final long remaining;
    public final long expenses;
    public final long profit;
    public final long periodExpenses;
    public final long deducted;

    public BalanceInfo(long price, long received, long remaining, long expenses, long profit, long periodExpenses,
            long deducted) {
        this.price = price;
        this.received = this.paid = received;
        this.remaining = remaining;
        this.expenses = expenses;
        this.profit = profit;
        this.periodExpenses = periodExpenses;
        this.deducted = deducted;
    }
}
