package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderMoneyCardTest {
    // The order card's money (ExpenseDetailsContent kind 0): the expense linked to the order with its part, what is left of
    // the price; the expense's line opens its editor (ExpenseClickAction -> EditExpenseCommand).
    @Test
    public void theOrdersCardListsItsExpenseAndWhatIsLeft() throws Exception {
        CacheSource source = onboarded();
        long now = System.currentTimeMillis();
        dao().saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 5000000L, now));
        Expense expense = new Expense("e1", "cat1", 432100L, now, "краска", null, now, null, null, null);
        run(cont -> source.saveExpense(expense, java.util.Arrays.asList(new ExpenseAllocation(200000L, "a1", "e1", "o1")), cont));
        ComposeHostView host = startApp();
        tap(host, "orders", "Кухня на заказ");
        String texts = host.texts().toString().replaceAll("[\u00a0\u202f]", " ");
        assertTrue(texts, host.texts().contains("price_order_left") && host.texts().contains("краска") && texts.contains("48 000"));
        tap(host, "краска");
        assertTrue(host.texts().toString(), host.texts().contains("expense_delete"));
    }
}
