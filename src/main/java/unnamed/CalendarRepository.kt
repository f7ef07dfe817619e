package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import android.content.pm.PackageManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The phone's calendars and their events, through the calendar provider; the queries are the loaders' own. */
class CalendarRepository(@JvmField val context: Context) : EventProvider {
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

    /** A sync run needs read and write access to the calendars. */
    override suspend fun prepare(): Boolean = hasCalendarPermissions()

    /** Adds the event to the calendar of the given id; the new event's id, or null when it can't be added. */
    override suspend fun insert(calendarId: String, event: CalendarEvent): String? = withContext(Dispatchers.IO) {
        val values = eventValues(event)
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId.toLongOrNull() ?: return@withContext null)
        values.put(CalendarContract.Events.EVENT_TIMEZONE, java.util.TimeZone.getDefault().id)
        runCatching { context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)?.lastPathSegment }.getOrNull()
    }

    /** Rewrites the event's title, times and notes; true when the provider changed a row. */
    override suspend fun update(eventId: String, event: CalendarEvent): Boolean = withContext(Dispatchers.IO) {
        val id = eventId.toLongOrNull() ?: return@withContext false
        runCatching {
            context.contentResolver.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), eventValues(event), null, null) > 0
        }.getOrDefault(false)
    }

    override suspend fun delete(eventId: String): Boolean =
        withContext(Dispatchers.IO) { run(this, CalendarAccountHelper(this@CalendarRepository, eventId, null, 0)::invoke) as Boolean }

    private fun eventValues(event: CalendarEvent) = ContentValues().apply {
        put(CalendarContract.Events.TITLE, event.title)
        put(CalendarContract.Events.DTSTART, event.startMs)
        put(CalendarContract.Events.DTEND, event.endMs)
        put(CalendarContract.Events.DESCRIPTION, event.notes)
        put(CalendarContract.Events.ALL_DAY, if (event.allDay) 1 else 0)
    }
}
