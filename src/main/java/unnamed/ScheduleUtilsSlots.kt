/*
 * Works out a day's availability from a WorkSchedule and a list of bookings given as (start ms,
 * minutes) pairs. sortIntervals turns the bookings into millisecond intervals, and
 * buildShiftIntervals turns the day's hours into one shift, or two around a break. computeSchedule
 * merges the bookings, sums their overlap with the shifts and cuts the shifts into free intervals
 * that start no earlier than a rounded "now". findAvailableSlot checks one proposed booking,
 * computeAvailableSlots lists start times inside the free intervals, and describeWeekSchedule
 * renders the week as text.
 */
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

import android.content.res.Resources
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import unnamed.TimeInterval as Interval

    fun findAvailableSlot(
        schedule: WorkSchedule,
        startMs: Long,
        durationMinutes: Int,
        busy: List<*>,
    ): BusyState? {
        // The proposed booking's end, with durations under five minutes raised to five; for
        // example, a start of 9:00 with 3 minutes ends at 9:05.
        val busyEnd = (if (durationMinutes < 5) 5 else durationMinutes) * 60_000L + startMs
        val busyIntervals = sortIntervals(busy)
        // Overlap is half-open, so a booking that ends exactly at startMs does not make the slot
        // busy.
        val hasPointBusy = busyIntervals.any { interval ->
            interval.startMs < busyEnd && startMs < interval.endMs
        }
        if (hasPointBusy) return BusyState.BUSY
        val dayStart = AppDefaults.startOfDay(startMs)
        // A null result means the day is off; a null return from this method means the booking
        // fits.
        val workHours = schedule.hoursFor(dayStart)
            ?: return BusyState.OFF_HOURS
        val intervals = buildShiftIntervals(workHours, dayStart)
        if (intervals.isNotEmpty()) {
            // The booking must fit wholly inside one shift, so one that straddles the break counts
            // as OFF_HOURS.
            val insideShift = intervals.any { interval ->
                startMs >= interval.startMs && busyEnd <= interval.endMs
            }
            return if (insideShift) null else BusyState.OFF_HOURS
        }
        return BusyState.OFF_HOURS
    }

    /**
     * Minute offsets are added to dayStartMs; the filter drops empty or inverted pieces, such as a
     * break that begins at the shift start.
     */
    fun buildShiftIntervals(py: TimeRange, dayStartMs: Long): ArrayList<Interval> {
        val start = py.startMinute * 60_000L + dayStartMs
        val end = py.endMinute * 60_000L + dayStartMs
        if (py.hasBreak()) {
            val breakStart = py.breakStart!!.toInt() * 60_000L + dayStartMs
            val breakEnd = py.breakEnd!!.toInt() * 60_000L + dayStartMs
            return listOf(Interval(start, breakStart), Interval(breakEnd, end))
                .filterTo(ArrayList()) { it.endMs > it.startMs }
        }
        return listOf(Interval(start, end)).filterTo(ArrayList()) { it.endMs > it.startMs }
    }

    fun sortIntervals(dto: List<*>): List<Interval> {
        // Each element must be a QueryPair with a Number start and a nullable Int of minutes,
        // otherwise the cast throws; null minutes mean 60, and fewer than 5 mean 5.
        val appIntervals = dto.map { x ->
            val pair = x as QueryPair
            val start = (pair.first as Number).toLong()
            val minutes = pair.second as Int?
            val len = minutes ?: 60
            Interval(start, (if (len < 5) 5 else len) * 60_000L + start)
        }
        return appIntervals.sortedWith(IntervalComparator(9.toByte()))
    }

    fun computeSchedule(schedule: WorkSchedule, dateMs: Long, busyIntervals: ArrayList<*>, nowMs: Long): DaySchedule {
        val dayStart = AppDefaults.startOfDay(dateMs)
        val workHours = schedule.hoursFor(dayStart)
        val normalizedBusy = sortIntervals(busyIntervals)
        if (workHours == null) {
            return DaySchedule(dayStart, null, 0, 0, busyIntervals.size, normalizedBusy, emptyList<Any?>())
        }
        val workIntervals = buildShiftIntervals(workHours, dayStart)
        val merged = ArrayList<Interval>()
        // The merge only joins each interval with the last merged one, so it relies on this sort
        // putting starts in order; for example, 9:00–10:00 and 9:30–11:00 become 9:00–11:00, and
        // touching intervals join too.
        for (s in normalizedBusy.sortedWith(IntervalComparator(10.toByte()))) {
            val last = merged.lastOrNull()
            if (last != null) {
                val lastEnd = last.endMs
                if (s.startMs <= lastEnd) {
                    merged[merged.size - 1] = Interval(last.startMs, Math.max(lastEnd, s.endMs))
                    continue
                }
            }
            merged.add(s)
        }
        var busyTotalMs = 0L
        for (iv in workIntervals) {
            var overlap = 0L
            for (n in merged) {
                // A negative value means no overlap and is clamped to zero; because the merged
                // intervals are disjoint, no time is counted twice.
                var part = Math.min(iv.endMs, n.endMs) - Math.max(iv.startMs, n.startMs)
                if (part < 0L) {
                    part = 0L
                }
                overlap += part
            }
            busyTotalMs += overlap
        }
        val slotStepMs = schedule.slotStepMinutes.coerceIn(5, 240) * 60_000L
        // Rounds now up to the next step boundary counted from day start; with a 30-minute step,
        // 9:10 becomes 9:30. If now is not after day start, nothing is clipped.
        val floor = if (nowMs > dayStart) (nowMs - dayStart + slotStepMs - 1L) / slotStepMs * slotStepMs + dayStart else Long.MIN_VALUE
        val freeIntervals = ArrayList<Interval>()
        for (iv in workIntervals) {
            val ivEnd = iv.endMs
            // The cursor walks past each busy interval, and the gap before a busy start becomes
            // free; the loop stops once a busy interval starts at or after the shift end.
            var cursor = Math.max(iv.startMs, floor)
            for (n in merged) {
                if (n.endMs > cursor) {
                    val busyStart = n.startMs
                    if (busyStart >= ivEnd) break
                    if (busyStart > cursor) {
                        freeIntervals.add(Interval(cursor, Math.min(busyStart, ivEnd)))
                    }
                    cursor = Math.max(cursor, n.endMs)
                }
            }
            if (cursor < ivEnd) {
                freeIntervals.add(Interval(cursor, ivEnd))
            }
        }
        // Scheduled minutes minus the break; the result clamps a negative value to zero.
        val dayMinutes = workHours.endMinute - workHours.startMinute
        val breakMinutes = if (workHours.hasBreak()) workHours.breakEnd!!.toInt() - workHours.breakStart!!.toInt() else 0
        val workMinutes = dayMinutes - breakMinutes
        val availableSlots = ArrayList<Any?>()
        for (slot in freeIntervals) {
            // Free intervals shorter than one step are dropped.
            if (slot.endMs - slot.startMs >= slotStepMs) {
                availableSlots.add(slot)
            }
        }
        // Busy minutes are truncated by integer division, and the count is the number of raw
        // bookings, not merged ones.
        return DaySchedule(dayStart, workHours, if (workMinutes < 0) 0 else workMinutes, (busyTotalMs / 60_000L).toInt(), busyIntervals.size, normalizedBusy, availableSlots)
    }

    fun describeWeekSchedule(schedule: WorkSchedule): String {
        val week = schedule.week
        // SHIFTS mode is described by its work and off day counts and shift hours instead of by
        // weekday.
        if (schedule.mode == "SHIFTS") {
            return LocalizedStrings.format("dom_shifts_desc", "%1\$s \u0447\u0435\u0440\u0435\u0437 %2\$s, %3\$s", schedule.workDays, schedule.offDays, formatTimeRange(schedule.shiftHours))
        }
        val dayNames = getLocalizedDayNames()
        val parts = mutableListOf<String>()
        var i = 0
        while (i < 7) {
            val window = week[i] as TimeRange?
            if (window == null) {
                i++
                continue
            }
            var j = i
            // Consecutive days with equal hours collapse into one range; indexes 0–6 must line up
            // with the names from getLocalizedDayNames.
            while (j + 1 < 7 && week[j + 1] == window) j++
            val range = if (j == i) dayNames[i] else "${dayNames[i]}\u2013${dayNames[j]}"
            parts.add("$range ${formatTimeRange(window)}")
            i = j + 1
        }
        // With no working day at all, the all-days-off text is returned.
        if (parts.isEmpty()) {
            return LocalizedStrings.format("dom_all_days_off",
                "\u0412\u0441\u0435 \u0434\u043d\u0438 \u2014 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0435")
        }
        return parts.joinToString(" \u00b7 ")
    }

    fun computeAvailableSlots(schedule: WorkSchedule, dateMs: Long, busyIntervals: ArrayList<*>, durationMinutes: Int, nowMs: Long): ArrayList<Long> {
        val freeSlots = computeSchedule(schedule, dateMs, busyIntervals, nowMs).freeSlots as Iterable<*>
        val result = ArrayList<Long>()
        for (element in freeSlots) {
            val slot = element as Interval
            val durationSpan = schedule.slotStepMinutes.coerceIn(5, 240) * 60_000L
            // Starts advance by the slot step, not by the duration; a free 9:00–10:00 with a
            // 30-minute step and 45 minutes yields only 9:00, since 9:30 would end at 10:15.
            val durationMs = (if (durationMinutes >= 5) durationMinutes else 5) * 60_000L
            val starts = ArrayList<Long>()
            var t = slot.startMs
            while (t + durationMs <= slot.endMs) {
                starts.add(t)
                t += durationSpan
            }
            result.addAll(starts)
        }
        return result
    }

    fun getLocalizedDayNames(): ArrayList<String> {
        val names = LocalizedStrings.calendarNames.weekdays as Iterable<String>
        val result = ArrayList<String>()
        for (name in names) {
            // Capitalises each name's first letter and keeps empty names as they are.
            result.add(if (name.length > 0) Character.toUpperCase(name[0]) + name.substring(1) else name)
        }
        return result
    }

    /** BookingSchedule's name for computeSchedule. */
    fun freeIntervals(schedule: WorkSchedule, dateMs: Long, busyIntervals: ArrayList<*>, nowMs: Long): DaySchedule =
        computeSchedule(schedule, dateMs, busyIntervals, nowMs)
