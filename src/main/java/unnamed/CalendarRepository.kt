package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The phone's calendars and their events, through the calendar provider; the queries are the loaders' own. */
class CalendarRepository(@JvmField val context: Context) {
    @JvmField
    val activity: Context = context

    fun hasReadCalendarPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    fun hasWriteCalendarPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

    /** Reading the calendar list needs read access. */
    fun hasCalendarPermission(): Boolean = hasReadCalendarPermission()

    /** Deleting an event or making the app's calendar needs both. */
    fun hasCalendarPermissions(): Boolean = hasReadCalendarPermission() && hasWriteCalendarPermission()

    /** The phone's calendars. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInBackground(): List<CalendarInfo> =
        withContext(Dispatchers.IO) { run(this, SuspendTask(this@CalendarRepository, null, 4)::invoke) as List<CalendarInfo> }

    /** The event occurrences that overlap [fromMs, toMs). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadInstances(fromMs: Long, toMs: Long): List<CalendarEntry> =
        withContext(Dispatchers.IO) { run(this, InstancesLoader(toMs, fromMs, this@CalendarRepository, null)::invoke) as List<CalendarEntry> }

    /** The id of the app's own calendar, made when missing; null without calendar access. */
    suspend fun findCalendarId(name: String): String? =
        withContext(Dispatchers.IO) { run(this, CalendarAccountHelper(this@CalendarRepository, name, null, 1)::invoke) as String? }

    private suspend fun run(scope: CoroutineScope, loader: (Any?, Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> loader(scope, continuation) }
}
