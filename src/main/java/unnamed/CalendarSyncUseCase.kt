/*
 * Reacts to each emitted triple of visit rows, settings and linked event ids: when sync is on and
 * calendar write permission is held, it syncs all rows to the phone calendar, recording event
 * links in the event repository, then may prompt about upcoming visits still unsynced.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CalendarSyncUseCase(
    private val provider: CalendarRepository,
    val titleKey: String,
    val dateKey: String,
    val calendarName: String,
    private val config: PhoneSyncStores,
    private val syncCount: SyncCountDialogState
) : FlowCollector<ValueTriple<List<SyncVisitRow>, Map<String, String>, List<EventId>>> {

    override suspend fun emit(value: ValueTriple<List<SyncVisitRow>, Map<String, String>, List<EventId>>) {
        val (entries, settings, linkedEvents) = value
        if (!PhoneSync.isSyncOn(settings) || !provider.hasWriteCalendarPermission()) return

        val nowMs = Timestamp(systemNow()).getEpochMillis()

        PhoneSync.syncAll(
            provider, entries, { linkedEvents }, settings, nowMs,
            titleKey, dateKey,
            { config.eventRepo.upsert(it as EventId) }, { config.eventRepo.delete(it as String) },
            null, calendarName
        )

        if (settings["phone_sync_ask"] != "true") return

        // Read after syncAll, so links its upsert callback stored are excluded; a visit without a
        // start time counts as 0 and so falls before nowMs.
        val existingIds = config.eventRepo.getAll().map { it.visitId }.toHashSet()
        val eligible = entries.filter { model ->
            PhoneSync.isActiveVisit(model) && model.visit.id !in existingIds &&
                (model.visit.startMs ?: 0L) >= nowMs
        }

        // Keep asking while upcoming unsynced events remain; otherwise stop asking.
        val newCount = eligible.sortedWith(compareBy { it.visit.startMs }).size
        // A positive count shows the prompt; zero sets asking to false, so later emissions skip
        // this check.
        if (newCount > 0) {
            syncCount.value = newCount
        } else {
            config.settingsRepo.putSetting("phone_sync_ask", "false")
        }
    }
}
