package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class OrderRemindTest {
    // The quick-add client sheet's order section (ContactComposablesKt.ReminderSection): once "what" is typed, the
    // approximate price and in how many days to remind to contact; the saved order keeps both (orders.remindContactAt,
    // which the morning summary lists as a contact when due).
    @Test
    public void theClientSheetsOrderSectionStoresThePriceAndTheContactReminder() throws Exception {
        onboarded();
        RecordDao dao = dao();
        dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("s-new", "Новый", 1, "NEW", false, false, "JOB", null)), null);
        ComposeHostView host = startApp();
        tap(host, "common_add", "add_client");
        assertTrue(host.type("client_name_example", "Анна"));
        assertTrue(host.type("client_what_example", "Шкаф"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("remind_title") && host.texts().contains("remind_none"));
        assertTrue(host.type("client_price_approx", "5000"));
        // The days chips (3, 5, 7, 10, none) all read dom_reminder_days here: the third is 7 days.
        tap(host, "dom_reminder_days#3");
        long before = System.currentTimeMillis();
        tap(host, "common_save");
        List orders = null;
        for (int i = 0; i < 100 && (orders == null || orders.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            orders = (List) first(dao.getOrders());
        }
        Order2 order = (Order2) orders.get(0);
        assertEquals(Long.valueOf(500000L), order.approxPrice);
        assertEquals(PlatformHelper.addDays(7, before) / 60000, order.remindContactAt / 60000);
    }

    // Once its day has come (the stored date put in the past), the contact reminder shows on the order's row in the orders
    // list (dom_contact) and in the morning summary (dom_notif_contact), which the schedule's run arms.
    @Test
    public void aDueContactReminderShowsOnTheOrdersRowAndInTheMorningSummary() throws Exception {
        onboarded();
        setting("notify_hour", "8");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        RecordDao dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("s-new", "Новый", 1, "NEW", false, false, "JOB", null)), c));
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), new Order2("o1", 1, "c1", "Шкаф", "s-new", 500000L, null, null, null, null, null, null, null,
                null, null, now - 86_400_000L, null, now, now, now, "JOB", null, null, null, null, null, null));
        ComposeHostView host = startApp();
        tap(host, "orders");
        assertTrue(host.texts().toString(), host.texts().contains("связаться"));
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(app);
        work.runDue(work.getPending("delo-schedule").get(0).dueAt);
        work.runDue(work.getPending("delo-morning").get(0).dueAt);
        android.app.Notification posted = org.robolectric.Shadows.shadowOf((android.app.NotificationManager) app.getSystemService(android.app.NotificationManager.class))
                .getNotification(1001);
        String lines = java.util.Arrays.toString(posted.extras.getCharSequenceArray(android.app.Notification.EXTRA_TEXT_LINES));
        assertTrue(lines, lines.contains("Анна"));
    }
}
