package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewRefundTest {
    // The order card's add-payment opens the income form for the order; its refund row (fu1) opens a new refund for that
    // order (NewRefundRoute, TransactionComposables.showHeader), whose save stores 1 000 back to the client as a negative income.
    @Test
    public void aRefundMadeFromTheOrdersNewPaymentIsSaved() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
        dao.insertIncomes(Arrays.asList(new Income("i1", "o1", "cat1", 500000L, now, "аванс", now)), null);
        ComposeHostView host = startApp();
        tap(host, "orders", "Кухня на заказ", "action_add_payment", "form_more", "refund_action_long");
        assertTrue(host.texts().toString(), host.texts().contains("refund_title"));
        assertTrue(host.type("refund_amount", "1000"));
        idle();
        tap(host, "com");
        List incomes = first(dao.getIncomes());
        Income refund = (Income) incomes.stream().filter(i -> ((Income) i).amount < 0).findFirst().get();
        assertEquals("o1", refund.orderId);
        assertEquals(-100000L, refund.amount);
    }
}
