package unnamed

import kotlinx.coroutines.flow.Flow

// Data source that forwards every call to a delegate and, for the writing calls, pushes the
// changed entities to the sync backend as well.
class SyncingDataSource(
    val delegate: DataSource,
    val dispatcher: SyncEngine? = null
) : DataSource {

    var enabled: Boolean = false

    /**
     * Kinds are pushed one after another with no rollback, so a failure partway leaves the earlier
     * kinds pushed and the later ones not.
     */
    override suspend fun syncWorkspace(
        dump: DbDump,
        workspaceId: String
    ) {
        // The delegate is written first; if it throws, nothing from the dump is pushed or pruned.
        delegate.syncWorkspace(dump, workspaceId)
        // Push every entity kind, then prune its tombstones when a sync engine is present.
        dump.clients.forEach {
            pushEntity("clients", it)
            dispatcher?.pruneTombstones("clients", it.id)
        }
        dump.clientAddresses.forEach {
            pushEntity("clientAddresses", it)
            dispatcher?.pruneTombstones("clientAddresses", it.id)
        }
        dump.orders.forEach {
            pushEntity("orders", it)
            dispatcher?.pruneTombstones("orders", it.id)
        }
        dump.stages.forEach {
            pushEntity("stages", it)
            dispatcher?.pruneTombstones("stages", it.id)
        }
        dump.incomes.forEach {
            pushEntity("incomes", it)
            dispatcher?.pruneTombstones("incomes", it.id)
        }
        dump.expenses.forEach {
            pushEntity("expenses", it)
            dispatcher?.pruneTombstones("expenses", it.id)
        }
        dump.allocations.forEach {
            pushEntity("allocations", it)
            // Allocations are pruned by allocationId rather than id.
            dispatcher?.pruneTombstones("allocations", it.allocationId)
        }
        dump.attachments.forEach {
            pushEntity("attachments", it)
            dispatcher?.pruneTombstones("attachments", it.id)
        }
        dump.tasks.forEach {
            pushEntity("tasks", it)
            dispatcher?.pruneTombstones("tasks", it.id)
        }
    }

    /**
     * These clients go only to the delegate and are not pushed, unlike addresses in
     * syncClientAddresses.
     */
    override suspend fun syncClients(clients: List<Client2>) = delegate.syncClients(clients)

    override suspend fun deleteClient(clientId: String) {
        delegate.deleteClient(clientId)
        // Runs only after the delegate's delete returns without throwing.
        deleteEntity("clients", clientId)
    }

    override suspend fun syncClientAddresses(addresses: List<ClientAddress>) {
        delegate.syncClientAddresses(addresses)
        addresses.forEach { pushEntity("clientAddresses", it) }
    }

    override suspend fun syncTask(taskId: String, field: String, value: String) {
        delegate.syncTask(taskId, field, value)
        // Push the task as the delegate now stores it, if it still exists.
        val task = delegate.getTask(taskId)
        // A null result means the delegate does not hold the task, so nothing is pushed.
        if (task != null) {
            pushEntity("tasks", task)
        }
    }

    /**
     * This and the outbox calls below are forwarded unchanged to the delegate.
     */
    override suspend fun observeSyncStates(): Flow<List<SyncState>> = delegate.observeSyncStates()

    override suspend fun getSyncStatus(entityId: String): String? =
        delegate.getSyncStatus(entityId)

    override suspend fun enqueueOutbox(entries: List<OutboxEntry>) = delegate.enqueueOutbox(entries)

    override suspend fun deleteOutboxEntry(entryId: String) = delegate.deleteOutboxEntry(entryId)

    override suspend fun getOutbox(): List<OutboxEntry> = delegate.getOutbox()

    override suspend fun clearOutbox() = delegate.clearOutbox()
    override suspend fun getLastSync(workspaceId: String): Long? = delegate.getLastSync(workspaceId)
}
