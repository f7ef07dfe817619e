package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Day tasks' dates as "yyyy-MM-dd" text. */
object TaskSource {
    /** The days a task covers: its day through its end day, or none when its day is unreadable. */
    @JvmStatic
    fun taskDates(task: DayTask): List<String> {
        val first = parseDate(task.day)?.value ?: return emptyList()
        val last = task.endDay?.let { end -> parseDate(end)?.value }?.takeIf { end -> end > first } ?: first
        return generateSequence(first) { day -> day.plusDays(1) }.takeWhile { day -> day <= last }.map { day -> day.toString() }.toList()
    }

    @JvmStatic
    fun parseDate(text: String): DateValue? =
        try {
            DateValue(LocalDate.parse(text.trim()))
        } catch (cause: Exception) {
            null
        }

    /** The start of a "yyyy-MM-dd" day in this device's zone, or null when the text is no day. */
    @JvmStatic
    fun toEpochMillis(text: String): Long? = parseDate(text)?.value?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()

    /** The day of a moment in this device's zone. */
    @JvmStatic
    fun formatDate(millis: Long): String = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString()

    /** The "yyyy-MM-dd" text of the day that millis falls on. */
    @JvmStatic
    fun dayOf(millis: Long): String = formatDate(millis)

    /** The tasks that cover day. */
    @JvmStatic
    fun tasksOn(day: String, tasks: List<*>): List<DayTask> = tasks.map { it as DayTask }.filter { day in taskDates(it) }
}
