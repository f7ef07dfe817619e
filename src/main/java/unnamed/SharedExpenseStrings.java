package unnamed;

/**
 * The order's money card's row between its expenses and what is left (ExpenseDetailsContent): the cost of the stock
 * written off to the order (its summary's periodExpenses, which the total also takes off), under the write-off
 * section's total.
 */
public abstract class SharedExpenseStrings {
    public static final LazyValue SHARED_EXPENSE_REMAINING = StockStrings2.stockOutTotal;
}
