/*
 * Expense and income cards both hand only the first argument and composer to OrderCards.card.
 */
package unnamed;

public class FinanceCards {
    public static void expenseCard(Object p0, Object p1, UiComposer p2, int p3) {
        OrderCards.card(p0, p2);
    }

    public static void incomeCard(Object p0, Object p1, UiComposer p2, int p3) {
        OrderCards.card(p0, p2);
    }
}
