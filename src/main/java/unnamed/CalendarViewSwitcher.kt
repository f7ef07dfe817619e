/*
 * Saves a calendar view chosen from a list of repeat periods: the period at the given index maps
 * to a short text, which is written under the "cal_view" setting.
 */
package unnamed

class CalendarViewSwitcher(
    private val items: List<RepeatPeriod>,
    private val index: Int
) : suspend (CacheSource) -> Any? {
    constructor(items: List<RepeatPeriod>, index: Int, continuation: kotlin.coroutines.Continuation<*>?, tag: Byte) : this(items, index)

    override suspend fun invoke(receiver: CacheSource): Any? = switch(receiver)

    suspend fun switch(receiver: CacheSource): Any? {
        // An index outside items throws before anything is written.
        val payload = when (items[index]) {
            RepeatPeriod.MONTH -> "month"
            RepeatPeriod.WEEK -> "week"
            RepeatPeriod.DAYS3 -> "days3"
            RepeatPeriod.DAY -> "day"
        }
        return receiver.putSetting("cal_view", payload)
    }
}
