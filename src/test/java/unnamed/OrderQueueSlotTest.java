package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class OrderQueueSlotTest {
    // The order edit form's queue slot picker (showSlotPicker, with Pro): an order of 3 work days with no start, one job
    // at a time, and another order in work from today to its due date in 4 days: the first free window is the 3 days
    // after that due date; its button (queue_set_deadline) puts its last day into the due date, which the save stores.
    @Test
    public void theSlotPickersWindowBecomesTheOrdersDueDate() throws Exception {
        onboarded();
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        long today = DayMath.INSTANCE.dayOf(now);
        List statuses = Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null),
                new OrderStatus("s2", "В работе", 1, "WORK", false, false, "JOB", null));
        runDao(c -> dao.insertOrderStatuses(statuses, c));
        saveOrder(client("c1", "Анна", "+79001234567", now), new Order2("o1", 1, "c1", "Кухня на заказ", "s1", null, null, null, null, null, null,
                null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, 3));
        saveOrder(client("c2", "Борис", "+79001234568", now), new Order2("o2", 2, "c2", "Ванная", "s2", null, null, DayMath.INSTANCE.startOf(today + 4), null,
                null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, DayMath.INSTANCE.startOf(today), null));
        ComposeHostView host = startApp();
        tap(host, "orders", "Кухня на заказ", "order_price_not_set");
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("queue_not_before")));
        tap(host, "queue_set_deadline", "common_save");
        Order2 saved = null;
        for (int i = 0; i < 100 && (saved == null || saved.deadline == null); i++) {
            Thread.sleep(20);
            idle();
            saved = (Order2) ((List) first(dao.getOrders())).stream().filter(o -> ((Order2) o).orderId.equals("o1")).findFirst().get();
        }
        assertEquals(Long.valueOf(DayMath.INSTANCE.startOf(today + 7)), saved.deadline);
    }
}
