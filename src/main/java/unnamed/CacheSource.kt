package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import ru.jalvetra.data.AppDatabase

/** The app's data source over its database; the screens start from its settings (key to value), as a flow. */
class CacheSource(@JvmField val database: AppDatabase) {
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
}
