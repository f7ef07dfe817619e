package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The refresh steps ScheduleWorker runs with the settings DAO (LayoutDefaults.newsRefresh and
 * statusRefresh): kind 0 fetches the news feed once NewsWorker's refresh interval has passed, kind 1
 * fetches pro.json (its revoked keys) once a day, as the startup profile job does.
 */
class RefreshStep(private val kind: Int) {
    suspend fun run(context: Context, store: BackupStore) {
        val settings = store.all().associate { it.key to it.value }
        val now = System.currentTimeMillis()
        val http = HttpClient(context.cacheDir)
        val fetch: suspend (String) -> String? = { url ->
            withContext(Dispatchers.IO) {
                http.request("GET", url, mapOf("Accept" to "application/json")).takeIf { it.isSuccess() }?.body
            }
        }
        if (kind == 0) {
            if (NewsFeed.needsRefresh(settings, now, NEWS_REFRESH_MILLIS)) NewsFeed.refresh(settings, now, fetch, NewsStore(store))
        } else {
            val checked = settings["pro_file_checked_at"]?.toLongOrNull()
            // A check time in the future does not skip, so the check still runs after the clock moves back.
            if (checked != null && now - checked < 86_400_000L && now >= checked) return
            ProConfigParser.refreshProFile(settings, now, fetch) { key, value -> store.writeSetting(AppSetting(key, value)) }
        }
    }

    companion object {
        /** NewsWorker's interval: the feed is fetched again once it is six hours old. */
        const val NEWS_REFRESH_MILLIS: Long = 6 * 3_600_000L
    }
}
