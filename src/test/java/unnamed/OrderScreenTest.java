package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderScreenTest {
    @Test
    public void aTapOnAnOrdersCardOpensItsCardWhereTheStatusMenuChangesItsStatus() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", 50000L, now);
        List statuses = Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null), new OrderStatus("s2", "В работе", 1, "WORK", false, false, "JOB", null));
        runDao(c -> dao.insertOrderStatuses(statuses, c));
        saveOrder(client, order);
        ComposeHostView host = startApp();
        assertTrue(host.click("orders"));
        idle();
        // The list's card (ComposeBranchLambda kind 5 too) shows no status menu.
        assertFalse(host.texts().contains("Новый"));
        // The card's tap opens the order's card: its client row shows, and back leads to the list again.
        assertTrue(host.click("Кухня на заказ"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("Анна"));
        // The status menu: a pick stores the order with that status (read back through the DAO).
        assertTrue(host.click("Новый"));
        idle();
        assertTrue(host.click("В работе"));
        String status = null;
        for (int i = 0; i < 100 && !"s2".equals(status); i++) {
            Thread.sleep(20);
            idle();
            List orders = first(dao.getOrders());
            status = ((Order2) orders.get(0)).statusId;
        }
        assertEquals("s2", status);
        activity.onBackPressed();
        idle();
        assertFalse(host.texts().contains("В работе"));
        // The order card's client row opens the client's card (its avatar shows the initials).
        assertTrue(host.click("Кухня на заказ"));
        idle();
        assertFalse(host.texts().contains("А"));
        assertTrue(host.click("Анна"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("А"));
    }

    // A status that asks for its date, picked with a time (SwitchLambda 1 -> OrderEvent): the order gets the status and
    // that time as its event time.
    @Test
    public void aStatusPickedWithADateStoresThatDateOnTheOrder() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Order2 order = order("o3", 3, "Кухня на заказ", "s1", 50000L, now);
        saveOrder(client("c1", "Анна", "+79001234567", now), order);
        OrderStatus measure = new OrderStatus("s3", "Замер", 1, "WORK", true, false, "JOB", null);
        long at = now + 86400000L;
        Model row = new Model(order, null, "Анна", java.util.Collections.emptyList(), 0L, 0L, 0L);
        run(cont -> new OrderEvent((byte) 0, at, null, row, measure).invoke(settings(), cont));
        Order2 stored = (Order2) ((List) first(dao.getOrders())).get(0);
        assertEquals("s3", stored.statusId);
        assertEquals(Long.valueOf(at), stored.eventAt);
    }

    // The order card's attach (attach_title) opens the attach menu (ScreenContentLambda2 kind 26); its any-file entry
    // stores the picked document as the order's file, which the card then lists.
    @Test
    public void aFileAttachedFromTheOrdersCardIsStoredAndListed() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        saveOrder(client("c2", "Вера", "+79001234568", now), order("o2", 2, "Шкаф", "s1", 30000L, now));
        ComposeHostView host = startApp();
        assertTrue(host.click("orders"));
        idle();
        assertTrue(host.click("Шкаф"));
        idle();
        assertTrue(host.texts().toString(), host.click("attach_title"));
        idle();
        assertTrue(host.texts().toString(), host.click("attach_any_file"));
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri picked = android.net.Uri.parse("content://docs/plan.pdf");
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream("PDF".getBytes()));
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picked));
        idle();
        List rows = first(dao.getAttachments("o2"));
        assertEquals(1, rows.size());
        assertEquals("ORDER", ((Attachment) rows.get(0)).ownerType);
        assertTrue(host.texts().toString(), host.texts().contains("plan.pdf"));
    }

    private static void idle() {
        AppTestSupport.idle(10);
    }
}
