package unnamed

/**
 * Local writes always run first; remote push or delete follows only if the delegate call returns
 * without throwing. Reads pass straight through.
 */
class SyncingDataSource(
    val delegate: DataSource,
    val dispatcher: SyncEngine,
) : DataSource {
    var closed = false

            override suspend fun saveClients(clients: List<Client>) {
                delegate.saveClients(clients)
        clients.forEach { pushEntity("clients", it) }
    }

            override fun getSnapshot() = delegate.getSnapshot()

            override suspend fun getHistory() = delegate.getHistory()

            override suspend fun saveStockItems(items: List<StockItem>) {
                delegate.saveStockItems(items)
        items.forEach { pushEntity("stockItems", it) }
    }

            override suspend fun getSummary() = delegate.getSummary()

            override suspend fun saveDocuments(setting: Setting, tag: String) {
                // Attachment and address ids are read before the delegate call so the remote
                // deletes below still have them once local rows may be gone.
                val attachmentIds = delegate.getAttachments(tag).map { it.id }
        val serviceIds = delegate.getServices(tag).map { it.id }
        delegate.saveDocuments(setting, tag)
        attachmentIds.forEach { deleteEntity("attachments", it) }
        serviceIds.forEach { deleteEntity("clientAddresses", it) }
        deleteEntity("clients", tag)
    }

            override suspend fun saveStages(stages: PaymentDetails) {
                delegate.saveStages(stages)
        pushEntity("stages", stages)
    }

            override suspend fun getAccounts() = delegate.getAccounts()

            override suspend fun saveRecord(record: String) {
                // Ids are read first for the same reason as in saveDocuments: the remote deletes
                // need them after the local call.
                val attachmentIds = delegate.getAttachments(record).map { it.id }
        val serviceIds = delegate.getServices(record).map { it.id }
        delegate.saveRecord(record)
        attachmentIds.forEach { deleteEntity("attachments", it) }
        serviceIds.forEach { deleteEntity("clientAddresses", it) }
        deleteEntity("clients", record)
    }

            override suspend fun getReports(client: DbDump) = delegate.getReports(client)

            override fun getTotals() = delegate.getTotals()

            override fun getCategory(sorts: String) = delegate.getCategory(sorts)

            override suspend fun getDetails(id: String) = delegate.getDetails(id)

            override suspend fun saveSettings(settings: List<AppSetting>) {
                delegate.saveSettings(settings)
        // Only keys accepted by SettingsFilter.shouldSync are pushed, though every setting is
        // saved locally.
        settings.forEach { if(SettingsFilter.shouldSync(it.key)) pushEntity("settings", it) }
    }

            override suspend fun saveClientAddresses(clientId: String, services: List<ClientAddress>, existingId: String) {
                // The old list is read before saving so ids dropped from the new list can still be
                // found and deleted remotely.
                val existing = delegate.getServices(clientId)
        delegate.saveClientAddresses(clientId, services, existingId)
        // addresses that are no longer in the new list are deleted remotely
        val keep = services.map { it.id }.toSet()
        existing.filterNot { keep.contains(it.id) }
            .forEach { deleteEntity("clientAddresses", it.id) }
        // Every address in the new list is pushed, not only changed ones, so an empty list pushes
        // nothing and only deletes.
        services.forEach { pushEntity("clientAddresses", it) }
    }

            override suspend fun getLedger() = delegate.getLedger()

            override suspend fun saveIncomes(id: String) {
                delegate.saveIncomes(id)
        // The remote side gets a delete of this id, not a push.
        deleteEntity("incomes", id)
    }

            override fun getValues(name: String, id: ValueProvider) = delegate.getValues(name, id)

            override fun getQueue() = delegate.getQueue()

            override suspend fun getBalance() = delegate.getBalance()

            override suspend fun getExpenses() = delegate.getExpenses()

            override fun getOverview() = delegate.getOverview()

            override fun getLabel(attachments: String?, client: Label?) = delegate.getLabel(attachments, client)

            override fun getRates(id: String, order: Rate) = delegate.getRates(id, order)

            override suspend fun getHeaders() = delegate.getHeaders()

            override suspend fun saveStockItem(item: StockItem) {
                delegate.saveStockItem(item)
        pushEntity("stockItems", item)
    }

            override suspend fun getFilters(uid: String) = delegate.getFilters(uid)

            override suspend fun getOrders(stages: List<String>) = delegate.getOrders(stages)

            override suspend fun getInvoices(summary: ButtonSpec) = delegate.getInvoices(summary)

            override suspend fun getMessages(client: String, incomes: String, sync: String) = delegate.getMessages(client, incomes, sync)

}
