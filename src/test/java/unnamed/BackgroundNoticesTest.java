/*
 * Tests the running app's background work through the store and WorkManager. The auto backup is
 * run at its due time and checked in the backups folder, the journal and the last-name setting.
 * The low-stock alert is checked after a stock move, and the reminders and share-into places are
 * driven by Start.Session steps. set writes settings through the RecordDao, dueAt finds the single
 * pending unit of a name, and autoBackupOnly prepares the backup runs. Sessions are closed in
 * finally so that the next launch receives the intents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.WorkManager;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.platform.AutoBackupWorker;
import ru.jalvetra.start.Start;

/** The auto backup from its queueing, the low-stock alert, and the reminders and share-into places, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundNoticesTest {
    /**
     * The application, its WorkManager and the DAO are taken once per test instance, and set
     * writes settings through this DAO.
     */
    private final DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
    private final WorkManager work = WorkManager.getInstance(app);
    private final RecordDao dao = dao();

    private void set(String key, String value) throws Exception {
        runDao(c -> dao.saveSetting(new AppSetting(key, value), c));
    }

    private long dueAt(String name) {
        // Asserts that the name has exactly one pending unit and returns its due time, which
        // runDue then receives.
        List<WorkManager.Pending> pending = work.getPending(name);
        assertEquals(name, 1, pending.size());
        return pending.get(0).dueAt;
    }

    // Auto backup on, and only the backup runs: the start's other work (schedule, evening) stays out of the way.
    private File autoBackupOnly() throws Exception {
        set("auto_backup_on", "true");
        work.cancelUniqueWork("delo-schedule");
        work.cancelUniqueWork("delo-evening");
        // The folder the auto backup writes its copies to.
        return new File(app.getFilesDir(), "backups");
    }

    @Test
    public void theNightlyAutoBackupJournalsTheMissedNightsAndWritesACopyOnlyWithPro() throws Exception {
        File folder = autoBackupOnly();
        BackupJournal journal = new BackupJournal(new File(app.getFilesDir(), "backup_journal.json"));
        // The journal began three days ago; no run came since (the nights at 02:00 were missed).
        long now = System.currentTimeMillis();
        // Copies the log with its start time moved three days back.
        journal.updateLog(log -> BackupLogFile.copy(log, null, now - 3 * 86_400_000L, null, null, null, 59));
        // With the trial the app starts, the night's run writes the copy.
        set("pro_trial_start", String.valueOf(now));
        // runDue runs the work due at the unit's time; the result must include the backup worker.
        assertTrue(work.runDue(dueAt("delo-autobackup")).contains(AutoBackupWorker.class));
        String[] names = folder.list();
        assertEquals(1, names.length);
        // The name holds the date and a four-digit time, and the copy is not empty.
        assertTrue(names[0], names[0].matches("masterio-auto-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.zip"));
        assertTrue(new File(folder, names[0]).length() > 0);
        List<BackupEntry> entries = journal.entries();
        // The first entry is an automatic run that ended ok. The last entry is one that was not
        // started, for the missed nights.
        assertEquals("AUTO", entries.get(0).kindName);
        assertEquals("ok", entries.get(0).stateName);
        assertEquals("not_started", entries.get(entries.size() - 1).stateName);
        // The copy's name is kept in the auto_backup_last_name setting.
        assertEquals(names[0], run(cont -> dao.get("auto_backup_last_name", cont)));
        // Without Pro the next night's run writes nothing, even when a copy is due.
        set("pro_trial_start", "");
        set("auto_backup_last_ok", "0");
        assertTrue(work.runDue(dueAt("delo-autobackup")).contains(AutoBackupWorker.class));
        // Still only the one copy from the first run.
        assertEquals(1, folder.list().length);
    }

    @Test
    public void theAutoBackupKeepsItsNewestCopiesAndDropsTheOldest() throws Exception {
        File folder = autoBackupOnly();
        folder.mkdirs();
        // Eight old copies, from 1 to 8 January 2020, each named in the backup pattern.
        for (int day = 1; day <= 8; day++) assertTrue(new File(folder, "masterio-auto-2020-01-0" + day + "-0900.zip").createNewFile());
        set("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        assertTrue(work.runDue(dueAt("delo-autobackup")).contains(AutoBackupWorker.class));
        // Seven are kept by default: the new copy and the six newest before it.
        assertEquals(7, folder.list().length);
        // With the new copy there are nine. Keeping seven drops days 1 and 2, so day 2 is gone and
        // day 8 stays.
        assertFalse(new File(folder, "masterio-auto-2020-01-02-0900.zip").exists());
        assertTrue(new File(folder, "masterio-auto-2020-01-08-0900.zip").exists());
    }

    @Test
    public void aStockMoveThatTakesAnItemUnderItsMinimumPostsTheLowStockAlertOpeningTheStock() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        set("onboarding_done", "true");
        set("stock_enabled", "true");
        long now = System.currentTimeMillis();
        // Quantities are in thousandths of a unit, so the minimum of 5000 is 5 l.
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", 5000L, null, null, null, null, false, now);
        // A purchase of 10000, that is 10 l, gives the item its starting stock.
        StockMove bought = new StockMove("m1", "s1", 10000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
        runDao(c -> dao.saveStockItem(item, c));
        runDao(c -> dao.saveStockMove(bought, c));
        Start.Session s = Start.Session.launch(null);
        try {
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            // No alert is posted while 10 l are in stock.
            assertEquals(null, shadowOf(manager).getNotification(1003));
            // 7 of the 10 l written off: 3 l are left, under the minimum of 5.
            StockMove used = new StockMove("m2", "s1", -7000L, 120000L, "ADJUST", null, null, null, null, null, false, false, now + 1, null, now + 1);
            runDao(c -> dao.saveStockMove(used, c));
            s.settle();
            Notification posted = shadowOf(manager).getNotification(1003);
            assertNotNull(posted);
            // The title names the item (in the string table an earlier test of this JVM may have loaded).
            assertEquals(LocalizedStrings.format("dom_stock_low_title_one", "Мало на складе: %1$s", "Краска белая"),
                    String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
            // A tap on it carries open=stock_low, the same extra that the intents tests send to
            // reach the stock tab.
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
        // 10:00 tomorrow in the system zone, the visit time that the reminders place lists.
        long tomorrowAt10 = java.time.LocalDate.now().plusDays(1).atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // A status for visits. The order below uses it and is itself of kind VISIT.
        OrderStatus planned = new OrderStatus("planned", "Запланирован", 0, "WORK", true, false, "VISIT", null);
        runDao(c -> dao.insertOrderStatuses(java.util.Collections.singletonList(planned), c));
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 visit = new Order2("o1", 1, "c1", "Стрижка", "planned", null, 2000L, null, tomorrowAt10, null, null, null, null, null, null, null, null, now, now, now, "VISIT", 60, null, null, null, null, null);
        saveOrder(client, visit);
        Start.Session s = Start.Session.launch(null);
        try {
            // The home's reminders item opens the place (as the evening reminder's tap, open=client_remind, does).
            s.step("tap:remind_home");
            assertTrue(s.screen(), s.screen().contains("Анна") && s.screen().contains("Стрижка"));
            s.step("tap:WhatsApp");
            // The messenger tap is read back as the next activity that the session's activity
            // started.
            android.content.Intent sent = shadowOf(s.activity()).getNextStartedActivity();
            assertNotNull(sent);
            // The messenger link carries the phone's digits without the plus sign, followed by the
            // text.
            assertTrue(String.valueOf(sent.getData()), String.valueOf(sent.getData()).startsWith("https://wa.me/79001234567?text="));
            // Sent: the visit's key is kept and it leaves the list.
            assertEquals("o1@" + tomorrowAt10, run(cont -> dao.get("remind_sent", cont)));
            assertFalse(s.screen(), s.screen().contains("Анна"));
        } finally {
            s.close();
        }
    }

    @Test
    public void aSharedTextPutIntoAnOrderFromTheShareIntoPlaceJoinsItsNote() throws Exception {
        set("onboarding_done", "true");
        long now = System.currentTimeMillis();
        // The share screen's list (SearchResultsContent) is Pro's.
        set("pro_trial_start", String.valueOf(now));
        OrderStatus work = new OrderStatus("work", "В работе", 0, "WORK", false, false, "JOB", null);
        runDao(c -> dao.insertOrderStatuses(java.util.Collections.singletonList(work), c));
        Client client = client("c1", "Анна", "+79001234567", now);
        // The order already has a note, so the shared text is joined to it.
        Order2 order = new Order2("o1", 1, "c1", "Кухня", "work", null, 50000L, null, null, null, null, null, null, null, null, null, "Дуб", now, now, now, "JOB", null, null, null, null, null, null);
        saveOrder(client, order);
        Start.Session s = Start.Session.launch(null);
        try {
            // A share step opens the share-into place, whose list shows the order to put the text
            // into.
            s.step("share:Столешница 1800×600");
            assertTrue(s.screen(), s.screen().contains("Кухня"));
            s.step("tap:Кухня");
            List<?> orders = (List<?>) run(cont -> dao.loadEntries(cont));
            // The shared text is added on a new line after the earlier note.
            assertEquals("Дуб\nСтолешница 1800×600", ((Entry) orders.get(0)).note);
            // Done: the place is left.
            assertFalse(((ru.jalvetra.app.AppActivity) s.activity()).holder.currentRoute() instanceof ShareInto);
        } finally {
            s.close();
        }
    }

    // A file shared into an order (ContractUtils.userTag) is one of the order's files: its card lists it and opens it.
    @Test
    public void aSharedFilePutIntoAnOrderIsListedOnTheOrdersCardAndOpens() throws Exception {
        set("onboarding_done", "true");
        long now = System.currentTimeMillis();
        set("pro_trial_start", String.valueOf(now));
        OrderStatus work = new OrderStatus("work", "В работе", 0, "WORK", false, false, "JOB", null);
        runDao(c -> dao.insertOrderStatuses(java.util.Collections.singletonList(work), c));
        saveOrder(client("c1", "Анна", "+79001234567", now),
                new Order2("o1", 1, "c1", "Кухня", "work", null, 50000L, null, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null));
        File shared = new File(app.getCacheDir(), "plan.pdf");
        // A small file in the cache is what gets shared.
        java.nio.file.Files.write(shared.toPath(), "PDF".getBytes());
        Start.Session s = Start.Session.launch(null);
        try {
            s.step("sharefile:" + shared.getPath());
            // Puts the file into the order, then goes to the orders tab and opens the same order's
            // card.
            s.step("tap:Кухня");
            s.step("tap:orders");
            s.step("tap:Кухня");
            assertTrue(s.screen(), s.screen().contains("plan.pdf"));
            s.events();
            s.step("tap:plan.pdf");
            Attachment file = (Attachment) ((List<?>) first(dao.getAttachments("o1"))).get(0);
            // The file is copied into the files folder at the path the attachment records.
            assertTrue(new File(app.getFilesDir(), file.path).isFile());
            String started = s.events();
            // Opening it starts a VIEW intent on a content URI built from that path.
            assertTrue(started, started.contains("android.intent.action.VIEW content://ru.jalvetra.files/files/" + file.path));
        } finally {
            s.close();
        }
    }

    // The share screen's new-order button (ShareAction 16) opens the quick-add order form; the saved order takes the file.
    @Test
    public void aSharedFileGoesIntoANewOrderFromTheShareScreen() throws Exception {
        set("onboarding_done", "true");
        set("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        OrderStatus status = new OrderStatus("new", "Новый", 0, "NEW", false, false, "JOB", null);
        runDao(c -> dao.insertOrderStatuses(java.util.Collections.singletonList(status), c));
        File shared = new File(app.getCacheDir(), "plan.pdf");
        java.nio.file.Files.write(shared.toPath(), "PDF".getBytes());
        Start.Session s = Start.Session.launch(null);
        try {
            s.step("sharefile:" + shared.getPath());
            // Opens the quick-add form from the share screen. The two typed fields give the client
            // and the job, and com saves the order.
            s.step("tap:share_new_order");
            s.step("type:client_name_example=Anna");
            s.step("type:client_what=Kitchen");
            s.step("tap:com");
            Entry order = (Entry) ((List<?>) run(cont -> dao.loadEntries(cont))).get(0);
            // The first loaded order is the new one, and it holds the shared file under its own
            // name.
            Attachment file = (Attachment) ((List<?>) first(dao.getAttachments(order.orderId))).get(0);
            assertEquals("plan.pdf", file.fileName);
            // Saving ends the share, so the place is left.
            assertFalse(((ru.jalvetra.app.AppActivity) s.activity()).holder.currentRoute() instanceof ShareInto);
        } finally {
            s.close();
        }
    }

    @Test
    public void aSharedFileThatCantBeReadIsReportedAndNothingIsPutIntoTheOrder() throws Exception {
        set("onboarding_done", "true");
        long now = System.currentTimeMillis();
        set("pro_trial_start", String.valueOf(now));
        OrderStatus work = new OrderStatus("work", "В работе", 0, "WORK", false, false, "JOB", null);
        runDao(c -> dao.insertOrderStatuses(java.util.Collections.singletonList(work), c));
        saveOrder(client("c1", "Анна", "+79001234567", now),
                new Order2("o1", 1, "c1", "Кухня", "work", null, 50000L, null, null, null, null, null, null, null, null, null, "Дуб", now, now, now, "JOB", null, null, null, null, null, null));
        Start.Session s = Start.Session.launch(null);
        try {
            // A single image stream whose content cannot be opened.
            s.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.parse("content://media/gone.jpg")));
            s.settle();
            s.step("tap:Кухня");
            // The failure text comes from the string table, with its count placeholder filled with
            // 1.
            String failed = StringResourcesKt.getString((TextResource) LabelStrings2.shareFailedFiles.getValue()).replace("%1$s", "1");
            assertTrue(s.screen(), s.screen().contains(failed.trim()));
            // The place stays open after the failure.
            assertTrue(((ru.jalvetra.app.AppActivity) s.activity()).holder.currentRoute() instanceof ShareInto);
            // Nothing was attached and the note is unchanged.
            assertEquals(0, ((List<?>) first(dao.getAttachments("o1"))).size());
            assertEquals("Дуб", ((Entry) ((List<?>) run(cont -> dao.loadEntries(cont))).get(0)).note);
        } finally {
            s.close();
        }
    }
}
