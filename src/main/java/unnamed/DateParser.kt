package unnamed

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

class DateParser {
    companion object {
        /** ISO-8601 date-time with an offset or Z, or without one as UTC, to epoch ms; null when malformed. */
        @JvmStatic
        fun parseMillis(text: String): Long? = try {
            OffsetDateTime.parse(text.trim()).toInstant().toEpochMilli()
        } catch (e: Exception) {
            try {
                LocalDateTime.parse(text.trim()).toInstant(ZoneOffset.UTC).toEpochMilli()
            } catch (e: Exception) {
                null
            }
        }
    }
}
