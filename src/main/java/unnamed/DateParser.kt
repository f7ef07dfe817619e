package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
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

    /** The typed digits read with the date field's pattern (as "ddMMyyyy"), as that day's UTC midnight; null when no such day. */
    fun parse(text: String, pattern: String, locale: Locale): ParsedDate? = try {
        ParsedDate(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale)
            .withResolverStyle(java.time.format.ResolverStyle.STRICT)).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
    } catch (e: Exception) {
        null
    }
}
