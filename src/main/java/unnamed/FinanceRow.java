package unnamed;

/** One month of the finance table: the month (its first day) with its income and expense. */
public final class FinanceRow {
    public final long period;
    public final long income;
    public final long expense;

    public FinanceRow(long period, long income, long expense) {
        this.period = period;
        this.income = income;
        this.expense = expense;
    }
}
