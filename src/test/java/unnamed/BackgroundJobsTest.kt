/*
 * Tests background pieces without driving screens. It covers notification posting and its
 * permission gate, the stored language applied to the default locale, the icon extra, the
 * scheduled refresh steps against a local server, and the day's task list built from a dump.
 * MapSettings implements BackupStore over a plain map, so these steps read and write settings
 * where the test can see them. The last test wraps it in an anonymous AppDatabase and passes that
 * to TaskRepository.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import standin.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundJobsTest {
    /**
     * Getters, so each test reads the application and its notification manager shadow as
     * Robolectric set them up for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun aStockNotificationOpensTheAppOnItsScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Posts on channel stock with id 7 and the open extra stock_low. The test then reads back
        // the notification and its saved content intent.
        OpenNotifications.post(app, "stock", "Склад", "Остатки", 7, "Мало на складе: 2", "Клей, Лента",
            listOf("клей 1 шт", "лента 2 м"), "stock_low")
        val posted = notifications.getNotification(7)
        assertEquals("stock", posted.channelId)
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals("stock_low", intent.getStringExtra("ru.jalvetra.open"))
        // A tap opens AppActivity, with the open extra naming the screen to show.
        assertEquals("ru.jalvetra.app.AppActivity", intent.component!!.className)
    }

    @Test
    fun nothingIsPostedWithoutTheNotificationPermission() {
        // With the permission denied, the post leaves id 8 empty and throws nothing.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        OpenNotifications.post(app, "news", "Новости", "", 8, "t", "x", listOf("x"), "news")
        assertNull(notifications.getNotification(8))
    }

    @Test
    fun aSavedLanguageBecomesTheDefaultLocaleAndAnUnknownOneIsIgnored() {
        val before = java.util.Locale.getDefault()
        val prefs = app.getSharedPreferences("delo_platform", 0)
        try {
            java.util.Locale.setDefault(java.util.Locale.forLanguageTag("ru"))
            prefs.edit().putString("app_language", "en").commit()
            // Cleared so that applyLanguage reads the stored value instead of the one already
            // loaded.
            AppLanguage.languageLoaded = false
            // Returns true when it changed the default locale, here from Russian to English.
            assertTrue(AppLanguage.applyLanguage(app))
            assertEquals("en", java.util.Locale.getDefault().language)
            // a second switch to the same language changes nothing
            assertEquals(false, AppLanguage.applyLanguage(app))

            prefs.edit().putString("app_language", "de").commit()
            AppLanguage.languageLoaded = false
            // An unknown code is not applied: the call returns false and the locale stays English.
            assertEquals(false, AppLanguage.applyLanguage(app))
            assertEquals("en", java.util.Locale.getDefault().language)
        } finally {
            AppLanguage.languageLoaded = false
            java.util.Locale.setDefault(before)
        }
    }

    @Test
    fun theIconExtraCountsOnlyWhenFlaggedAndAllowed() {
        // The value is trimmed. With the flag off, or with a name it does not know, the result is
        // default.
        assertEquals("dark", AppIconResolver.resolveIcon(mapOf("app_icon" to " dark "), true))
        assertEquals("default", AppIconResolver.resolveIcon(mapOf("app_icon" to "dark"), false))
        assertEquals("default", AppIconResolver.resolveIcon(mapOf("app_icon" to "neon"), true))
    }

    /** The settings table as a map, for the steps that only read and write settings. */
    private class MapSettings(val values: MutableMap<String, String>, val dump: DbDump = DbDump()) : BackupStore {
        /**
         * Both read methods and getValue look in the same map, and both write methods put the key
         * and value into it.
         */
        override suspend fun readValue(key: String) = values[key]
        override suspend fun get(key: String) = values[key]
        override suspend fun put(setting: Setting) { values[setting.key] = setting.value }
        override suspend fun writeSetting(setting: AppSetting) { values[setting.key] = setting.value }
        override suspend fun all() = values.map { AppSetting(it.key, it.value) }
        /**
         * Returns the dump given to the constructor, which is empty by default.
         */
        override suspend fun loadDump() = dump
        override suspend fun saveDump(dump: DbDump) = TODO()
        override suspend fun clientContacts(): List<ClientAddress> = TODO()
        override suspend fun stockItems(): List<StockItem> = TODO()
        override suspend fun stockMoves(): List<StockMove> = TODO()
        override suspend fun sources(): List<LeadSource> = TODO()
        override suspend fun partners(): List<Partner> = TODO()
        override suspend fun lostReasons(): List<LostReason> = TODO()
        override suspend fun getValue(key: String) = values[key]
        override suspend fun loadDayTasks(): List<Task2> = TODO()
        override suspend fun loadOrderStatuses(): List<OrderStatus> = TODO()
        override suspend fun loadClients(): List<Client> = TODO()
        override suspend fun loadEntries(): List<Order2> = TODO()
        override suspend fun loadOrders(): List<Expense> = TODO()
    }

    @Test
    fun theScheduleStepsStoreTheNewsFeedAndTheRevokedKeysOncePerInterval(): Unit = runBlocking {
        val dir = Files.createTempDirectory("bg").toFile()
        // A local server on a temp folder answers the feed and pro URLs that are stored in the
        // settings.
        StandInServer(File(dir, "disk")).use { server ->
            server.newsJson = """{"items":[{"id":"n1","kind":"news","title":"New","text":"Hello","notify":true}]}"""
            server.proJson = """{"format":1,"payEnabled":false,"prices":[],"revoked":[9,4]}"""
            val settings = MapSettings(mutableMapOf("news_feed_url" to server.base + "/news.json", "pro_json_url" to server.base + "/pro.json"))
            // Each step fetches its URL and writes what it received into the settings map.
            LayoutDefaults.newsRefresh.run(app, settings)
            LayoutDefaults.statusRefresh.run(app, settings)
            assertEquals(server.newsJson, settings.values["news_feed"])
            // The revoked list 9,4 is stored sorted and joined with commas: 4,9.
            assertEquals("4,9", settings.values["pro_revoked"])
            assertTrue(settings.values["pro_file_checked_at"]!!.toLong() > 0)
            // Both were just checked: a second run within the intervals fetches nothing.
            val fetched = server.requests.size
            LayoutDefaults.newsRefresh.run(app, settings)
            LayoutDefaults.statusRefresh.run(app, settings)
            assertEquals(fetched, server.requests.size)
        }
        // Deleted after use has closed the server.
        dir.deleteRecursively()
    }

    @Test
    fun theDaysTasksComeFromOpenOrdersUnpaidStagesAndDayTasks(): Unit = runBlocking {
        // 8:00 on 16 December 2026 in local time. at10 adds two hours of 3,600,000 ms each, which
        // gives 10:00.
        val now = java.time.LocalDateTime.of(2026, 12, 16, 8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val at10 = now + 2 * 3_600_000L
        fun order(id: String, status: String, kind: String, eventAt: Long?) = Order2(id, 1, "c1", "Кухня $id", status, null, 9000L, null, eventAt,
            null, null, null, null, null, null, null, null, 0L, 0L, 0L, kind, null, null, null, null, null, null)
        val e = emptyList<Any>()
        // The dump holds two statuses, one client, two VISIT orders at 10:00 (o1 in work, o2
        // lost), two payment stages and one income of 2000 for o1, and two day tasks, one of them
        // done.
        val dump = DbDump(e, listOf(OrderStatus("work", "В работе", 0, "WORK", false, false, "JOB", null), OrderStatus("lost", "Отказ", 1, "LOST", false, false, "JOB", null)),
            e, e, e, e, e, e, e, listOf(Client("c1", "Иванов", null, null, null, null, null, 0L, null, null)), e,
            listOf(order("o1", "work", "VISIT", at10), order("o2", "lost", "VISIT", at10)),
            listOf(PaymentStage("s1", "o1", "Аванс", 5000L, null, now - 86_400_000L, 0), PaymentStage("s2", "o1", "Остаток", 4000L, null, now + 30 * 86_400_000L, 1)),
            listOf(Income("i1", "o1", null, 2000L, now, null, now)), e, e, e, e, e, e, e, e, e, e,
            listOf(Task2("t1", "Купить клей", "2026-12-16", false, null, null, null, 0L, null, null, false),
                Task2("t2", "Готово", "2026-12-16", true, null, null, null, 0L, null, null, false)), e, e)
        // A last backup time of 1 counts as a backup made, so at first no backup task is added.
        val settings = MapSettings(mutableMapOf("last_backup_at" to "1"), dump)
        // settingsDao is the one method that returns a store. It hands MapSettings, and with it
        // the dump, to TaskRepository.
        val db = object : ru.jalvetra.data.AppDatabase() {
            override fun settingsDao() = settings
            override fun syncDao(): SyncStore = TODO()
            override fun createOpenHelper(): AppDbOpenDelegate = TODO()
            override fun createInvalidationTracker(): TableChangeTracker = TODO()
            override fun getTypeConverters(): Map<*, *> = emptyMap<Any, Any>()
            override fun getAutoMigrationSpecs(): Set<*> = emptySet<Any>()
            override fun createMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = emptyList<Any>()
        }
        val repository = TaskRepository(db)
        // Takes the flow's first value once; the list comes ordered by category.
        val tasks = TaskRepository.createFlow(TaskFlowBuilder(repository.taskSource(), now, repository)).first().tasks
        // o2 is lost, so it gives no visit task; t2 is done, so it gives no task.
        assertEquals(listOf(DomTaskCategory.VISIT, DomTaskCategory.OVERDUE_PAYMENT, DomTaskCategory.TASK), tasks.map { it.kind })
        assertEquals("10:00 · Иванов", tasks[0].title)
        // The advance of 5000 was due a day ago and 2000 has come in, so 3000 is overdue. The
        // remainder of 4000 is due in 30 days and stays out.
        assertEquals(3000L, tasks[1].amount)
        assertEquals("Купить клей", tasks[2].title)
        // Without any backup made, the backup task comes last.
        settings.values.remove("last_backup_at")
        // Built again directly once the setting is gone, so no flow is needed.
        assertEquals(DomTaskCategory.BACKUP, TaskFlowBuilder(repository.taskSource(), now, repository).build().tasks.last().kind)
    }
}
