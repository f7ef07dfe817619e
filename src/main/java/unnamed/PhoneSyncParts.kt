package unnamed

import kotlinx.coroutines.sync.Mutex

/** An event as PhoneSync writes it into the phone calendar. */
data class CalendarEvent(
    val title: String,
    val startMs: Long,
    val endMs: Long,
    val notes: String,
    val allDay: Boolean
)

/** One step of the phone calendar sync: create, update or delete an event, or forget a link. */
abstract class SyncChange

/** The steps that act on a linked phone event (DeleteLinkEvent). */
abstract class LinkEvent : SyncChange()

class CreateLink(val sourceId: String, val event: CalendarEvent) : SyncChange()

class UpdateLink(val link: EventId, val event: CalendarEvent) : SyncChange()

/** What one PhoneSync.syncAll run did. */
data class PhoneSyncResult(val created: Int = 0, val updated: Int = 0, val deleted: Int = 0, val failed: Int = 0)

/** A visit as the phone calendar sync reads it: the visit, its lead, the people booked on it, and its label. */
class SyncVisitRow(val visit: SyncVisit, val lead: SyncLead, val people: List<SyncPerson>, val label: String)

class SyncVisit(
    val id: String,
    val type: String,
    val title: String,
    val startMs: Long?,
    val durationMinutes: Int?,
    val createdAt: Long,
    val updatedAt: Long,
    val changedAt: Long
)

class SyncLead(val status: String)

class SyncPerson(val name: String, val minutes: Int?)

/** The phone's calendar as PhoneSync writes to it. */
interface EventProvider {
    /** Readies the calendar for a run; false stops the run. */
    suspend fun prepare(): Boolean

    /** The new event's id, or null. */
    suspend fun insert(calendarId: String, event: CalendarEvent): String?

    suspend fun update(eventId: String, event: CalendarEvent): Boolean

    suspend fun delete(eventId: String): Boolean
}

typealias SyncCallback = suspend (Any) -> Unit

suspend fun pipelineCleanup(provider: EventProvider): Boolean = provider.prepare()

suspend fun createEvent(provider: EventProvider, calendarId: String, change: CreateLink): String? =
    provider.insert(calendarId, change.event)

suspend fun updateEvent(provider: EventProvider, change: UpdateLink): Boolean =
    provider.update(change.link.eventId, change.event)

suspend fun deleteLinkEvent(provider: EventProvider, change: DeleteLinkEvent): Boolean =
    provider.delete(change.link.eventId)

/** PhoneSync.runSync's step for one link: its phone event is removed. */
suspend fun syncEventBlock(provider: EventProvider, link: EventId): Boolean = provider.delete(link.eventId)

/** The sync lock (kotlinx Mutex). */
class Dispatcher2 : Mutex by Mutex()

object TitleText {
    /** The people's names and the visit's label, the blank ones left out. */
    fun compose(names: String, label: String): String =
        listOf(names.trim(), label.trim()).filter { part -> part.isNotEmpty() }.joinToString(" \u00b7 ")
}

object ClockCompanion2 {
    val zone: ZoneKey get() = ZoneCompanion.systemDefault()
}
