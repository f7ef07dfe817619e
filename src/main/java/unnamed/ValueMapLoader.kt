/*
 * Loads time slots as a suspend block: invoke passes its continuation to load, which hands the
 * repository, the settings map from valueFlow, the bounds and the ids to
 * CalendarEventFilter.loadAndFilter. The slots are built from the resulting events only when those
 * settings pass isBookingCalendarOn; otherwise, or when disabled, the result is an empty list.
 */
package unnamed

import kotlin.coroutines.Continuation

class ValueMapLoader(
    private val enabled: Boolean,
    private val repository: CalendarRepository?,
    private val forceRefresh: Boolean,
    private val ignoredGroups: Long,
    private val ignoredCalendars: Long,
    private val calendarIds: Set<String>,
    private val valueFlow: MutableState<Map<String, Any?>>,
) : Callback2 {
    /** The form Java builds it in: the suspend block's completion comes last (none until it runs). */
    constructor(enabled: Boolean, repository: CalendarRepository?, forceRefresh: Boolean, ignoredGroups: Long, ignoredCalendars: Long,
        calendarIds: Set<String>, valueFlow: MutableState<Map<String, Any?>>, completion: Continuation<*>?) :
        this(enabled, repository, forceRefresh, ignoredGroups, ignoredCalendars, calendarIds, valueFlow)

    /** Run as a suspend block: invoke(completion) loads. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? = (::load as (Continuation<Any?>) -> Any?)(completion as Continuation<Any?>)

    suspend fun load(): List<Any?> {
        // When disabled, nothing is read, not even valueFlow.
        if (!enabled) {
            return emptyList()
        }

        // The map is read once, so loading and the booking check below see the same settings.
        val value = valueFlow.value
        @Suppress("UNCHECKED_CAST")
        val calendarResult = CalendarEventFilter.loadAndFilter(
            calReader = repository,
            settings = value as Map<String, String>,
            phonePlaceMatched = forceRefresh,
            fromMs = ignoredGroups,
            toMs = ignoredCalendars,
            emptyIds = calendarIds,
        )

        // loadAndFilter has already run by now, so its work is done even when this check discards
        // the result.
        return if (CalendarEventFilter.isBookingCalendarOn(value as Map<String, String>)) {
            CalendarEventFilter.toTimeSlots(events = calendarResult.calendarEvents)
        } else {
            emptyList()
        }
    }
}
