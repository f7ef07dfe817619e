package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * Разбор удалённой pro-конфигурации (pro_remote / pro.json). Все значения считаются
 * недоверенными и санитизируются.
 */
internal object ProConfigParser {

    /**
     * Lenient mode lets parseToJsonElement accept input that strict JSON would reject, such as
     * unquoted keys and string values.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Сборка конфигурации на экран из сохранённого pro_remote. payUrl отдаётся только при
     * включённой оплате и корректной ссылке (https, длина 12..500, без пробелов, кавычек и
     * угловых скобок). Нет конфигурации - пустой результат.
     */
    fun buildProConfig(
        prefs: Map<String, Any?>,
        lang: String,
    ): ProPaywallConfig {
        // A missing, blank, oversized, malformed or newer-format config yields an empty result
        // rather than an error.
        val cfg = parseConfig(prefs["pro_remote"] as String?) ?: return ProPaywallConfig(null, null, null, emptyList())
        // A missing or non-boolean value disables payment.
        val payEnabled = (cfg["payEnabled"] as? JsonPrimitive)?.booleanOrNull == true
        val payUrl = cfg.getString("payUrl")
            ?.trim()
            ?.takeIf { it.startsWith("https://") && it.length in 12..500 && it.none { c -> c.isWhitespace() || c == '"' || c == '<' || c == '>' } }
        // Не больше 4 пакетов; пакет без названия или цены отбрасывается, оба обрезаются до 60 символов.
        val prices = (cfg["prices"] as? JsonArray).orEmpty().take(4).mapNotNull { pk ->
            val pl = pk as? JsonObject ?: return@mapNotNull null
            // take(4) runs before filtering, so an invalid package among the first four shrinks
            // the list instead of letting a fifth one in.
            val title = localizedString(pl["title"], lang)?.trim()?.take(60)?.takeIf { it.isNotEmpty() }
                ?: return@mapNotNull null
            val price = localizedString(pl["price"], lang)?.trim()?.take(60)?.takeIf { it.isNotEmpty() }
                ?: return@mapNotNull null
            ProPrice(title, price)
        }
        // A valid payUrl is still dropped when payEnabled is not true.
        return ProPaywallConfig(
            if (payEnabled) payUrl else null,
            localizedString(cfg["terms"], lang)?.clean(),
            localizedString(cfg["message"], lang)?.clean(),
            prices,
        )
    }

    /** Разбор remoteConfig; null, если строка пустая, длиннее 65536 символов, битая или формата новее 1. */
    private fun parseConfig(remoteConfig: String?): JsonObject? {
        // The size limit is checked before parsing, so oversized input is never parsed.
        if (remoteConfig.isNullOrBlank() || remoteConfig.length > 65536) return null

        val element = try {
            json.parseToJsonElement(remoteConfig)
        } catch (e: Exception) {
            return null
        }
        val cfg = element as? JsonObject ?: return null
        val format = (cfg["format"] as? JsonPrimitive)?.intOrNull
        // A missing or non-integer format is accepted; for example, "format": 2 rejects the whole
        // config.
        return if (format == null || format <= 1) cfg else null
    }

    /**
     * Скалярное строковое поле (не объект/не массив).
     */
    private fun JsonObject.getString(name: String): String? =
        (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

    /**
     * Значение - либо прямая строка, либо объект {язык: строка}: берётся lang, при его отсутствии
     * (и lang не "ru") - "en".
     */
    private fun localizedString(v: JsonElement?, lang: String): String? {
        if (v == null) return null
        // Numbers, booleans and JSON null give null, not their text.
        if (v is JsonPrimitive) return if (v.isString) v.contentOrNull else null
        // For "ru" there is no fallback: {"en":"Pro"} gives "Pro" for "de" but null for "ru".
        return (v as? JsonObject)?.let { it.getString(lang) ?: if (lang != "ru") it.getString("en") else null }
    }

    /** Положительные номера отозванных ревизий (не больше 10000 элементов); null, если массива нет. */
    private fun extractRevoked(cfg: JsonObject): Set<Long>? =
        (cfg["revoked"] as? JsonArray)
            ?.take(10000)
            ?.mapNotNull { element ->
                (element as? JsonPrimitive)
                    ?.let { p -> p.longOrNull ?: p.contentOrNull?.trim()?.toLongOrNull() }
                    ?.takeIf { it > 0 }
            }
            ?.toSet()

    /**
     * Whitespace-only text becomes null; longer text is cut to 1000 characters.
     */
    private fun String.clean(): String? = trim().take(1000).takeIf { it.isNotEmpty() }

    /**
     * Скачивает pro.json; если файл разбирается, сохраняет его и список отозванных, затем
     * записывает время проверки [now]. Возвращает false, если файл не получен или не разобран.
     */
    suspend fun refreshProFile(
        prefs: Map<String, Any?>,
        now: Long,
        fetch: suspend (String) -> Any?,
        setPref: suspend (String, String) -> Unit,
    ): Boolean {
        val file = try {
            fetch(prefs["pro_json_url"] as String? ?: "https://app.example/pro.json") as String
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        // parseConfig returns null for a null file, so the !! below cannot throw.
        if (parseConfig(file) == null) return false
        syncRevoked(prefs, file!!, setPref)
        // A failed fetch or parse leaves the check time unchanged.
        setPref("pro_file_checked_at", now.toString())
        return true
    }

    /**
     * Сохраняет remoteConfig, если он изменился, и записывает отсортированный через запятую список
     * отозванных, если он отличается от сохранённого.
     */
    suspend fun syncRevoked(
        prefs: Map<String, Any?>,
        remoteConfig: String,
        setPref: suspend (String, String) -> Unit,
    ) {
        // The raw text is saved even when it has no revoked array.
        if (prefs["pro_remote"] != remoteConfig) setPref("pro_remote", remoteConfig)
        // Without a revoked array the stored pro_revoked is left untouched; an empty array stores
        // "".
        val revoked = parseConfig(remoteConfig)?.let { extractRevoked(it) } ?: return
        // сравниваются сериализованные строки, а не множества
        val cur = revoked.sorted().joinToString(",")
        // A missing pref compares as "", so an empty list writes nothing. For example, [5,3,5] is
        // stored as "3,5".
        if ((prefs["pro_revoked"] as String? ?: "") != cur) {
            setPref("pro_revoked", cur)
        }
    }
}
