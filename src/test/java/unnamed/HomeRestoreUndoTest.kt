/*
 * Tests the undo on the home screen's restore banner end to end under Robolectric. A stock item is
 * saved, and a backup of that state is written into the safety directory. The item is then deleted
 * and the safety marks saved, which recreates what a restore leaves behind. Clicking the banner's
 * undo text must bring the item back into the database dump, after which the undo text leaves the
 * screen.
 */
package unnamed

import android.view.ViewGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.jalvetra.app.AppActivity
import ru.jalvetra.app.DeloApplication
import ru.jalvetra.data.AppDatabase

@RunWith(RobolectricTestRunner::class)
class HomeRestoreUndoTest {
    /**
     * Calls a DAO suspend function through its raw Continuation parameter. The call receives a
     * DaoResume that wraps this coroutine. If it returns the suspended marker, the coroutine waits
     * for DaoResume to resume it; otherwise its direct result is returned at once.
     */
    private suspend fun dao(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(DaoResume(it)) }

    /** After a restore the home shows the banner; its undo puts back the data the restore replaced (the safety copy). */
    @Test
    fun undoOnTheRestoreBannerBringsBackTheDataOfBeforeTheRestore() {
        AppTestSupport.onboarded()
        val app = RuntimeEnvironment.getApplication() as DeloApplication
        val db = app.database.value as AppDatabase
        val rows = db.settingsDao() as RecordGateway
        val item = StockItem("s1", "Лак", "MATERIAL", null, "l", null, null, null, null, null, false, 0L)
        // The item is saved before the activity starts, so the backup written below contains it.
        runBlocking { dao { rows.saveStockItem(item, it as nr0) } }
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val platform = AppPlatform(activity, null)
        val service = BackupService(db, platform)
        runBlocking {
            // What a restore leaves: the safety copy of the data before it, the restored data (here without the item), the marks.
            platform.safetyDir().write("masterio-safety.zip") { sink -> service.writeBackup(sink, null) }
            dao { rows.deleteStockItem("s1", it as nr0) }
            service.saveSafetyMarks(System.currentTimeMillis(), null)
        }
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        settle()
        // Takes the first text starting with the undo key's prefix; first throws if the banner
        // shows none, so the test fails right here.
        val undo = host.texts().first { it.startsWith("safety_u") }
        assertTrue(host.click(undo))
        var back = false
        // The restore of the safety copy can finish after the click returns. The dump is therefore
        // polled up to 100 times, settling and sleeping 50 ms between tries, which allows roughly
        // five seconds.
        for (i in 0 until 100) {
            settle()
            back = runBlocking { db.settingsDao().loadDump().stockItems.any { it.name == "Лак" } }
            if (back) break
            Thread.sleep(50)
        }
        assertTrue(back)
        settle()
        assertFalse(host.texts().toString(), host.texts().contains(undo))
    }

    private fun settle() = AppTestSupport.idle(10)
}
