package ru.jalvetra.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.HttpClient
import unnamed.LocalizedStrings
import unnamed.NewsFeed
import unnamed.NewsStore
import unnamed.OpenNotifications
import unnamed.RefreshStep

/**
 * Refreshes the news feed when it is due, then posts each new item marked notify; a tap opens the news
 * (open=news). Items already notified are kept in delo_notifications/news_notified; nothing is posted
 * before the user has a news_seen baseline.
 */
class NewsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = fetchNews()

    suspend fun fetchNews(): Result {
        val ctx = applicationContext
        val db = unnamed.openAppDatabase(ctx)
        try {
            val store = NewsStore(db.settingsDao())
            val now = System.currentTimeMillis()
            var settings = store.settings()
            if (NewsFeed.needsRefresh(settings, now, RefreshStep.NEWS_REFRESH_MILLIS)) {
                NewsFeed.refresh(settings, now, { url -> fetch(url) }, store)
                settings = store.settings()
            }
            // AppActivity makes the app's language the default locale.
            val language = Locale.getDefault().language
            @Suppress("DEPRECATION")
            val version = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionCode
            val items = NewsFeed.parseNewsItems(settings["news_feed"], language, version, now)
            val prefs = ctx.getSharedPreferences("delo_notifications", Context.MODE_PRIVATE)
            val notified = prefs.getStringSet("news_notified", emptySet()) ?: emptySet()
            val fresh = NewsFeed.filterNotifiable(NewsFeed.pickNewsAndPoll(items), notified, settings["news_seen"])
            for (item in fresh) {
                OpenNotifications.post(
                    ctx, "news",
                    LocalizedStrings.getString("dom_news_channel", "Новости"),
                    LocalizedStrings.getString("dom_news_channel_desc", "Новости и опросы"),
                    4000 + (item.id.hashCode() and 0xFFFF), item.title, item.text, listOf(item.text), "news",
                )
            }
            // Only ids still in the feed are kept, so the set stays small.
            val kept = NewsFeed.joinMatchingIds(items, notified + fresh.map { it.id })
            prefs.edit().putStringSet("news_notified", NewsFeed.parseIdList(kept)).apply()
            return Result.success()
        } catch (e: Exception) {
            return Result.retry()
        } finally {
            db.close()
        }
    }

    private suspend fun fetch(url: String): String? = withContext(Dispatchers.IO) {
        val response = HttpClient(applicationContext.cacheDir).request("GET", url, mapOf("Accept" to "application/json"))
        if (response.isSuccess()) response.body else null
    }

    companion object {
        /** While news is on, the check runs every six hours under "delo-news"; off cancels it. */
        @JvmStatic
        fun setEnabled(context: Context, enabled: Boolean) {
            val work = WorkManager.getInstance(context)
            if (!enabled) return work.cancelUniqueWork("delo-news")
            work.enqueueUniquePeriodicWork("delo-news", ExistingWorkPolicy.KEEP,
                WorkRequest(NewsWorker::class.java, 0, RefreshStep.NEWS_REFRESH_MILLIS))
        }
    }
}
