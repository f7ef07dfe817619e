package unnamed

import java.util.HashSet
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** Helpers for the in-app news feed. */
object NewsFeed {

    private val api = Json { encodeDefaults = true }

    /** news_enabled switch; news is enabled unless it is "false". */
    @JvmStatic
    fun isNewsEnabled(serverInfo: Map<String, String>): Boolean =
        serverInfo["news_enabled"] != "false"

    /**
     * Start of the given ISO day (yyyy-MM-dd) in the device's time zone, in epoch milliseconds;
     * surrounding spaces are trimmed and any parse failure gives null.
     */
    fun parseDate(date: String): Long? = try { // throws on malformed input
        val ld = LocalDate.parse(date.trim())
        ld.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
    } catch (e: Exception) { null }

    /** True when news_checked_at is missing, at least [ttlMs] old, or lies in
     *  the future (the clock moved backwards). */
    fun needsRefresh(settings: Map<String, String>, now: Long, ttlMs: Long): Boolean =
        settings["news_checked_at"]?.toLongOrNull()?.let { now - it < ttlMs && now >= it }?.not() ?: true

    const val MAX_ITEMS: Int = 50

    /** Parses the "items" of a feed body, keeping the entries that pass
     *  validation and the version and date gates. */
    fun parseNewsItems(
        body: String?,
        language: String, // falls back to "en" unless this is "ru"
        version: Int,
        nowMillis: Long,
    ): List<NewsItem> {
        if (body == null || body.isBlank() || body.length > MAXIMUM_SIZE) return emptyList()
        val root = try {
            api.parseToJsonElement(body)
        } catch (e: Exception) { // invalid JSON
            return emptyList()
        }
        val items = (root as? JsonObject)?.get("items") as? JsonArray ?: return emptyList()

        val seen = HashSet<String>()
        // The cap applies to raw entries, so rejected entries still use up some of the 50 slots.
        return items
            .take(MAX_ITEMS)
            .mapIndexedNotNull { index, el ->
                val o = el as? JsonObject ?: return@mapIndexedNotNull null
                val id = o.stringField("id")?.trim().orEmpty()
                // The ID is claimed before the version, date and title checks, so a later
                // duplicate is dropped even when the first entry was rejected.
                if (!isValidId(id) || !seen.add(id)) return@mapIndexedNotNull null
                // Bounds are inclusive; a bound that is absent or not an integer is ignored.
                val minVersion = (o["minVersion"] as? JsonPrimitive)?.intOrNull
                val maxVersion = (o["maxVersion"] as? JsonPrimitive)?.intOrNull
                // A non-positive version skips the version bounds.
                if (version > 0 && (minVersion != null && version < minVersion
                        || maxVersion != null && version > maxVersion)
                ) return@mapIndexedNotNull null

                // A malformed until is ignored; otherwise the item is dropped only once now passes
                // TimeUtils.endOfDay of that date.
                val until = o.stringField("until")?.let { parseDate(it) }
                if (until != null && nowMillis > TimeUtils.endOfDay(until)) return@mapIndexedNotNull null

                // A title is required: trimmed, cut to 140 characters, and the item is dropped if
                // nothing is left.
                val title = localizedText(o["title"], language)?.trim()?.take(140)
                    ?.takeUnless { it.isEmpty() } ?: return@mapIndexedNotNull null
                val text = localizedText(o["text"], language)?.trim()?.take(2000).orEmpty()

                // Only https URLs of 12 to 500 characters without whitespace, quotes or angle
                // brackets are kept; any other URL becomes null.
                val url = o.stringField("url")?.trim()
                    ?.takeIf { it.startsWith("https://") && it.length in 12..500 && it.none { c -> c.isWhitespace() || c == '"' || c == '<' || c == '>' } }
                val button = if (url == null) null else
                    localizedText(o["button"], language)?.trim()?.take(40)?.takeUnless { it.isEmpty() }

                val kind = if (o.stringField("kind") == "poll") "poll" else "news"

                // The feed index makes the sort stable: newest date first, undated items last,
                // ties in feed order.
                Pair(index, NewsItem(
                    id = id,
                    date = o.stringField("date")?.let(::parseDate),
                    kind = kind,
                    title = title,
                    text = text,
                    button = button,
                    url = url,
                    notify = (o["notify"] as? JsonPrimitive)?.booleanOrNull ?: true,
                ))
            }
            .sortedWith(compareBy<Pair<Int, NewsItem>, Long?>(nullsLast(compareByDescending<Long> { it }))
                 { it.second.date }
                .thenBy { it.first })
            .map(Pair<Int, NewsItem>::second)
    }

