package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

object CalendarEventFilter {
    val HOLIDAY_KEYWORDS = listOf(
        "holiday", "праздн", "feiertag", "festivo", "jours fériés"
    )
    val BIRTHDAY_KEYWORDS = listOf(
        "birthday", "дни рождения", "день рождения", "дней рождения",
        "contacts", "контакты"
    )

    fun filterEvents(
        allEvents: List<CalendarEntry>,
        skipIds: Set<String>,
        includeAllDay: Boolean
    ): List<CalendarEntry> =
        allEvents
            .filter { it.calendarId !in skipIds && it.end > it.start && (includeAllDay || !it.allDay) }
            .sortedWith(
                compareBy<CalendarEntry>({ it.allDay }, { it.title }, { it.start })
            )

    fun toTimeSlots(events: List<CalendarEntry>): List<Pair<Long, Int>> =
        events.map { entry -> entry.start to ((entry.end - entry.start) / 60_000).toInt().coerceAtLeast(1) }

    // The requested slot is at least 5 minutes long.
    fun findConflict(events: List<CalendarEntry>, startUtc: Long, durMin: Int): CalendarEntry? {
        val dur = (if (durMin < 5) 5 else durMin).toLong() * 60_000
        val end = startUtc + dur
        // Half-open overlap, so an event ending exactly at startUtc, or starting exactly at end,
        // is no conflict.
        return events.firstOrNull { it.start < end && startUtc < it.end }
    }

    fun isPhoneCalendarOn(settings: Map<String, String>): Boolean =
        settings["phone_cal_on"] == "true"

    fun isBookingCalendarOn(settings: Map<String, String>): Boolean =
        isPhoneCalendarOn(settings) && settings["booking_phone_cal"] != "false"

    // Holiday, birthday and contact calendars are skipped unless the user chose otherwise.
    fun isSkippedEvent(calendar: CalendarInfo): Boolean {
        val accId = calendar.name.lowercase()
        return when {
            "#holiday@" in accId || "#contacts@" in accId || "addressbook#" in accId -> true
            else -> {
                val acc = calendar.accountName.lowercase()
                // Substring match, so any account name containing a keyword is skipped.
                HOLIDAY_KEYWORDS.any { it in acc } || BIRTHDAY_KEYWORDS.any { it in acc }
            }
        }
    }

    fun formatTimeRange(entry: CalendarEntry, date: DateValue): String? {
        if (entry.allDay) return null
        val ds = PlatformHelper.dateToMillis(date)
        val de = PlatformHelper.plusDays(1, ds)
        val s = maxOf(entry.start, ds)
        val e = minOf(entry.end, de)
        // The end is clamped to de, and reaching it prints as 24:00.
        val dayEnd = e >= de
        return "${PlatformHelper.formatTimeOfDay(s)}\u2013${if (dayEnd) "24:00" else PlatformHelper.formatTimeOfDay(e)}"
    }

    fun filterEventsOfDay(allEvents: List<CalendarEntry>, utcDate: DateValue): List<CalendarEntry> {
        val dayStart = utcDate.value.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        val dayEnd = utcDate.value.plusDays(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        // The overlap test also keeps events that start before the day and run into it.
        return allEvents.filter { it.start < dayEnd && it.end > dayStart }
    }

    fun filterRelevant(all: List<CalendarEntry>, skipIds: Set<String>): List<CalendarEntry> =
        all.filter { entry -> entry.calendarId !in skipIds && entry.end > entry.start }
            .sortedWith(compareBy<CalendarEntry>({ it.allDay }, { it.start }, { it.calendarId }, { it.title }))

    fun getCalendarIdsToSkip(phoneCals: List<CalendarInfo>, settings: Map<String, String>): Set<String> {
        val saved = settings["phone_cal_skip"]
        // A saved list replaces the keyword defaults entirely, even when it parses to no ids.
        return if (saved != null) {
            saved.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        } else {
            phoneCals.filter { isSkippedEvent(it) }.map { it.id }.toSet()
        }
    }

    suspend fun loadAndFilter(
        calReader: CalendarRepository?, settings: Map<String, String>,
        phonePlaceMatched: Boolean, fromMs: Long, toMs: Long, emptyIds: Set<String>
    ): CalendarLoad {
        if (calReader == null || !isPhoneCalendarOn(settings) || !phonePlaceMatched) return CalendarLoad.EMPTY
        return try {
            if (!calReader.hasReadCalendarPermission()) return CalendarLoad.EMPTY

            val calendars = calReader.runInBackground()
            val skipIds = getCalendarIdsToSkip(calendars, settings)
            val raw = withContext(Dispatchers.IO) { calReader.loadInstances(fromMs, toMs) }
            val withUid = raw.filter { it.title.isEmpty() || it.title !in emptyIds }
            // relevant ignores the all-day setting while filtered honours it; both drop skipped
            // calendars.
            val relevant = filterRelevant(withUid, skipIds)
            val includeAllDay = settings["phone_cal_allday"] == "true"
            val filtered = filterEvents(withUid, skipIds, includeAllDay)
            CalendarLoad(relevant, filtered)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            CalendarLoad.EMPTY
        }
    }
}
