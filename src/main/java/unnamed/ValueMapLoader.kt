package unnamed

class ValueMapLoader(
    private val enabled: Boolean,
    private val repository: CalendarRepository,
    private val forceRefresh: Boolean,
    private val ignoredGroups: Long,
    private val ignoredCalendars: Long,
    private val calendarIds: Set<String>,
    private val valueFlow: MutableState<Map<String, Any?>>,
) {
    suspend fun load(): List<Any?> {
        if (!enabled) {
            return emptyList()
        }

        // The map is read once, so filtering and the booking check use the same snapshot.
        val value = valueFlow.value
        val calendarResult = CalendarEventFilter.loadAndFilter(
            repository = repository,
            valueMap = value,
            forceRefresh = forceRefresh,
            ignoredGroups = ignoredGroups,
            ignoredCalendars = ignoredCalendars,
            preselectedCalendarIds = calendarIds,
        )

        // Events are loaded and filtered either way; with booking off the result is discarded.
        return if (CalendarEventFilter.isBookingCalendarOn(value)) {
            CalendarEventFilter.toTimeSlots(events = calendarResult.calendarEvents)
        } else {
            emptyList()
        }
    }
}
