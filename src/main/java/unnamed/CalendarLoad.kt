package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The phone calendar's events of a time range: all that matter (relevant) and those that make booking busy (calendarEvents). */
class CalendarLoad(@JvmField val relevant: List<CalendarEntry>, @JvmField val calendarEvents: List<CalendarEntry>) {
    /** The events online booking counts as busy. */
    @JvmField val items: List<CalendarEntry> = calendarEvents

    companion object {
        @JvmField val EMPTY = CalendarLoad(emptyList(), emptyList())

        /** The range's events, read again after each change of the settings. */
        @JvmStatic
        fun forRange(account: AppContainer, from: Long, to: Long): Flow<Any?> = account.repository.observeSettings().map { settings ->
            @Suppress("UNCHECKED_CAST")
            CalendarEventFilter.loadAndFilter(account.calendar.currentAccess(), settings as Map<String, String>, true, from, to, emptySet())
        }
    }
}
