package unnamed

import kotlinx.coroutines.flow.Flow

/** What the free-slot suggestion reads: the app's schedule source. */
class AppData(@JvmField val source: ScheduleSource)

/** The working hours and the schedule's rows between two instants (epoch ms), as flows. */
interface ScheduleSource {
    fun workingHours(): Flow<WorkSchedule>
    fun appointmentsBetween(from: Long, until: Long): Flow<List<CalendarRow>>
}

/** The schedule's blocked periods (breaks), as calendar entries. */
class ScheduleConfig(@JvmField val breaks: List<CalendarEntry>)

/** Keeps the rows that count as busy: those with a start time. */
object AppointmentFilter {
    fun filter(rows: List<CalendarRow>): List<CalendarRow> = rows.filter { it.entry.startTime != null }
}

/** Busy pairs (start, minutes) of the blocked periods. */
object BreakSlots {
    fun busyPairs(breaks: List<CalendarEntry>): List<QueryPair> =
        breaks.map { QueryPair(it.start, ((it.end - it.start) / 60_000L).toInt()) }
}

/** Whether a slot is free, and the free slot starts of a day, over the working hours and busy pairs. */
object SlotFinder {
    fun slotStatus(hours: WorkSchedule, start: Long, duration: Int, busy: List<*>): SlotStatus? =
        findAvailableSlot(hours, start, duration, busy)

    fun freeSlots(hours: WorkSchedule, day: Long, busy: List<*>, duration: Int, now: Long): List<Long> =
        computeAvailableSlots(hours, day, ArrayList(busy), duration, now)
}

typealias SlotStatus = BusyState
