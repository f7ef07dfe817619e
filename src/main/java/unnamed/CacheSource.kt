package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import ru.jalvetra.data.AppDatabase

/** The app's data source over its database; the screens start from its settings (key to value), as a flow. */
class CacheSource(@JvmField val database: AppDatabase) {
    /**
     * Hooks that the screens' root (AppScreensKt.ThemeSettings) binds to the platform: a row changed, inserted or
     * deleted, all data cleared. Nothing in the data source calls them any more.
     */
    @JvmField var onChanged: kotlin.Function<*>? = null
    @JvmField var onInserted: kotlin.Function<*>? = null
    @JvmField var onDeleted: kotlin.Function<*>? = null
    @JvmField var onCleared: kotlin.Function<*>? = null
    /** The app_settings table as a map of key to value, again after each change. */
    fun observeSettings(): nq1 {
        val rows = (database.settingsDao() as RecordGateway).getAppSettings()
        val settings = rows.map { list -> (list as List<*>).associate { row -> (row as AppSetting).key to row.value } }
        return object : nq1 {
            override suspend fun collect(collector: FlowCollector<Any?>) = settings.collect(collector)
        }
    }

    /** Stores one app setting (a row of app_settings), replacing its value. */
    suspend fun putSetting(key: String, value: String) {
        database.settingsDao().writeSetting(AppSetting(key, value))
    }

    suspend fun putValue(key: String, value: String) = putSetting(key, value)

    private val dao: RecordGateway get() = database.settingsDao() as RecordGateway

    /** The settings under the screens' other name. */
    fun settingsFlow(): nq1 = observeSettings()

    /** All clients, by name. */
    fun observeClients(): nq1 = dao.getClients()

    fun clientsFlow(): nq1 = dao.getClients()

    fun partnersFlow(): nq1 = dao.getPartners()

    /** A client's addresses. */
    fun addressFlow(clientId: String): nq1 = dao.getClientAddresses(clientId)

    fun itemsFlow(): nq1 = dao.getStockItems()

    /** The lead sources in their order; hidden ones only when asked for (the settings lists show them). */
    fun sourcesFlow(includeHidden: Boolean): nq1 =
        filtered(dao.getLeadSources()) { row -> includeHidden || !(row as LeadSource).hidden }

    /** The order statuses in their order; hidden ones only when asked for. */
    fun statusesFlow(includeHidden: Boolean): nq1 =
        filtered(dao.getOrderStatuses()) { row -> includeHidden || !(row as OrderStatus).hidden }

    /** The categories of one type ("INCOME" or "EXPENSE") in their order; hidden ones only when asked for. */
    fun categoriesFlow(type: String, includeHidden: Boolean): nq1 =
        filtered(dao.getCategories()) { row -> (row as Category).type == type && (includeHidden || !row.hidden) }

    fun observeCategories(type: String, includeHidden: Boolean): nq1 = categoriesFlow(type, includeHidden)

    /** The trash's items, as the trash screen collects them. */
    fun trashFlow(): ActionFlow {
        val rows = dao.getTrashItems()
        return object : ActionFlow {
            override suspend fun handle(collector: SuspendFunction): Any? = rows.collect(collector)
        }
    }

    private fun filtered(rows: nq1, keep: (Any?) -> Boolean): nq1 {
        val kept = rows.map { list -> (list as List<*>).filter(keep) }
        return object : nq1 {
            override suspend fun collect(collector: FlowCollector<Any?>) = kept.collect(collector)
        }
    }

    /** The settings (key to value) under the Pro screens' name, as the flow type they read. */
    fun observeAll(): DataFlow {
        val settings = observeSettings()
        return object : DataFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = settings.collect(collector)
        }
    }

    /** The settings (key to value) under the form lists' name, as the flow type they read. */
    fun createFlow(): ActionFlow {
        val settings = observeSettings()
        return object : ActionFlow {
            override suspend fun handle(collector: SuspendFunction): Any? = settings.collect(collector)
        }
    }
}
