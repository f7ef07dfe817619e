/*
 * Sends a batch of entries to the account's cache source and reports the outcome. The enabled flag
 * picks between the client-entry list and the pending-entry list. Each send that succeeds adds one
 * to a counter and adds that entry's duration from KeyBuffer to a running total. When the loop
 * ends, the loading flag is cleared. If anything was sent, a summary message is shown and the
 * completion callback runs.
 */
package unnamed

import java.util.ArrayList

class BatchSyncTask(
    private val pendingEntries: ArrayList<RowEntry>,
    private val context: Account2,
    private val accountId: String,
    private val clientEntries: ArrayList<ClientEntry>,
    private val plateNumber: String,
    private val onComplete: Provider2,
    private val enabledFlag: MutableState<Any?>,
    private val store: PermissionRequester,
    private val loadingFlag: MutableState<Any?>
) {
    suspend fun run() {
        var sent = 0
        var totalDuration = 0L
        // A non-zero flag value takes the client path; zero takes the pending path.
        if ((enabledFlag.value as Number).toInt() != 0) {
            for (entry in clientEntries) {
                val item = entry.item
                // Entries with no value from KeyBuffer are skipped, and they count toward neither
                // the total nor the duration.
                val plate = KeyBuffer.valueFor(store, item.id) ?: continue
                val count = item.count ?: 0L
                // Each client send gets its own current timestamp.
                val result = context.cacheSource.sendClient(accountId, item.id, plate, count, true, TimeUtils.nowMillis())
                when (result) {
                    is SuccessResult -> {
                        sent = sent + 1
                        totalDuration = KeyBuffer.clientDuration(store, entry) + totalDuration
                    }
                    is ErrorResult -> {
                        context.messages.show(result.message)
                        // The first error shows its message and stops the batch; sends that
                        // already succeeded stay counted.
                        break
                    }
                }
            }
        } else {
            for (e in pendingEntries) {
                val plate = KeyBuffer.valueFor(store, e.id) ?: continue
                val result = context.cacheSource.sendPending(accountId, e.id, e.name, plate, e.count ?: 0L, e.note)
                when (result) {
                    is SuccessResult -> {
                        sent = sent + 1
                        totalDuration += KeyBuffer.pendingDuration(store, e)
                    }
                    is ErrorResult -> {
                        context.messages.show(result.message)
                        break
                    }
                }
            }
        }
        // Loading is cleared even when nothing was sent or the loop stopped on an error.
        loadingFlag.value = false
        if (sent > 0) {
            // plateNumber is the format pattern, filled with the sent count and the formatted
            // total duration.
            context.messages.show(FormatUtils.format(plateNumber, arrayOf(sent, IdGenerator.formatDuration(totalDuration))))
            onComplete.invoke()
        }
    }
}
