package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CalendarSyncUseCase(
    private val provider: CalendarRepository,
    val titleKey: String,
    val dateKey: String,
    val calendarName: String,
    private val config: ActionCallback,
    private val syncCount: SyncCountDialogState
) : FlowCollector<ValueTriple<List<Model>, Map<String, String>, List<EventId>>> {

    override suspend fun emit(value: ValueTriple<List<Model>, Map<String, String>, List<EventId>>) {
        val (entries, settings, linkedEvents) = value
        // Nothing is synced or asked without the sync setting and write permission.
        if (!PhoneCalendarSync.isSyncOn(settings) || !provider.hasWriteCalendarPermission()) return

        // Taken once so the sync and the eligibility check below use the same instant.
        val nowMs = Timestamp(systemNow()).getEpochMillis()

        PhoneCalendarSync.syncToCalendar(
            provider, entries, { config.eventRepo.upsert(it) }, settings, nowMs,
            titleKey, dateKey,
            { config.eventRepo.delete(it) }, { config.eventRepo.update(it) },
            linkedEvents, calendarName
        )

        if (settings["phone_sync_ask"] != "true") return

        // Read after syncing, so it reflects what the sync just wrote.
        val existingIds = config.eventRepo.db.eventDao.getAll().map { it.id }.toHashSet()
        val eligible = entries.filter { model ->
            PhoneCalendarSync.isSyncable(model) && model.event.id !in existingIds &&
                (model.event.startMillis ?: 0L) >= nowMs
        }

        // Keep asking while upcoming unsynced events remain; otherwise stop asking.
        val newCount = eligible.sortedWith(compareBy { it.event.startMillis }).size
        if (newCount > 0) {
            syncCount.value = newCount
        } else {
            config.settingsRepo.saveSetting("phone_sync_ask", "false")
        }
    }
}
