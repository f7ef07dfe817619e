/*
 * Exercises the rules behind auto backup, phone calendar sync, licence keys, restore and the
 * missed-backup journal, feeding each one plain maps, lists and values. Settings go in as string
 * maps keyed like the app's stored settings, and times as epoch milliseconds. The restore test
 * wires an in-memory BackupStore into a test database and BackupService, and reads back the dump
 * the merge saved. The sync tests filter the change list that PhoneSync returns by change type,
 * and check each kind of change on its own.
 */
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
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartBackupRulesTest {
    /** An automatic copy is due 20 hours after the last success, and when there was none. */
    @Test
    fun autoBackupIsDueTwentyHoursAfterTheLastSuccess() {
        val settings = mapOf("auto_backup_last_ok" to "1000")
        // 72_000_000 ms is 20 hours; one millisecond short of that after the last success at 1000,
        // no backup is due yet.
        assertFalse(AutoBackup.isBackupDue(settings, 1000 + 72_000_000L - 1))
        assertTrue(AutoBackup.isBackupDue(settings, 1000 + 72_000_000L))
        // With no last-success setting, a backup is due even at time 0.
        assertTrue(AutoBackup.isBackupDue(emptyMap(), 0L))
    }

    /** Only the app's own automatic copies are kept, newest first, as many as the setting asks (else 7). */
    @Test
    fun autoBackupKeepsTheNewestOfItsOwnCopies() {
        val names = listOf(
            "masterio-auto-2026-01-01-0900.zip", "masterio-auto-2026-01-03-0900.mbak", "notes.zip",
            "masterio-auto-2026-01-02-0900.zip"
        )
        // notes.zip is left out because it is not an automatic copy; the newest two by the date in
        // the name come first, whatever their extension.
        assertEquals(listOf("masterio-auto-2026-01-03-0900.mbak", "masterio-auto-2026-01-02-0900.zip"), AutoBackup.latestBackups(2, names))
        // 99 is refused as a keep count, so the default of 7 applies.
        assertEquals(7, AutoBackup.resolveKeepCount(mapOf("auto_backup_keep" to "99"), null))
        assertEquals(3, AutoBackup.resolveKeepCount(mapOf("auto_backup_keep" to "3"), null))
    }

    /** A new open task gets a whole-day phone event; a done one gets none. */
    @Test
    fun phoneSyncCreatesEventsForOpenTasksOnly() {
        val open = DayTask("t1", "Buy tiles", "2030-01-05", false, null, null, null, 200L, null, null, false)
        val done = DayTask("t2", "Call Ann", "2030-01-05", true, 300L, null, null, 200L, null, null, false)
        // Neither task has an existing link, yet the done task still yields no change, so the list
        // holds a single CreateLink.
        val changes = PhoneSync.computeTaskChanges(listOf(open, done), emptyList(), mapOf("phone_sync_since" to "100"), 0L, "")
        assertEquals(1, changes.size)
        val create = changes[0] as CreateLink
        assertEquals("task:t1", create.sourceId)
        assertEquals("Buy tiles", create.event.title)
        assertTrue(create.event.allDay)
        // A whole-day event spans exactly 86_400_000 ms.
        assertEquals(24 * 60 * 60_000L, create.event.endMs - create.event.startMs)
    }

    /** An empty key is refused before any signature check. */
    @Test
    fun licenceCheckRefusesAnEmptyKey() {
        var checked = false
        // The key is only whitespace, so it counts as empty; the checker lambda would set checked
        // if it were ever called.
        val result = LicenseValidator.validate(" \n ", 0L, emptySet<Any>(), LinkedHashMap<Any, Any>(), true) { _, _ -> checked = true; true }
        assertEquals(KeyStatus.EMPTY, (result as FailedResult).status)
        assertFalse(checked)
    }

    /** A term key runs from the day it was entered; a key with a last day ends when that day is over. */
    @Test
    fun licenceKeyTermsEnd() {
        val plan = PlanRegistry("P")
        // Built with no start date and a term of 30, so no expiry can be worked out yet.
        val term = LicenseKey(plan, null, 7L, "Ann", 30, null, 64)
        assertNull(term.expiresAt())
        val started = term.withDate(kotlinx.datetime.LocalDate(2030, 1, 1))
        val zone = java.time.ZoneId.systemDefault()
        // Entered on day 1 with a term of 30, the key ends at the start of day 31 in the local
        // zone.
        assertEquals(java.time.LocalDate.of(2030, 1, 31).atStartOfDay(zone).toInstant().toEpochMilli(), started.expiresAt())
        val dated = LicenseKey(plan, kotlinx.datetime.LocalDate(2030, 1, 1), 8L, "Ann", null, null, 112)
        // withDate leaves a key that already carries its own date unchanged.
        assertEquals(dated, dated.withDate(kotlinx.datetime.LocalDate(2029, 12, 1)))
        // A key with a fixed last day ends at the start of the following day.
        assertEquals(java.time.LocalDate.of(2030, 1, 2).atStartOfDay(zone).toInstant().toEpochMilli(), dated.expiresAt())
    }

    /** A restore takes the backup's settings, but this device's account settings stay as they are here. */
    @Test
    fun aRestoreKeepsThisDevicesAccountSettings() = runBlocking {
        val local = listOf(AppSetting("account_email", "me@here"), AppSetting("account_device_id", "dev-1"), AppSetting("theme", "light"))
        val saved = ArrayList<DbDump>()
        val store = object : BackupStore {
            override suspend fun readValue(key: String): String? = get(key)
            override suspend fun get(key: String): String? = local.firstOrNull { it.key == key }?.value
            override suspend fun put(setting: Setting) = TODO()
            override suspend fun writeSetting(setting: AppSetting) = TODO()
            override suspend fun all(): List<AppSetting> = local
            override suspend fun loadDump(): DbDump = TODO()
            override suspend fun saveDump(dump: DbDump) {
                saved += dump
            }
            override suspend fun clientContacts(): List<ClientAddress> = TODO()
            override suspend fun stockItems(): List<StockItem> = TODO()
            override suspend fun stockMoves(): List<StockMove> = TODO()
            override suspend fun sources(): List<LeadSource> = TODO()
            override suspend fun partners(): List<Partner> = TODO()
            override suspend fun lostReasons(): List<LostReason> = TODO()
            override suspend fun getValue(key: String): String? = get(key)
            override suspend fun loadDayTasks(): List<Task2> = TODO()
            override suspend fun loadOrderStatuses(): List<OrderStatus> = TODO()
            override suspend fun loadClients(): List<Client> = TODO()
            override suspend fun loadEntries(): List<Order2> = TODO()
        override suspend fun loadOrders(): List<Expense> = TODO()
        }
        val database = testDatabase(store)
        val files = java.nio.file.Files.createTempDirectory("start-restore").toFile()
        // The helper's files root points to a fresh temporary directory, so the restore writes
        // nothing outside the test.
        val service = BackupService(database, object : WorkDatabaseHelper() {
            override fun filesRoot() = files
        })
        val incoming = listOf(AppSetting("account_email", "other@there"), AppSetting("theme", "dark"), AppSetting("backup_lock", "x"))
        // The incoming settings carry another account email, a new theme and a backup_lock entry:
        // the local account values must stay, the theme is taken and the lock is dropped.
        service.mergeAndSaveSettings(BackupTables(1, incoming), null)
        // single() also checks that the merge saved exactly one dump.
        val restored = saved.single().settings.associate { setting -> setting.key to setting.value }
        assertEquals("me@here", restored["account_email"])
        assertEquals("dev-1", restored["account_device_id"])
        assertEquals("dark", restored["theme"])
        assertNull(restored["backup_lock"])
    }

    /** A new visit gets a phone event; a moved visit's event is updated; a lost lead's event is deleted. */
    @Test
    fun phoneSyncFollowsTheVisits() {
        val start = 2_000_000_000_000L
        fun row(id: String, startMs: Long, status: String) = SyncVisitRow(
            SyncVisit(id, "VISIT", "Kitchen", startMs, 90, 150L, 150L, 150L), SyncLead(status), listOf(SyncPerson("Ann", null)), ""
        )
        // The existing links for v2 and v3 both start at the old time; below, v2's visit moves an
        // hour later and v3's lead is LOST.
        val moved = EventId("v2", "e2", "cal", start, start + 90 * 60_000L, "Ann", 1L)
        val lost = EventId("v3", "e3", "cal", start, start + 90 * 60_000L, "Ann", 1L)
        val changes = PhoneSync.computeCalendarChanges(
            listOf(row("v1", start, "WORK"), row("v2", start + 3_600_000L, "WORK"), row("v3", start, "LOST")),
            listOf(moved, lost), mapOf("phone_sync_since" to "100"), 0L, "uid", ""
        )
        // v1 has no link, so it gets the one create, lasting its 90 minutes.
        val create = changes.filterIsInstance<CreateLink>().single()
        assertEquals("v1", create.sourceId)
        assertEquals(90 * 60_000L, create.event.endMs - create.event.startMs)
        // The update carries v2's new start, one hour (3_600_000 ms) later.
        assertEquals(start + 3_600_000L, changes.filterIsInstance<UpdateLink>().single().event.startMs)
        assertEquals("v3", changes.filterIsInstance<DeleteLinkEvent>().single().link.sourceId)
    }

    /** With the names setting off, the phone event shows the uid alone, with no client names. */
    @Test
    fun phoneSyncWithNamesOffShowsNoNames() {
        val row = SyncVisitRow(SyncVisit("v1", "VISIT", "Kitchen", 2_000_000_000_000L, 90, 150L, 150L, 150L), SyncLead("WORK"), listOf(SyncPerson("Ann", null)), "")
        // phone_sync_name set to "false" turns names off, so the title is just the uid.
        val changes = PhoneSync.computeCalendarChanges(listOf(row), emptyList(), mapOf("phone_sync_since" to "100", "phone_sync_name" to "false"), 0L, "uid", "")
        assertEquals("uid", changes.filterIsInstance<CreateLink>().single().event.title)
    }

    /** With auto backup on, each missed night (02:00, looked at a day and an hour later) goes into the journal, at most three per run. */
    @Test
    fun missedAutoBackupNightsAreJournaled() {
        val zone = java.time.ZoneId.systemDefault()
        val day = java.time.LocalDate.of(2030, 3, 4)
        fun at(date: java.time.LocalDate, hour: Int) = date.atTime(hour, 0).atZone(zone).toInstant().toEpochMilli()
        val since = at(day, 10)
        val watched = at(day.plusDays(1), 5)
        // The log starts at 10:00 on the day, with one recorded check at 05:00 the next day.
        val log = BackupLogFile(4 or 16, 1, null, since, null, listOf(watched), null)
        val settings = LinkedHashMap(mapOf("auto_backup_on" to "true", "auto_backup_since" to since.toString()))
        // Run at noon five days later, only three nights are filled in, newest first.
        val filled = ScheduledBackupFiller(settings, at(day.plusDays(5), 12), true, BackupTarget.PHONE).invoke(log) as BackupLogFile
        val entries = filled.entries.map { it as BackupEntry }
        assertEquals(3, entries.size)
        assertEquals(listOf(day.plusDays(3), day.plusDays(2), day.plusDays(1)).map { at(it, 2) }, entries.map { it.time })
        // The oldest of the three nights, before the recorded check, is marked WAITED_CHARGE, and
        // the newest is NOT_STARTED.
        assertEquals(BackupState.WAITED_CHARGE.code, entries.last().stateName)
        assertEquals(BackupState.NOT_STARTED.code, entries.first().stateName)
        // The checked mark moves to the newest night filled in.
        assertEquals(day.plusDays(3).toString(), filled.nightsChecked)
    }
}
