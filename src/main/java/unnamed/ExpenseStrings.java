package unnamed;

/** The order's price card's expense texts (ExpenseDetailsContent), under the names it reads them by. */
public abstract class ExpenseStrings {
    public static final LazyValue ORDER_EXPENSES = AppStrings.expensesTitle;
    public static final LazyValue ORDER_SHARED_EXPENSE_SUFFIX = AppStrings.expenseSharedPart;
}
