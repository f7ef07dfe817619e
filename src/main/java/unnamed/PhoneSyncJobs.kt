/*
 * Keeps the phone calendar in line with the app's visits. start joins the orders with their
 * statuses, clients and services into SyncVisitRows. It then joins those rows with the settings
 * and a trigger from the link table, and feeds each result to CalendarSyncUseCase on the IO
 * dispatcher. setOn writes the switch's settings from the app container's scope. LinkStore is the
 * SQL side of PhoneLinkStore, and CalendarSyncUseCase reads and writes through it via
 * PhoneSyncStores.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.jalvetra.data.AppDatabase

/**
 * The phone-calendar sync (PhoneSync over CalendarSyncUseCase): while phone_sync_on, each change of the visits, the
 * settings or the stored links brings the chosen phone calendar (phone_sync_cal) in line with the visits.
 */
object PhoneSyncJobs {
    /** The app's collection of the visits, the settings and the links into CalendarSyncUseCase. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(container: AppContainer, context: Context, database: AppDatabase) {
        // One DAO provides all four source flows and the link table's flow.
        val dao = database.settingsDao() as RecordGateway
        val links = LinkStore(database)
        val useCase = CalendarSyncUseCase(CalendarRepository(context), "", "", "",
            PhoneSyncStores(links, container.settings), mutableStateOf(0))
        // combine emits again whenever any of the four lists changes. Every order becomes one row,
        // looked up against the latest statuses, clients and services.
        val rows = combine(dao.getOrders() as Flow<List<Entry>>, dao.getOrderStatuses() as Flow<List<OrderStatus>>,
            dao.getClients() as Flow<List<Client>>, dao.getServices() as Flow<List<ValueHolder2>>) { orders, statuses, clients, services ->
            orders.map { visitRow(it, statuses, clients, services) }
        }
        container.scope.launch(Dispatchers.IO) {
            // The link flow's value is dropped and serves only as a trigger; the links themselves
            // are read again through getAll on each round.
            combine(rows, container.settings.observeSettings() as Flow<Map<String, String>>,
                dao.getPhoneCallLinks() as Flow<List<PhoneCalendarLink>>) { visits, settings, _ ->
                // The links as stored now: the previous round's new links are in them.
                ValueTriple(visits, settings, links.getAll().map(::eventId))
            }.collect(useCase as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }

    /** The phone-sync section's switch (ParcelReader.w): on, the first writable calendar is chosen and the sync starts from now. */
    @JvmStatic
    fun setOn(container: AppContainer, repository: CalendarRepository, on: Boolean) {
        // Turning off writes only phone_sync_on. Any calendar choice or start time written earlier
        // is left in the settings.
        container.scope.launch {
            if (!on) {
                container.settings.putSetting("phone_sync_on", "false")
                return@launch
            }
            // Any failure while reading the calendars or choosing one gives null, and null ends
            // the job without writing anything. The sync then stays off.
            val calendar = runCatching { PhoneSync.choosePrimaryCalendar(repository.runInBackground()) }.getOrNull() ?: return@launch
            // Each returned key and value is written as its own setting, one after another.
            PhoneSync.buildSyncSettings(System.currentTimeMillis(), calendar.id).forEach { (key, value) ->
                container.settings.putSetting(key, value)
            }
        }
    }

    /**
     * Looks up each id with firstOrNull. With no status the group is "". With no client the people
     * list is empty. With no service the label is "" and the client's minutes are null. The start
     * is startAt when set, else eventAt.
     */
    private fun visitRow(order: Entry, statuses: List<OrderStatus>, clients: List<Client>, services: List<ValueHolder2>): SyncVisitRow {
        val service = services.firstOrNull { it.id == order.serviceId }
        val client = clients.firstOrNull { it.id == order.clientId }
        return SyncVisitRow(
            SyncVisit(order.id, order.kind, order.title ?: "", order.startAt ?: order.eventAt, order.durationMin,
                order.createdAt, order.updatedAt, order.statusChangedAt),
            SyncLead(statuses.firstOrNull { it.id == order.statusId }?.group ?: ""),
            listOfNotNull(client?.let { SyncPerson(it.name, service?.durationMin) }),
            service?.name ?: "")
    }

    /**
     * Copies the seven link columns into an EventId in the same order.
     */
    private fun eventId(link: PhoneCalendarLink) =
        EventId(link.visitId, link.eventId, link.calendarId, link.start, link.end, link.title, link.syncedAt)

    /** The phone_cal_links rows. */
    private class LinkStore(private val database: AppDatabase) : PhoneLinkStore {
        // The seven placeholders are numbered 1 to 7 in column order. `end` is quoted because END
        // is an SQL keyword.
        override suspend fun upsert(link: EventId) = runOnDatabase(database, false, true) { c ->
            val st = c.Q("INSERT OR REPLACE INTO phone_cal_links (visitId, eventId, calendarId, start, `end`, title, syncedAt) VALUES (?, ?, ?, ?, ?, ?, ?)")
            st.o(1, link.visitId); st.o(2, link.eventId); st.o(3, link.calendarId)
            st.a(4, link.start); st.a(5, link.end); st.o(6, link.title); st.a(7, link.syncedAt)
            st.L(); st.close()
        }

        // Deletes every link row for that visit. A visit with no row deletes nothing.
        override suspend fun delete(visitId: String) = runOnDatabase(database, false, true) { c ->
            val st = c.Q("DELETE FROM phone_cal_links WHERE visitId = ?")
            st.o(1, visitId)
            st.L(); st.close()
        }

        override suspend fun getAll(): List<PhoneCalendarLink> = runOnDatabase(database, true, false) { c ->
            val st = c.Q("SELECT visitId, eventId, calendarId, start, `end`, title, syncedAt FROM phone_cal_links")
            // Column indices 0 to 6 follow the SELECT list, which matches the PhoneCalendarLink
            // constructor's order. The statement is closed after the last row is added.
            buildList { while (st.L()) add(PhoneCalendarLink(st.D(0), st.D(1), st.D(2), st.getLong(3), st.getLong(4), st.D(5), st.getLong(6))) }
                .also { st.close() }
        }
    }
}
