package unnamed

import ru.jalvetra.data.AppDatabase

/** The news settings (news_feed, news_checked_at, ...) in the app settings table, as NewsFeed reads and writes them. */
class NewsStore(private val db: AppDatabase) : KeyValueStore {
    suspend fun settings(): Map<String, String> =
        db.settingsDao().all().associate { it.key to it.value }

    override suspend fun put(key: String, value: String) {
        db.settingsDao().writeSetting(AppSetting(key, value))
    }
}
