/*
 * Drives the backup screen through the running app. Every test calls openBackupScreen, which seeds
 * an order, starts the app, taps the home reminder, and leaves db, activity and host set. Taps go
 * through host.click, type and toggle. Because saves finish in the background, results are polled
 * with waitFor. They are checked against settings read straight from the database, files in the
 * cache's share folder, or activities captured by the activity's shadow. Sign-in and file picking
 * are answered by feeding results to that shadow.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.jalvetra.app.AppActivity
import ru.jalvetra.app.DeloApplication
import ru.jalvetra.data.AppDatabase

/** The backup screen (BackupRoute, opened from the home's backup reminder): a copy to share, a restore from a picked file, the backup password. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru")
class BackupScreenTest {
    /**
     * Turns a DAO call that takes a continuation into a suspend call. The call gets the
     * continuation wrapped in DaoResume. If it returns COROUTINE_SUSPENDED the coroutine waits to
     * be resumed; any other return value is the result straight away.
     */
    private suspend fun dao(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(DaoResume(it)) }

    /**
     * These three are set by openBackupScreen, so a test must call it before using them.
     */
    private lateinit var db: AppDatabase
    private lateinit var activity: AppActivity
    private lateinit var host: ComposeHostView

    private fun saveOrder(id: String, title: String) {
        val now = System.currentTimeMillis()
        val client = Client("c1", "Анна", "+79001234567", null, null, null, null, now, "phone", null)
        // An order for client c1 in status new, with an amount of 50000.
        val order = Order2(id, 1, "c1", title, "new", null, 50000L, now, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null)
        // runBlocking waits until the client and order are saved, with no other items.
        runBlocking { dao { (db.settingsDao() as RecordGateway).saveOrderSet(client, order, emptyList<Any>(), it as nr0) } }
    }

    /** Starts the app with an order (so the home reminds of a backup) and opens the backup screen by the reminder's button. */
    private fun openBackupScreen(trial: Boolean = false) {
        AppTestSupport.onboarded()
        // The database is taken from the running application, so the test reads and writes the
        // same data the screen uses.
        db = (RuntimeEnvironment.getApplication() as DeloApplication).database.value as AppDatabase
        // Pro (the trial the app starts) opens the automatic copies' settings.
        if (trial) AppTestSupport.setting("pro_trial_start", System.currentTimeMillis().toString())
        saveOrder("o1", "Кухня на заказ")
        host = AppTestSupport.startApp()
        activity = AppTestSupport.activity
        // The app has to finish its first composition before the reminder button can be found.
        settle()
        // On failure, the message lists every text on screen.
        assertTrue(host.texts().toString(), host.click("remind_backup_make"))
        settle()
    }

    /**
     * Reads a setting straight from the database, blocking until it returns. Null means the
     * setting is unset.
     */
    private fun setting(key: String): String? = runBlocking { db.settingsDao().get(key) }

    /**
     * Up to 100 checks, 50 ms apart, with a settle before each, so the UI and background work can
     * move on between checks. Gives up after roughly five seconds plus settling time, returning
     * false for the caller's assertTrue to fail.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            settle()
            if (check()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun backUpByTaps(): File {
        assertTrue(host.texts().toString(), host.click("backup_make"))
        val shared = File(activity.cacheDir, "share")
        // A non-empty last_backup_at is the sign that the copy has finished writing.
        assertTrue(waitFor { !setting("last_backup_at").isNullOrEmpty() })
        // single fails if the share folder holds no .zip or more than one.
        return shared.listFiles()!!.single { it.name.endsWith(".zip") }
    }

    @Test
    fun makingACopyWritesTheArchiveNotesItsTimeAndOffersItToShare() {
        openBackupScreen()
        val archive = backUpByTaps()
        // The archive holds the tables' dump as tables.json.
        ZipFile(archive).use { zip -> assertNotNull(zip.getEntry("tables.json")) }
        // Only waits for the share intent to be started. The next line checks that it is a
        // chooser.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        // The journal on the screen now lists the copy.
        assertTrue(waitFor { host.texts().contains("Копия") })
    }

    // Yandex Disk: the copy to Disk asks for the Yandex ID sign-in when no token is kept, keeps the token it answers
    // with, and uploads the archive to Disk (the stand-in server's /disk).
    @Test
    fun theCopyToYandexDiskSignsInAndUploadsTheArchive() {
        // The key store is installed before anything reads or writes a secret.
        standin.AndroidKeyStoreStandIn.install()
        val dir = java.nio.file.Files.createTempDirectory("disk").toFile()
        // Uploads land in dir, and use closes the server once the test ends.
        standin.StandInServer(dir).use { server ->
            AppTestSupport.onboarded()
            // Points the app's Disk calls at the local server before the screen opens.
            AppTestSupport.setting("disk_api_base", server.base + "/disk")
            openBackupScreen()
            assertTrue(host.texts().toString(), host.click("backup_to_yandex"))
            // The tap starts the sign-in for a result, which the next lines answer.
            assertTrue(waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null })
            val asked = shadowOf(activity).nextStartedActivityForResult
            assertEquals(com.yandex.authsdk.YandexAuthSdkContract.ACTION_LOGIN, asked.intent.action)
            // Answers the sign-in with RESULT_OK and a token extra.
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("token", "disk-token"))
            // A file appearing in dir shows that the archive was uploaded.
            assertTrue(waitFor { dir.list().orEmpty().isNotEmpty() })
            // The token the sign-in returned is kept under yandex_disk_token.
            assertEquals("disk-token", SecureSecretStore(activity).getSecret("yandex_disk_token"))
        }
    }

    // Yandex Disk in the automatic copies' card (Pro): connect keeps the token the sign-in answers with; disconnect,
    // after its question, forgets it.
    @Test
    fun withProDiskIsConnectedAndDisconnectedInTheAutomaticCopiesCard() {
        standin.AndroidKeyStoreStandIn.install()
        openBackupScreen(trial = true)
        assertTrue(host.texts().toString(), host.click("ab_ya_connect"))
        assertTrue(waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null })
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("token", "disk-token"))
        assertTrue(host.texts().toString(), waitFor { host.texts().contains("ab_ya_connected") })
        assertEquals("disk-token", SecureSecretStore(activity).getSecret("yandex_disk_token"))
        // The disconnect button only asks first. The tap on ab_ya_off confirms it.
        assertTrue(host.texts().toString(), host.click("ab_ya_off_btn"))
        settle()
        assertTrue(host.texts().toString(), host.click("ab_ya_off"))
        settle()
        // Both the stored token and the connected label must be gone.
        assertTrue(host.texts().toString(), !SecureSecretStore(activity).prefs.contains("yandex_disk_token") && !host.texts().contains("ab_ya_connected"))
    }

    @Test
    fun restoringAPickedCopyPutsBackItsData() {
        openBackupScreen()
        val archive = backUpByTaps()
        // An order saved after the copy was made. A replacing restore must remove it.
        saveOrder("o2", "Шкаф")
        assertTrue(host.click("backup_restore"))
        // The restore tap asks for a document to open.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        val picked = Uri.parse("content://picked/backup.zip")
        // Makes the picked Uri read as the archive's bytes.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) { FileInputStream(archive) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()
        // The restore replaces data only after this confirming tap.
        assertTrue(host.texts().toString(), host.click("backup_replace"))
        // Only the order in the copy remains, so the restore replaced the data rather than merging
        // it.
        assertTrue(waitFor { runBlocking { db.settingsDao().loadDump().orders.map { it.title } } == listOf("Кухня на заказ") })
    }

    @Test
    fun settingABackupPasswordStoresTheLock() {
        openBackupScreen()
        assertTrue(host.texts().toString(), host.click("backup_pass_set"))
        settle()
        // The new password is typed twice, and the two entries match.
        assertTrue(host.texts().toString(), host.type("backup_pass_new", "secret12"))
        settle()
        assertTrue(host.type("backup_pass_repeat", "secret12"))
        settle()
        assertTrue(host.texts().toString(), host.click("common_done"))
        // The lock is stored as a setting that BackupLock.parse can read.
        assertTrue(waitFor { BackupLock.parse(setting("backup_lock")) != null })
        // The lock's remove asks its question (not the change dialog); its yes clears the lock and closes the question.
        assertTrue(host.texts().toString(), host.click("backup_pass_remove"))
        settle()
        assertTrue(host.texts().toString(), host.texts().contains("backup_pass_remove_text"))
        assertTrue(host.click("backup_pass_remove_q"))
        assertTrue(waitFor { BackupLock.parse(setting("backup_lock")) == null && !host.texts().contains("backup_pass_remove_text") })
    }

    @Test
    fun exportingAPeriodSharesItsOperationsAsCsv() {
        openBackupScreen()
        val now = System.currentTimeMillis()
        (db.settingsDao() as RecordDao).insertIncomes(listOf(Income("i1", "o1", "cat1", 1234500L, now, "аванс", now)), null)
        assertTrue(host.texts().toString(), host.click("mx_title"))
        settle()
        // Back closes the dialog only.
        activity.onBackPressed()
        settle()
        // After back, the export action is gone but backup_make is still shown, so only the dialog
        // closed.
        assertTrue(host.texts().toString(), host.texts().none { it.contains("mx_export") } && host.texts().any { it.contains("backup_make") })
        assertTrue(host.click("mx_title"))
        settle()
        assertTrue(host.texts().toString(), host.click("mx_export"))
        // The export is written to cache/share/operations.csv.
        val csv = File(activity.cacheDir, "share/operations.csv")
        assertTrue(waitFor { csv.exists() })
        // 1234500 kopecks is 12345 roubles. The check looks only for "12" on the аванс line, so it
        // accepts any grouping of the digits.
        assertTrue(csv.readText(), csv.readText().lines().any { it.contains("аванс") && it.contains("12") })
    }

    // As after a restart: the stored switch shows on (the settings load after the screen's first composition).
    @Test
    fun withProTheAutoBackupSwitchShowsTheStoredSetting() {
        AppTestSupport.onboarded()
        // The setting is stored before the screen opens, so the switch state must come from the
        // database.
        AppTestSupport.setting("auto_backup_on", "true")
        openBackupScreen(trial = true)
        // The dump shows the switch's key on one line and its state on the next.
        assertTrue(host.dump(), host.dump().contains("\"ab_switch\"\n[toggle on]"))
    }

    @Test
    fun withProTheAutoBackupSwitchAndTheCopiesToKeepAreStored() {
        openBackupScreen(trial = true)
        assertTrue(host.texts().toString(), host.toggle("ab_switch"))
        // Turning the switch on also stores auto_backup_since.
        assertTrue(waitFor { setting("auto_backup_on") == "true" && !setting("auto_backup_since").isNullOrEmpty() })
        // Tapping 14 picks how many copies to keep, and it is stored as the text 14.
        assertTrue(host.texts().toString(), host.click("14"))
        assertTrue(waitFor { setting("auto_backup_keep") == "14" })
    }

    @Test
    fun aCopyLockedWithThePasswordIsRestoredOnceThePasswordIsTyped() {
        openBackupScreen()
        // A BackupService over the same database sets the password directly, without going through
        // the screen.
        val service = BackupService(db, activity.let { AppPlatform(it, null) })
        runBlocking { service.setBackupPassword("secret12") }
        assertTrue(host.click("backup_make"))
        val shared = File(activity.cacheDir, "share")
        assertTrue(waitFor { !setting("last_backup_at").isNullOrEmpty() })
        // With a password set, the copy is written as .mbak rather than .zip.
        val archive = shared.listFiles()!!.single { it.name.endsWith(".mbak") }
        saveOrder("o2", "Шкаф")
        assertTrue(host.click("backup_restore"))
        val request = shadowOf(activity).nextStartedActivityForResult
        val picked = Uri.parse("content://picked/backup.mbak")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) { FileInputStream(archive) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()
        // A wrong password first: the screen must say so and must not offer the restore yet.
        assertTrue(host.texts().toString(), host.type("backup_pass_enter_text", "wrong123"))
        settle()
        assertTrue(host.click("common_done"))
        assertTrue(waitFor { host.texts().contains("backup_pass_wrong") })
        assertTrue(host.type("backup_pass_enter_text", "secret12"))
        settle()
        assertTrue(host.click("common_done"))
        // Only after the right password is the replace step offered.
        assertTrue(waitFor { host.texts().contains("backup_replace") })
        assertTrue(host.click("backup_replace"))
        assertTrue(waitFor { runBlocking { db.settingsDao().loadDump().orders.map { it.title } } == listOf("Кухня на заказ") })
    }

    // The automatic copies' restore card (Pro): the night's copy shows under it; a tap asks, the confirm restores it.
    @Test
    fun withProTheLastAutomaticCopyIsRestoredAfterItsQuestion() {
        AppTestSupport.setting("auto_backup_on", "true")
        openBackupScreen(trial = true)
        val work = androidx.work.WorkManager.getInstance(activity.application)
        // Runs the automatic-backup work at its due time. Its run stores the copy's name in
        // auto_backup_last_name.
        assertTrue(work.runDue(work.getPending("delo-autobackup").single().dueAt).contains(ru.jalvetra.platform.AutoBackupWorker::class.java))
        val name = setting("auto_backup_last_name")!!
        saveOrder("o2", "Шкаф")
        // The backup place opened again reads the settings the night's run stored.
        activity.onBackPressed()
        settle()
        assertTrue(host.click("remind_backup_make"))
        assertTrue(host.texts().toString(), waitFor { host.texts().contains(name) })
        // No backup password: the banner says the copies are not locked.
        assertTrue(host.texts().toString(), host.texts().contains("ab_pass_off"))
        // Tapping the copy's name opens the restore question, which the next tap confirms.
        assertTrue(host.click(name))
        settle()
        assertTrue(host.texts().toString(), host.click("backup_restore#3"))
        // As in the other restores, the order saved after the copy is gone.
        assertTrue(waitFor { runBlocking { db.settingsDao().loadDump().orders.map { it.title } } == listOf("Кухня на заказ") })
    }

    /**
     * Lets the app's pending UI and background work run before the next step.
     */
    private fun settle() = AppTestSupport.idle(10)
}
