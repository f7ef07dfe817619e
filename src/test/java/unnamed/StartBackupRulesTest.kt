package unnamed

import java.util.LinkedHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartBackupRulesTest {
    /** An automatic copy is due 20 hours after the last success, and when there was none. */
    @Test
    fun autoBackupIsDueTwentyHoursAfterTheLastSuccess() {
        val settings = mapOf("auto_backup_last_ok" to "1000")
        assertFalse(AutoBackup.isBackupDue(settings, 1000 + 72_000_000L - 1))
        assertTrue(AutoBackup.isBackupDue(settings, 1000 + 72_000_000L))
        assertTrue(AutoBackup.isBackupDue(emptyMap(), 0L))
    }

    /** Only the app's own automatic copies are kept, newest first, as many as the setting asks (else 7). */
    @Test
    fun autoBackupKeepsTheNewestOfItsOwnCopies() {
        val names = listOf(
            "masterio-auto-2026-01-01-0900.zip", "masterio-auto-2026-01-03-0900.mbak", "notes.zip",
            "masterio-auto-2026-01-02-0900.zip"
        )
        assertEquals(listOf("masterio-auto-2026-01-03-0900.mbak", "masterio-auto-2026-01-02-0900.zip"), AutoBackup.latestBackups(2, names))
        assertEquals(7, AutoBackup.resolveKeepCount(mapOf("auto_backup_keep" to "99"), null))
        assertEquals(3, AutoBackup.resolveKeepCount(mapOf("auto_backup_keep" to "3"), null))
    }

    /** A new open task gets a whole-day phone event; a done one gets none. */
    @Test
    fun phoneSyncCreatesEventsForOpenTasksOnly() {
        val open = DayTask("t1", "Buy tiles", "2030-01-05", false, null, null, null, 200L, null, null, false)
        val done = DayTask("t2", "Call Ann", "2030-01-05", true, 300L, null, null, 200L, null, null, false)
        val changes = PhoneSync.computeTaskChanges(listOf(open, done), emptyList(), mapOf("phone_sync_since" to "100"), 0L, "")
        assertEquals(1, changes.size)
        val create = changes[0] as CreateLink
        assertEquals("task:t1", create.sourceId)
        assertEquals("Buy tiles", create.event.title)
        assertTrue(create.event.allDay)
        assertEquals(24 * 60 * 60_000L, create.event.endMs - create.event.startMs)
    }

    /** An empty key is refused before any signature check. */
    @Test
    fun licenceCheckRefusesAnEmptyKey() {
        var checked = false
        val result = LicenseValidator.validate(" \n ", 0L, emptySet<Any>(), LinkedHashMap<Any, Any>(), true) { _, _ -> checked = true; true }
        assertEquals(KeyStatus.EMPTY, (result as FailedResult).status)
        assertFalse(checked)
    }

    /** A term key runs from the day it was entered; a key with a last day ends when that day is over. */
    @Test
    fun licenceKeyTermsEnd() {
        val plan = PlanRegistry("P")
        val term = LicenseKey(plan, null, 7L, "Ann", 30, null, 64)
        assertNull(term.expiresAt())
        val started = term.withDate(kotlinx.datetime.LocalDate(2030, 1, 1))
        val zone = java.time.ZoneId.systemDefault()
        assertEquals(java.time.LocalDate.of(2030, 1, 31).atStartOfDay(zone).toInstant().toEpochMilli(), started.expiresAt())
        val dated = LicenseKey(plan, kotlinx.datetime.LocalDate(2030, 1, 1), 8L, "Ann", null, null, 112)
        assertEquals(dated, dated.withDate(kotlinx.datetime.LocalDate(2029, 12, 1)))
        assertEquals(java.time.LocalDate.of(2030, 1, 2).atStartOfDay(zone).toInstant().toEpochMilli(), dated.expiresAt())
    }
}
