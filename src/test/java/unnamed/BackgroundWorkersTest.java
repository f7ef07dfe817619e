package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.WorkManager;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.platform.MorningWorker;
import ru.jalvetra.platform.NewsWorker;
import ru.jalvetra.platform.PickupWorker;
import ru.jalvetra.platform.ScheduleWorker;
import standin.StandInServer;

/** Each worker from its enqueueing (the app's start enqueues ScheduleWorker) through the WorkManager stand-in to its notification. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkersTest {
    private final DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
    private final WorkManager work = WorkManager.getInstance(app);
    private final RecordDao dao = dao();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        server = new StandInServer(Files.createTempDirectory("bg").toFile(), "disk-token");
        set("onboarding_done", "true");
        set("news_feed_url", server.getBase() + "/news.json");
        set("pro_json_url", server.getBase() + "/pro.json");
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void set(String key, String value) throws Exception {
        runDao(c -> dao.saveSetting(new AppSetting(key, value), c));
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class));
    }

    private long dueAt(String name) {
        List<WorkManager.Pending> pending = work.getPending(name);
        assertEquals(name, 1, pending.size());
        return pending.get(0).dueAt;
    }

    @Test
    public void theScheduleArmsTheMorningSummaryWhichPostsTheDaysTasks() throws Exception {
        set("notify_hour", "8");
        DayTask task = new DayTask("t1", "Купить клей", java.time.LocalDate.now().toString(), false, null, null, null, System.currentTimeMillis(), null, null, false);
        runDao(c -> dao.saveTask(task, c));
        // A client's event tomorrow (a status that asks for its date).
        long now = System.currentTimeMillis();
        long tomorrowAt10 = java.time.LocalDate.now().plusDays(1).atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        OrderStatus measure = new OrderStatus("measure", "Замер", 0, "WORK", true, false, "JOB", null);
        runDao(c -> dao.insertOrderStatuses(Collections.singletonList(measure), c));
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = new Order2("o1", 1, "c1", "Кухня", "measure", null, 50000L, null, tomorrowAt10, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        saveOrder(client, order);
        // The app's start keeps the schedule enqueued; its run arms the morning work for the next 08:00.
        assertTrue(work.runDue(dueAt("delo-schedule")).contains(ScheduleWorker.class));
        assertTrue(work.runDue(dueAt("delo-morning")).contains(MorningWorker.class));
        Notification posted = notifications().getNotification(1001);
        assertNotNull(posted);
        assertEquals("today", posted.getChannelId());
        CharSequence[] lines = posted.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        assertTrue(Arrays.toString(lines), Arrays.toString(lines).contains("Купить клей"));
        assertTrue(Arrays.toString(lines), Arrays.toString(lines).contains("Анна · Кухня · +79001234567"));
    }

    @Test
    public void aPickupReminderComesFromThePickupWorkOnceItIsDue() throws Exception {
        long pickupAt = System.currentTimeMillis() + 1500;
        Expense expense = new Expense("e1", "cat1", 120000L, pickupAt, "Плитка", null, pickupAt, pickupAt, 0, null);
        runDao(c -> dao.insertExpenses(Collections.singletonList(expense), c));
        work.runDue(dueAt("delo-schedule"));
        // Not due yet: the schedule's run leaves the pickup work for the reminder's time.
        assertTrue(notifications().getAllNotifications().isEmpty());
        long due = dueAt("delo-pickup");
        Thread.sleep(Math.max(0, due - System.currentTimeMillis()) + 50);
        assertTrue(work.runDue(System.currentTimeMillis()).contains(PickupWorker.class));
        Notification posted = notifications().getNotification(3000 + ("e1".hashCode() & 0xFFFF));
        assertNotNull(posted);
        // Its id is the expense's; its texts come from the string tables (other tests may have loaded them).
        assertEquals("today", posted.getChannelId());
    }

    @Test
    public void newNewsMarkedToNotifyIsPostedOnceAndOpensTheNews() throws Exception {
        server.setNewsJson("{\"items\":[{\"id\":\"n1\",\"kind\":\"news\",\"title\":\"Новое\",\"text\":\"Привет\",\"notify\":true}]}");
        // The user has seen the news list before (an empty baseline), so new items may notify.
        set("news_seen", "");
        // The schedule's run fetches the feed and turns the news work on; that run posts.
        work.runDue(dueAt("delo-schedule"));
        assertTrue(work.runDue(dueAt("delo-news")).contains(NewsWorker.class));
        int id = 4000 + ("n1".hashCode() & 0xFFFF);
        Notification posted = notifications().getNotification(id);
        assertNotNull(posted);
        assertEquals("news", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("ru.jalvetra.open"));
        // The next run (six hours on) posts it no more.
        ((NotificationManager) app.getSystemService(NotificationManager.class)).cancelAll();
        work.runDue(dueAt("delo-news"));
        assertEquals(0, notifications().size());
    }

    @Test
    public void theEveningReminderCountsTomorrowsVisitsNotRemindedYetAndOpensTheReminders() throws Exception {
        // The evening hour is now's, so the run at the app's start is due.
        set("remind_evening", String.valueOf(java.time.LocalTime.now().getHour()));
        long now = System.currentTimeMillis();
        long tomorrowAt10 = java.time.LocalDate.now().plusDays(1).atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        OrderStatus planned = new OrderStatus("planned", "Запланирован", 0, "WORK", true, false, "VISIT", null);
        runDao(c -> dao.insertOrderStatuses(Collections.singletonList(planned), c));
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 visit = new Order2("o1", 1, "c1", "Стрижка", "planned", null, 2000L, null, tomorrowAt10, null, null, null, null, null, null, null, null, now, now, now, "VISIT", 60, null, null, null, null, null);
        saveOrder(client, visit);
        // A second one, earlier in the day: the due visits are sorted by their time (OrderComparator 19).
        saveOrder(client, new Order2("o2", 2, "c1", "Укладка", "planned", null, 2000L, null, tomorrowAt10 - 3_600_000L, null, null, null, null, null, null, null, null, now, now, now, "VISIT", 60, null, null, null, null, null));
        assertTrue(work.runDue(dueAt("delo-evening")).contains(ru.jalvetra.platform.EveningRemindWorker.class));
        Notification posted = notifications().getNotification(1002);
        assertNotNull(posted);
        assertEquals("client_remind", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("ru.jalvetra.open"));
        // The next run is tomorrow evening; a start again this evening posts nothing more.
        assertTrue(dueAt("delo-evening") > now + 3_600_000L);
        ((NotificationManager) app.getSystemService(NotificationManager.class)).cancelAll();
        work.cancelUniqueWork("delo-evening");
        ru.jalvetra.platform.EveningRemindWorker.enqueue(app);
        assertTrue(work.runDue(System.currentTimeMillis()).contains(ru.jalvetra.platform.EveningRemindWorker.class));
        assertEquals(null, notifications().getNotification(1002));
    }
}
