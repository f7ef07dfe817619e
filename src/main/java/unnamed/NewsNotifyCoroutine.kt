package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Keeps the selected time when its slot is not busy; otherwise picks the first
 * free slot of up to 14 following days. Appointments of the next 14 days from
 * [start], except [editing], plus the schedule's blocked periods count as busy.
 * Nothing is changed while [timeLocked] is set.
 */
suspend fun suggestFreeSlot(
    data: AppData,
    start: Long,
    schedule: ScheduleConfig,
    duration: Int,
    timeLocked: MutableState<Boolean>,
    editing: Entry?,
    selectedTime: MutableState<Long>,
) {
    if (timeLocked.value) return
    val hours = data.source.workingHours().first()
    val source = data.source
    val from = Instant.fromEpochMilliseconds(start)
    val local = from.toLocalDateTime(TimeZone.currentSystemDefault())
    // The window end is built from local date and time, so it keeps the start's wall-clock time
    // across a time-zone offset change.
    val untilDate = DateShift.shift(0, 14, 3, 0, local.date)
    val until = LocalDateTime(untilDate, local.time)
        .toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
    val entries = source.appointmentsBetween(start, until).first()

    // The appointment being edited is left out so it does not block its own slot.
    val others = entries.filter { it.entry.id != editing?.id }
    val busy = AppointmentFilter.filter(others).mapNotNull { entry ->
        entry.entry.startTime?.let { QueryPair(it, entry.entry.duration) }
    }
    val blocked = busy + BreakSlots.busyPairs(schedule.breaks)

    val suggested = selectedTime.value
    val now = TimeUtils.now()
    val slot: Long? = if (SlotFinder.slotStatus(hours, suggested, duration, blocked) == SlotStatus.BUSY) {
        var day = TimeUtils.startOfDay(suggested)
        var found: Long? = null
        // If none of the 14 days has a free slot, the selected time is left unchanged.
        for (attempt in 0 until 14) {
            val free = SlotFinder.freeSlots(hours, day, blocked, duration, now).firstOrNull()
            if (free != null) {
                found = free
                break
            }
            // Same time of day, one day later.
            val dayLocal = Instant.fromEpochMilliseconds(day).toLocalDateTime(TimeZone.currentSystemDefault())
            val nextDate = DateShift.shift(0, 1, 3, 0, dayLocal.date)
            day = LocalDateTime(nextDate, dayLocal.time)
                .toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        }
        found
    } else {
        suggested
    }
    // timeLocked is checked again because it can be set while the flows above are awaited.
    if (slot != null && !timeLocked.value) selectedTime.value = slot
}
