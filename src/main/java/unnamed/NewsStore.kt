package unnamed

import kotlinx.coroutines.runBlocking

/** The news settings (news_feed, news_checked_at, ...) in the app settings table, as NewsFeed reads and writes them. */
class NewsStore(private val dao: BackupStore) : KeyValueStore {
    suspend fun settings(): Map<String, String> =
        dao.all().associate { it.key to it.value }

    override fun put(key: String, value: String) = runBlocking {
        dao.writeSetting(AppSetting(key, value))
    }

    /** The news keys read a blank value as absent. */
    override fun remove(key: String) = put(key, "")
}
