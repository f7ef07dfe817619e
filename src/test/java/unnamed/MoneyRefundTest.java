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
public class MoneyRefundTest {
    // A refund opened from the money tab shows its form (TransactionDetailsContent): the amount, the order, what was paid;
    // "refund all paid" puts what is paid on the order (this refund not counted) in the field, and saving stores it.
    @Test
    public void aRefundOfAllPaidIsSavedFromItsForm() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
        dao.insertIncomes(Arrays.asList(new Income("i1", "o1", "cat1", 500000L, now, "аванс", now),
                new Income("i2", "o1", "cat1", -100000L, now, "возврат", now)), null);
        ComposeHostView host = startApp();
        tap(host, "financ", "dom_refund_title");
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("refund_amount", "№1 · Анна", "refund_paid_info", "refund_hint")));
        tap(host, "refund_all_paid");
        assertTrue(host.dump(), host.dump().replaceAll("[\\s\u00a0\u202f]", "").contains("[field\"5000\"]"));
        tap(host, "com");
        List incomes = first(dao.getIncomes());
        Income refund = (Income) incomes.stream().filter(i -> ((Income) i).id.equals("i2")).findFirst().get();
        assertEquals(-500000L, refund.amount);
    }

    // A refund above what was paid on the order shows refund_too_much and is not saved.
    @Test
    public void aRefundAboveWhatWasPaidIsRefused() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
        dao.insertIncomes(Arrays.asList(new Income("i1", "o1", "cat1", 500000L, now, "аванс", now),
                new Income("i2", "o1", "cat1", -100000L, now, "возврат", now)), null);
        ComposeHostView host = startApp();
        tap(host, "financ", "dom_refund_title");
        assertTrue(host.type("refund_amount", "9000"));
        idle();
        tap(host, "com");
        assertTrue(host.texts().toString(), host.texts().contains("refund_too_much"));
        List incomes = first(dao.getIncomes());
        Income refund = (Income) incomes.stream().filter(i -> ((Income) i).id.equals("i2")).findFirst().get();
        assertEquals(-100000L, refund.amount);
    }
}
