package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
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
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeSettings(): nq1 {
        val rows = (database.settingsDao() as RecordGateway).getAppSettings()
        val settings = reloads.flatMapLatest { rows }.map { list -> (list as List<*>).associate { row -> (row as AppSetting).key to row.value } }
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

    private val reloads = MutableStateFlow(0)

    /** The settings are read again: every flow of observeSettings emits them anew. */
    fun reload() {
        reloads.value++
    }

    // The settings writes' other names for reading the settings again (SettingsWriteTask 6, 18, 23; ActionHandler 7,
    // whose caller is lost): the table is the only store, so there is nothing else to drop or write out.
    fun refresh() = reload()

    fun flush() = reload()

    fun clearCache() = reload()

    fun update(value: String) = reload()

    /** Orders, visits or both (the work_mode setting the screens read). */
    suspend fun setMode(mode: String) = putSetting("work_mode", mode)

    /** True when the system's animator duration scale is 0 (animations removed). */
    fun isAnimationDisabled(): Boolean =
        android.provider.Settings.Global.getFloat(
            org.jetbrains.compose.resources.AndroidContextProvider.a.contentResolver, "animator_duration_scale", 1f) == 0f
}