    private fun JsonObject.stringField(name: String): String? =
        (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

    /** A primitive is used as is; an object is looked up by [language],
     *  falling back to "en" unless [language] is "ru". */
    private fun localizedText(value: JsonElement?, language: String): String? {
        if (value is JsonPrimitive) return value.contentOrNull
        if (value !is JsonObject) return null
        value.stringField(language)?.let { return it }
        // Russian has no English fallback; a missing "ru" entry gives null.
        if (language != "ru") return value.stringField("en")
        return null
    }

    /** Longer bodies are rejected without parsing. */
    private const val MAXIMUM_SIZE: Int = 65_536

    /**
     * 1 to 64 characters of ASCII letters or digits, '-', '_' or '.'; the ASCII limit binds only
     * to letters and digits.
     */
    private fun isValidId(id: String): Boolean =
        id.isNotEmpty() && id.length <= 64 && id.all {
            it.isLetterOrDigit() && it.code < 128 || it == '-' || it == '_' || it == '.'
        }

    /** Keeps only the first news item and the first poll. */
    fun pickNewsAndPoll(items: List<NewsItem>): ArrayList<NewsItem> {
        val news = items.firstOrNull { it.kind == "news" }
        val poll = items.firstOrNull { it.kind == "poll" }
        // Identity comparison keeps exactly the two picked objects even when equal copies exist,
        // in input order.
        return items.filterTo(ArrayList()) { it === news || it === poll }
    }

    /** Items with notify set whose IDs are in neither [notifiedIds] nor the
     *  comma-separated baseline; a missing baseline yields no items. */
    fun filterNotifiable(
        newsItems: ArrayList<NewsItem>,
        notifiedIds: Set<String>,
        baselineIds: String?,
    ): List<NewsItem> {
        // A missing baseline gives nothing, while an empty one excludes no IDs.
        if (baselineIds == null) return emptyList()
        val baseline = parseIdList(baselineIds)
        return newsItems.filter {
            it.notify && it.id !in notifiedIds
                && it.id !in baseline
        }
    }

    /** Drops the items whose IDs are in [dismissedIds]. */
    @JvmStatic
    fun excludeDismissed(items: List<NewsItem>, dismissedIds: Set<String>): ArrayList<NewsItem> =
        items.filterTo(ArrayList()) { it.id !in dismissedIds }

    /** Valid candidate IDs that occur in the fetched list, sorted and comma-joined. */
    fun joinMatchingIds(fetched: List<NewsItem>, candidates: Set<String>): String {
        val fetchedIds = fetched.map { it.id }.toSet()
        // Sorting gives one string for the same IDs in any set order, e.g. candidates {b, z, a}
        // with fetched a and b give "a,b".
        return candidates.filter { it in fetchedIds && isValidId(it) }.sorted().joinToString(",")
    }

    /** Comma-separated IDs; blank tokens are dropped. */
    @JvmStatic
    fun parseIdList(raw: String?): Set<String> =
        (raw ?: "").split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()

    /** Fetches the feed when news is enabled, stamps news_checked_at even if
     *  the fetch failed, and stores a valid body as news_feed when it changed.
     *  Returns whether a valid feed was received. */
    suspend fun refresh(
        settings: Map<String, String>,
        now: Long,
        fetch: suspend (String) -> String?,
        store: KeyValueStore,
    ): Boolean {
        if (!isNewsEnabled(settings)) return false
        val body = try {
            fetch(settings["news_feed_url"] ?: "https://feed.example/news.json")
        } catch (e: Exception) {
            null
        }
        // Stamped before validation, so a failed or invalid fetch also waits until needsRefresh is
        // true again.
        store.put("news_checked_at", now.toString())
        // Same size limit as parseNewsItems, so a stored body is never rejected for size later.
        if (body != null && !body.isBlank() && body.length <= MAXIMUM_SIZE) {
            val root = try {
                api.parseToJsonElement(body)
            } catch (e: Exception) {
                return false
            }
            if (root is JsonObject && root["items"] is JsonArray) {
                // Compared with the given settings snapshot to skip rewriting an unchanged body.
                if (settings["news_feed"] != body) store.put("news_feed", body)
                return true
            }
        }
        return false
    }

    /** refresh, under the name that its compiled state (ScopedContinuation) calls. */
    suspend fun refreshNews(settings: Map<String, String>, now: Long, fetch: suspend (String) -> String?, store: KeyValueStore): Boolean =
        refresh(settings, now, fetch, store)
}
