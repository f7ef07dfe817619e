/*
 * Suspend steps that read or change backup and storage data and report results through Compose
 * state or messages. The stats loader computes current usage from the database snapshot and
 * preferences. It then compares each category with an optional earlier UsageStats to build the
 * summary rows. The smaller classes load a filtered item list, apply changes, save a user setting
 * and send a pending action.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.Clock

class ItemListLoader(
    private val provider: ItemProvider?,
    private val enabled: Boolean,
    private val items: MutableState<List<ListEntry>?>,
    private val error: MutableState<Any?>
) {
    suspend fun run() {
        val source = provider ?: return
        if (!enabled) {
            // Disabled means there is no list, so both states go back to null.
            items.value = null
            error.value = null
            return
        }
        // Clears any earlier error before loading, so a successful load leaves no stale error
        // behind.
        error.value = null
        when (val result = source.loadItems()) {
            is ItemsLoaded -> items.value = result.items.filter { !it.isHidden }
            is ItemsFailed -> {
                // A failure gives an empty list rather than null, unlike the disabled case.
                items.value = emptyList()
                error.value = result.error
            }
        }
    }
}

class ChangeApplier(
    private val source: Backup,
    private val flag: Boolean,
    private val host: ActionCallback,
    private val errorText: String
) {
    suspend fun run() {
        try {
            source.applyChanges(flag)
            host.navigator.close()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not shown as an error message.
            throw e
        } catch (e: Exception) {
            host.messages.show(errorText)
        }
    }
}

class StatsSummaryLoader(
    private val source: Backup,
    private val previous: UsageStats?,
    private val forceRefresh: Boolean,
    private val fallbackTimestamp: Long?
) {
    suspend fun load(): StatsSummary {
        val prefs = source.prefs
        val snapshot = source.database.backupDao().loadSnapshot()
        val fileIds = prefs.storedFileIds().filter { Backup.isFileId(it) }
        val lastSync = prefs.lastSyncTime() ?: 0L
        val now = Clock.System.now().toEpochMilliseconds()
        var account = ""
        try {
            account = prefs.accountName()
        } catch (e: Exception) {
        }
        val current = UsageStats.create(snapshot, fileIds.size, lastSync, now, account)
        val known = fileIds.toSet()
        // Referenced files that are not among the stored ones
        val missingAttachments = snapshot.attachments.count {
            // Counts referenced attachment files that are missing from the stored ids, skipping
            // link-type attachments and blank ids.
            it.mimeType != "text/x-delo-link" && !it.fileId.isBlank() && !known.contains(it.fileId)
        }
        val missingImages = snapshot.images.count {
            val id = it.fileId?.takeIf { fileId -> !fileId.isBlank() }
            id != null && !known.contains(id)
        }
        val missing = missingAttachments + missingImages

        val rows = ArrayList<StatsRow>()
        addStatsRow(rows, StatsCategory.CLIENTS, previous?.clients, current.clients)
        addStatsRow(rows, StatsCategory.ORDERS, previous?.orders, current.orders)
        addStatsRow(rows, StatsCategory.VISITS, previous?.visits, current.visits)
        addStatsRow(rows, StatsCategory.SALES, previous?.sales, current.sales)
        addStatsRow(rows, StatsCategory.OPERATIONS, previous?.operations, current.operations)
        addStatsRow(rows, StatsCategory.TASKS, previous?.tasks, current.tasks)
        addStatsRow(rows, StatsCategory.STOCK, previous?.stock, current.stock)

        // Files lost since the earlier stats, never negative: 5 before and 3 now give 2, while 3
        // before and 5 now give 0.
        val removedFiles = if (previous == null) 0 else (previous.files - current.files).coerceAtLeast(0)
        // The larger of lost and missing files: 2 lost and 4 missing give 4.
        val pendingFiles = maxOf(removedFiles, missing.coerceAtLeast(0))
        // Added only when some file count is above zero; the row's fourth value is true only when
        // nothing is pending.
        if ((previous?.files ?: 0) > 0 || current.files > 0 || pendingFiles > 0) {
            rows.add(
                StatsRow(
                    StatsCategory.FILES,
                    previous?.files?.toLong(),
                    current.files.toLong(),
                    pendingFiles == 0,
                    pendingFiles
                )
            )
        }
        // Earlier pro stats always give a row showing whether pro still holds; with no earlier
        // stats, a row appears only when the current stats are pro.
        if (previous != null && previous.isPro) {
            rows.add(StatsRow(StatsCategory.PRO, 1L, if (current.isPro) 1L else 0L, current.isPro, 0))
        } else if (previous == null && current.isPro) {
            rows.add(StatsRow(StatsCategory.PRO, null, 1L, true, 0))
        }

        // The timestamp falls back to fallbackTimestamp when there are no earlier stats or their
        // timestamp is not positive. Blank labels become null, and the file timestamp is kept only
        // if the earlier stats had files.
        return StatsSummary(
            rows,
            current.tier,
            previous?.tier,
            previous != null,
            previous?.timestamp?.takeIf { it > 0L } ?: fallbackTimestamp,
            previous?.label?.takeIf { !it.isBlank() },
            previous?.takeIf { it.files > 0 }?.fileTimestamp,
            forceRefresh
        )
    }
}

class UserSettingWriter(
    private val session: SessionInfo,
    private val key: String,
    private val enabled: Boolean
) {
    suspend fun run(receiver: CloudStorage): Any? {
        // The boolean is stored as its text form under the session user's id.
        return receiver.saveUserSetting(session.user.id, key, enabled.toString())
    }
}

class PendingActionSender(
    private val pending: MutableState<PendingAction?>,
    private val confirm: Boolean,
    private val sink: EventSink?
) {
    suspend fun run() {
        val value = pending.value ?: return
        val event = if (confirm) ConfirmAction(value) else DismissAction(value)
        sink?.send(event)
        // Cleared after sending, even when sink is null and nothing was sent.
        pending.value = null
    }
}
