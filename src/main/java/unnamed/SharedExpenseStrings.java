package unnamed;

/** The order's price card's row of the shared expenses not allocated to it (ExpenseDetailsContent). */
public abstract class SharedExpenseStrings {
    public static final LazyValue SHARED_EXPENSE_REMAINING = AppStrings.expenseUnallocated;
}
