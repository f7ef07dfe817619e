package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.WorkManager;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;
import ru.jalvetra.platform.AutoBackupWorker;
import ru.jalvetra.start.Start;

/** The background jobs the app's start queues, run through the WorkManager stand-in to their effect. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundNoticesTest {
    private final DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
    private final WorkManager work = WorkManager.getInstance(app);
    private final RecordDao dao = (RecordDao) ((AppDatabase) app.database.getValue()).settingsDao();

    private void set(String key, String value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveSetting(new AppSetting(key, value), new DaoResume(cont)));
    }

    private long dueAt(String name) {
        List<WorkManager.Pending> pending = work.getPending(name);
        assertEquals(name, 1, pending.size());
        return pending.get(0).dueAt;
    }

    @Test
    public void theNightlyAutoBackupWritesACopyIntoTheBackupFolderAndJournalsItOnlyWithPro() throws Exception {
        set("auto_backup_on", "true");
        // Only the backup runs here: the start's other work (schedule, evening) stays out of the way.
        work.cancelUniqueWork("delo-schedule");
        work.cancelUniqueWork("delo-evening");
        File folder = new File(app.getFilesDir(), "backups");
        // Without Pro the night's run writes nothing.
        assertTrue(work.runDue(dueAt("delo-autobackup")).contains(AutoBackupWorker.class));
        assertEquals(null, folder.list());
        // With the trial the app starts, the next night's run writes the copy.
        set("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        assertTrue(work.runDue(dueAt("delo-autobackup")).contains(AutoBackupWorker.class));
        String[] names = folder.list();
        assertEquals(1, names.length);
        assertTrue(names[0], names[0].matches("masterio-auto-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.zip"));
        assertTrue(new File(folder, names[0]).length() > 0);
        BackupEntry entry = new BackupJournal(new File(app.getFilesDir(), "backup_journal.json")).entries().get(0);
        assertEquals("AUTO", entry.kindName);
        assertEquals("ok", entry.stateName);
        assertEquals(names[0], BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.get("auto_backup_last_name", cont)));
    }

    @Test
    public void aStockMoveThatTakesAnItemUnderItsMinimumPostsTheLowStockAlertOpeningTheStock() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        set("onboarding_done", "true");
        set("stock_enabled", "true");
        long now = System.currentTimeMillis();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", 5000L, null, null, null, null, false, now);
        StockMove bought = new StockMove("m1", "s1", 10000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockItem(item, new DaoResume(cont)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockMove(bought, new DaoResume(cont)));
        Start.Session s = Start.Session.launch(null);
        try {
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            assertEquals(null, shadowOf(manager).getNotification(1003));
            // 7 of the 10 l written off: 3 l are left, under the minimum of 5.
            StockMove used = new StockMove("m2", "s1", -7000L, 120000L, "ADJUST", null, null, null, null, null, false, false, now + 1, null, now + 1);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockMove(used, new DaoResume(cont)));
            s.settle();
            Notification posted = shadowOf(manager).getNotification(1003);
            assertNotNull(posted);
            // The title names the item (in the string table an earlier test of this JVM may have loaded).
            assertEquals(LocalizedStrings.format("dom_stock_low_title_one", "Мало на складе: %1$s", "Краска белая"),
                    String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
            assertEquals("stock_low", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("ru.jalvetra.open"));
        } finally {
            s.close();
        }
    }

    @Test
    public void theRemindersPlaceListsTomorrowsVisitAndItsMessengerSendsTheReminderOnce() throws Exception {
        set("onboarding_done", "true");
        set("work_mode", "both");
        long now = System.currentTimeMillis();
        long tomorrowAt10 = java.time.LocalDate.now().plusDays(1).atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        OrderStatus planned = new OrderStatus("planned", "Запланирован", 0, "WORK", true, false, "VISIT", null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertOrderStatuses(java.util.Collections.singletonList(planned), new DaoResume(cont)));
        Client client = new Client("c1", "Анна", "+79001234567", null, null, null, null, now, "phone", null);
        Order2 visit = new Order2("o1", 1, "c1", "Стрижка", "planned", null, 2000L, null, tomorrowAt10, null, null, null, null, null, null, null, null, now, now, now, "VISIT", 60, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveOrderSet(client, visit, java.util.Collections.emptyList(), new DaoResume(cont)));
        Start.Session s = Start.Session.launch(null);
        try {
            // The home's reminders item opens the place (as the evening reminder's tap, open=client_remind, does).
            s.step("tap:remind_home");
            assertTrue(s.screen(), s.screen().contains("Анна") && s.screen().contains("Стрижка"));
            s.step("tap:WhatsApp");
            android.content.Intent sent = shadowOf(s.activity()).getNextStartedActivity();
            assertNotNull(sent);
            assertTrue(String.valueOf(sent.getData()), String.valueOf(sent.getData()).startsWith("https://wa.me/79001234567?text="));
            // Sent: the visit's key is kept and it leaves the list.
            assertEquals("o1@" + tomorrowAt10, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.get("remind_sent", cont)));
            assertFalse(s.screen(), s.screen().contains("Анна"));
        } finally {
            s.close();
        }
    }
}
