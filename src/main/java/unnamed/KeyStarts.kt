package unnamed

import kotlinx.datetime.LocalDate

/** The "pro_key_starts" setting: "id:date" pairs, one for each licence key, the day its term began. */
object KeyStarts {
    @JvmStatic
    fun parse(settings: Map<String, *>): LinkedHashMap<Long, LocalDate> {
        val starts = LinkedHashMap<Long, LocalDate>()
        val text = settings["pro_key_starts"] as? String ?: return starts
        for (pair in text.split(',')) {
            val id = pair.substringBefore(':', "").trim().toLongOrNull() ?: continue
            try {
                starts[id] = LocalDate.parse(pair.substringAfter(':').trim())
            } catch (cause: IllegalArgumentException) {
                // an unreadable pair is left out
            }
        }
        return starts
    }
}
