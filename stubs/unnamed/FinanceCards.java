// Stands in for a compose UI class (compose UI stand-in; the code's name FinanceCards).
package unnamed;

public class FinanceCards {
    public static void expenseCard(Object p0, Object p1, UiComposer p2, int p3) {
    }
    public static void incomeCard(Object p0, Object p1, UiComposer p2, int p3) {
    }
}
