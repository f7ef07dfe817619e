package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** The screens' container (Account2) under the name the queue planner reads it by. */
object AccountLocals {
    @JvmField
    val current = OrderFilters.pipeline
}

/** The palette under the name the queue planner reads it by. */
object PaletteLocals {
    @JvmField
    val palette = LocalAppTheme.colors
}

/** An order as the queue sees it: its kind, planned start, due date, work days and creation time. */
class QueueOrder(@JvmField val id: String, @JvmField val kind: String?, @JvmField val startAt: Long?, @JvmField val dueAt: Long?,
                 @JvmField val durationDays: Int?, @JvmField val timestamp: Long)

/** An order's progress: its status group (NEW, WORK, DONE, LOST). */
class QueueProgress(@JvmField val status: String?)

/** One order of the queue with its progress. */
class QueueEntry(@JvmField val order: QueueOrder, @JvmField val progress: QueueProgress)

/** The working days (work_schedule): a day has an entry when it has working hours. */
class WorkCalendar(private val schedule: WorkSchedule?) {
    fun entryFor(dayStart: Long): Any? = schedule?.hoursFor(dayStart)
}

/** The queue's settings: how many jobs run at once (queue_parallel) and whether only working days count (queue_workdays). */
data class QueueSettings(@JvmField val parallel: Int, @JvmField val workdaysOnly: Boolean)

/**
 * An order's days in the queue, given as epoch days (last, first) and kept as the days' starts in ms (from, to), and
 * whether its end is fixed (a due date or in work).
 */
class BusyInterval(toDay: Long, fromDay: Long, @JvmField val id: String, @JvmField val fixed: Boolean) {
    @JvmField
    val from: Long = DayMath.startOf(fromDay)

    @JvmField
    val to: Long = DayMath.startOf(toDay)
}

/** A proposed window: its first and last day (epoch days) and the jobs waiting without a start. */
class SlotProposal(@JvmField val start: Long, @JvmField val activeJobs: Int, @JvmField val end: Long)

/** Sort keys of busy intervals: 8 the first day, 9 the last, 10 the order's id. */
class IntervalSelector(private val tag: Byte) : (Any?) -> Comparable<*>? {
    override fun invoke(row: Any?): Comparable<*>? {
        val interval = row as BusyInterval
        return when (tag.toInt()) {
            8 -> interval.from
            9 -> interval.to
            else -> interval.id
        }
    }
}

object SlotPlanner {
    /** The last day of a job of span days from start: days off are skipped when only working days count and the calendar is known. */
    @JvmStatic
    fun estimateEnd(start: Long, span: Int, calendar: WorkCalendar, settings: QueueSettings, calendarKnown: Boolean): Long {
        if (!settings.workdaysOnly || !calendarKnown) return start + span - 1
        var day = start
        var counted = 0
        while (true) {
            if (calendar.entryFor(DayMath.dateKey(day)) != null && ++counted == span) return day
            if (day - start > 1095) return day
            day++
        }
    }
}

/** Restart lambda of showSlotPicker: composes it again with the same arguments and $changed | 1. */
class SlotPickerRestart(private val durationDays: Int?, private val deadline: Long?, private val start: Long?, private val status: String?,
                        private val excludeId: String?, private val onPickSlot: Function1<*, *>, private val changed: Int,
                        private val defaults: Int, private val tag: Byte) : sw1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showSlotPicker(durationDays, deadline, start, status, excludeId, onPickSlot, composer as UiComposer, nq2.W(changed or 1), defaults)
        return Unit
    }
}

/** Restart lambda of showQueueSettings. */
class QueueSettingsRestart(private val tag: Byte, private val changed: Int, private val settings: QueueSettings,
                           private val onDismiss: () -> Unit) : sw1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showQueueSettings(settings, onDismiss, composer as UiComposer, nq2.W(changed or 1))
        return Unit
    }
}

/** Restart lambda of showQueueDialog. */
class QueueDialogRestart(private val changed: Int, private val tag: Byte) : sw1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showQueueDialog(nq2.W(changed or 1), composer as UiComposer)
        return Unit
    }
}

/** The slot picker's button (26): hands the proposal's last day (its start, in ms) to the picker's handler. */
class PickSlotAction(private val onPickSlot: Function1<*, *>, private val proposal: SlotProposal, private val tag: Byte) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onPickSlot as Function1<Any?, Any?>).invoke(DayMath.startOf(proposal.end))
    }
}

/** The queue's Pro notice (15): opens the Pro place. */
class InactiveNoticeAction(private val account: Account2, private val tag: Byte) : () -> Unit {
    override fun invoke() {
        account.navigator.send(ProRoute())
    }
}

/** The queue's Pro notice icon (28). */
class InactiveNoticeIcon(private val palette: AppPalette, private val tag: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.icon(composer as UiComposer, null, null)
        return Unit
    }
}

/** The queue card's summary (12): how many jobs at once and whether only working days count; a tap opens its settings. */
class QueueSummaryContent(private val settings: QueueSettings, private val showDialog: MutableValue<Any?>, private val tag: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val title = StringResources.resolve(QueueStrings.settingsTitle.value as StringRes, c)
        UiWidgets.button(c, null, title, { showDialog.setValue(true); Unit }, true)
        UiWidgets.text(c, null, StringResources.resolve(QueueStrings.parallel.value as StringRes, c) + ": " + settings.parallel)
        return Unit
    }
}

/** The queue settings dialog's title. */
object QueueDialogSingletons {
    @JvmField
    val titleContent: Function2<Any?, Any?, Any?> = { composer, _ ->
        val c = composer as UiComposer
        UiWidgets.text(c, null, StringResources.resolve(QueueStrings.settingsTitle.value as StringRes, c))
        Unit
    }
}

/** The queue's orders (each with its status group) and the working days, again after each change. */
fun CacheSource.observeQueue(): AnyFlow = AnyFlow.of(combine(dao.getOrders(), dao.getOrderStatuses()) { orders, statuses ->
    (orders as List<*>).map { it as Order2 }.map { order ->
        val status = (statuses as List<*>).firstOrNull { (it as OrderStatus).orderId == order.statusId } as OrderStatus?
        QueueEntry(QueueOrder(order.orderId, order.kind, order.startAt, order.deadline, order.workDays, order.createdAt), QueueProgress(status?.group))
    }
})

fun CacheSource.observeCalendar(): AnyFlow = AnyFlow.of(observeSettings().map { settings ->
    WorkCalendar(SafeJsonParser.parse((settings as Map<*, *>)["work_schedule"] as String?) as WorkSchedule?)
})

/** The column's vertical alignment lambda of Arrangement.spacedBy (14); layout is the renderer's. */
class ArrangementLambda(private val tag: Byte)

/** Stores two settings one after the other (the queue settings' save). */
object SettingsBatch {
    @JvmStatic
    suspend fun put(source: CacheSource, key1: String, value1: String, key2: String, value2: String) {
        source.putSetting(key1, value1)
        source.putSetting(key2, value2)
    }
}
