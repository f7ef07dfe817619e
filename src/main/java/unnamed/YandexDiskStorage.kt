package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Папка приложения app:/ на Яндекс Диске (cloud-api.yandex.net) как облачное хранилище копий. */
class YandexDiskStorage(
    private val http: HttpClient,
    private val tokenProvider: () -> String?,
    private val apiBase: String = "https://cloud-api.yandex.net",
) : CloudStorage {
    /**
     * Reuses the http client and apiBase of the given DiskApiClient.
     */
    constructor(client: DiskApiClient, tokenProvider: () -> String?) : this(client.http, tokenProvider, client.apiBase)

    override fun isAvailable() = true
    override fun isLocal() = true
    override val isReady get() = true
    override val freeBytes: Int? get() = null

    private val parser = Json { ignoreUnknownKeys = true }

    /**
     * Requests at most 1000 entries of app:/ and asks only for name, type, size and modified, so
     * the response stays small. An entry without a type is kept, and any other non-file type is
     * dropped. A missing or non-numeric size, or a missing modified date, becomes null in
     * StoredBackup.
     */
    override suspend fun listFiles(): List<StoredBackup> {
        val url = "$apiBase/v1/disk/resources" +
            "?path=${urlEncode("app:/")}&limit=1000" +
            "&fields=${urlEncode("_embedded.items.name,_embedded.items.type,_embedded.items.size,_embedded.items.modified")}"
        val response = http.request("GET", url, authHeaders())
        if (response.code == 404) return emptyList() // папки app:/ ещё нет
        checkStatus(response)
        // checkStatus has already thrown for 401, 403, 413, 429, 507, 5xx and codes of 0 or below.
        // This line catches what is left, for example 400.
        if (response.code != 200) throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", response.code), "YD-ERR")
        return try {
            // A body that is not a JSON object, or one without _embedded, yields an empty list
            // instead of an error.
            val root = parser.parseToJsonElement(response.body) as? JsonObject ?: return emptyList()
            val embedded = root["_embedded"] as? JsonObject ?: return emptyList()
            (embedded["items"] as? JsonArray)?.mapNotNull { el ->
                val o = el as? JsonObject ?: return@mapNotNull null
                val type = (o["type"] as? JsonPrimitive)?.content
                val name = (o["name"] as? JsonPrimitive)?.content ?: return@mapNotNull null
                if (type != null && type != "file") return@mapNotNull null // пропускаем подпапки
                StoredBackup(
                    name,
                    (o["size"] as? JsonPrimitive)?.content?.toLongOrNull(),
                    (o["modified"] as? JsonPrimitive)?.content?.let { DateParser.parseMillis(it) }
                )
            } ?: emptyList()
        } catch (ce: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled coroutine does not
            // turn into a CloudApiException.
            throw ce
        } catch (_: Exception) {
            // Any parse failure gets here with response.code still 200, so the message shows code
            // 200.
            throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", response.code), "YD-ERR")
        }
    }

    /**
     * Returns the open stream from http.openStream typed as Any, and the caller must release it.
     * An invalid name is reported as YD-404 without sending any request.
     */
    override suspend fun download(name: String): Any {
        if (!isValidPath(name)) throw CloudApiException(LocalizedStrings.getString("dom_ya_not_found", "Этой копии уже нет на Яндекс Диске — обновите список"), "YD-404")
        val response = http.request(
            "GET", "$apiBase/v1/disk/resources/download?path=" + urlEncode("app:/" + name),
            authHeaders(),
        )
        if (response.code == 404) throw CloudApiException(LocalizedStrings.getString("dom_ya_not_found", "Этой копии уже нет на Яндекс Диске — обновите список"), "YD-404")
        checkStatus(response); if (response.code != 200) throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", response.code), "YD-ERR")
        // href is null when the body is not JSON or has no href field, and both cases end in the
        // YD-ERR below.
        val href = extractHref(response.body)
        // Ссылка на скачивание принимается только по https — иначе явная ошибка.
        if (href == null || !href.startsWith("https://")) throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", response.code), "YD-ERR")
        // Открытый поток отдаётся вызывающему.
        val st = withContext(Dispatchers.IO) { http.openStream(href) }
        val s = st.stream
        // Only code 200 together with a non-null stream counts as success.
        if (st.code == 200 && s != null) return s
        s?.invokeOnce() // неудачный ответ — освобождаем поток
        if (st.code == 404) throw CloudApiException(LocalizedStrings.getString("dom_ya_not_found", "Этой копии уже нет на Яндекс Диске — обновите список"), "YD-404")
        // Не загрузили байты: для не-404/не-успеха — общая обработка (401→перелогин, 507,…), иначе — ошибка.
        checkStatus(HttpResponse(st.code, ""))
        // Reached for codes that checkStatus lets through, for example 400. The message reports
        // the status of the direct href request, not the API call.
        throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", st.code), "YD-ERR")
    }

    /** Два шага: (1) получить upload-URL через GET resources/upload (с перезаписью), (2) отправить тело по этому URL. */
    override suspend fun upload(name: String, data: suspend (java.io.OutputStream) -> Unit) {
        // Unlike download and delete, an invalid name here throws IllegalArgumentException.
        require(isValidPath(name)) { "bad name" }
        val upUrl = "$apiBase/v1/disk/resources/upload" +
            "?path=${urlEncode("app:/" + name)}&overwrite=true"
        // Отсутствующая папка `app:/` даёт 409 на запрос upload-URL — создаём её и повторяем.
        var response = http.request("GET", upUrl, authHeaders())
        // Only one retry is made. The result of the folder-creating PUT is not checked, and the
        // repeated GET goes through checkStatus as usual.
        if (response.code == 409) {
            http.request("PUT", "$apiBase/v1/disk/resources?path=${urlEncode("app:/")}", authHeaders())
            response = http.request("GET", upUrl, authHeaders())
        }
        checkStatus(response); if (response.code != 200) throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", response.code), "YD-ERR")
        // Как и в download(), upload-URL принимается только по https.
        val href = extractHref(response.body)
            ?.takeIf { it.startsWith("https://") }
            ?: throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", response.code), "YD-ERR")
        val putRes = http.upload(href, data) // без заголовков авторизации
        // Codes 200, 201 and 202 all count as a finished upload.
        checkStatus(putRes); if (putRes.code != 201 && putRes.code != 202 && putRes.code != 200) throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", putRes.code), "YD-ERR")
    }

    /**
     * An invalid name and a 404 both return silently, so deleting a copy that is already gone is
     * not an error. permanently=true is sent with every delete.
     */
    override suspend fun delete(name: String) {
        if (!isValidPath(name)) return
        val response = http.request(
            "DELETE", "$apiBase/v1/disk/resources" +
                "?path=${urlEncode("app:/" + name)}&permanently=true",
            authHeaders(),
        )
        if (response.code == 404) return // уже удалён
        // 204, 202 and 200 are accepted as success.
        checkStatus(response); if (response.code != 204 && response.code != 202 && response.code != 200) throw CloudApiException(LocalizedStrings.getString("dom_ya_failed", "Яндекс Диск ответил ошибкой (код %1\$d)", response.code), "YD-ERR")
    }

    /**
     * Goes through listFiles, so folders and nameless entries never appear here.
     */
    override suspend fun listNames(): List<String> = listFiles().map { it.name }

    /** Допускается только простое имя файла: без разделителей пути, «.» и «..», чтобы запрос не вышел за пределы app:/. */
    private fun isValidPath(s: String) =
        s.isNotBlank() && !s.contains('/') && !s.contains('\\') && s != "." && s != ".."

    /**
     * A null or blank token throws YD-401 before any request is sent, which is the same error a
     * 401 or 403 response produces.
     */
    private fun authHeaders(): Map<String, String> {
        val token = tokenProvider()?.takeIf { it.isNotBlank() }
            ?: throw CloudApiException(LocalizedStrings.getString("dom_ya_relogin", "Яндекс Диск не принял вход — войдите в Яндекс Диск заново в настройках автокопии"), "YD-401")
        return mapOf("Authorization" to "OAuth $token", "Accept" to "application/json")
    }

    /**
     * Returns null for a parse error, a non-object root or a missing href, so callers handle all
     * three cases the same way.
     */
    private fun extractHref(body: String): String? = try {
        ((parser.parseToJsonElement(body) as? JsonObject)?.get("href") as? JsonPrimitive)?.content
    } catch (_: Exception) { null }

    companion object {
        /** Переводит коды ответа Яндекс Диска в ошибки: 401/403 — перелогин, 507 — нет места,
         *  413 — файл слишком большой, 429/5xx/отсутствие ответа — CloudException. */
        fun checkStatus(response: HttpResponse) = when {
            response.code == 401 -> throw CloudApiException(LocalizedStrings.getString("dom_ya_relogin", "Яндекс Диск не принял вход — войдите в Яндекс Диск заново в настройках автокопии"), "YD-401")
            // 403 is treated like 401, so the user is asked to log in again.
            response.code == 403 -> throw CloudApiException(LocalizedStrings.getString("dom_ya_relogin", "Яндекс Диск не принял вход — войдите в Яндекс Диск заново в настройках автокопии"), "YD-401")
            response.code == 507 -> throw CloudApiException(LocalizedStrings.getString("dom_ya_no_space", "На Яндекс Диске не хватает места — освободите место или уменьшите число хранимых копий"), "YD-507")
            // 413: файл больше, чем Яндекс Диск принимает за раз.
            response.code == 413 -> throw CloudApiException(LocalizedStrings.getString("dom_ya_too_big", "Копия больше, чем Яндекс Диск принимает одним файлом — удалите из заказов ненужные большие файлы"), "YD-413")
            // These cases throw a plain CloudException whose message carries only the numeric
            // code, unlike the localized CloudApiException used above.
            response.code == 429 || response.code >= 500 || response.code <= 0 -> throw CloudException("yandex ${response.code}")
            else -> Unit
        }
    }
}
