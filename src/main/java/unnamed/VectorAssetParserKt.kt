package unnamed

import android.graphics.Rect
import android.graphics.RectF
import org.w3c.dom.Node
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

var paymentsIcon: Holder? = null

var cachedRender: ActionRunner? = null

var visibilityOffIcon: Holder? = null

/**
 * Returns a unit cost in the same thousandths scale as StockMove.unitCost. Non-FIFO methods use
 * the plain average. For FIFO, quantity units are priced against the open lots, oldest first.
 */
fun computeFifoCost(method: String, moves: List<StockMove>, quantity: Long): Long {
    if (method != "FIFO") return CommonUtils.averageUnitCost(moves)

    // Moves are replayed in this order. Incoming moves open lots and outgoing moves drain the
    // oldest lots, so the order decides which costs remain.
    val sorted = moves.sortedWith(compareBy(StockMoveSelector(8.toByte()), StockMoveSelector(9.toByte())))

    // Open lots, oldest first: [remaining quantity, unit cost]
    val lots = ArrayDeque<LongArray>()

    for (move in sorted) {
        val moved = move.quantity
        if (moved > 0) {
            lots.addLast(longArrayOf(moved, move.unitCost))
        } else if (moved < 0) {
            var left = -moved
            // Outflow beyond the open stock is dropped once no lots remain, so a lot never goes
            // negative.
            while (left > 0 && lots.isNotEmpty()) {
                val front = lots.first()
                val consume = minOf(front[0], left)
                // The array is shared with the deque, so this reduces the lot in place.
                front[0] -= consume
                left     -= consume
                if (front[0] == 0L) lots.removeFirst()
            }
        }
    }

    val fallback = CommonUtils.fallbackUnitCost(moves)

    // If nothing is left in stock, the fallback unit cost is returned whatever the quantity.
    if (lots.isEmpty()) return fallback

    // A zero or negative quantity returns the unit cost of the oldest open lot.
    if (quantity <= 0L) return lots.first()[1]

    // Consume against current lots; the remainder is priced at the fallback unit cost.
    var remaining = quantity
    var totalCost = 0L

    // The lots are only read here; the request does not reduce them.
    for (lot in lots) {
        if (remaining <= 0L) break
        val take        = minOf(lot[0], remaining)
        // take times the unit cost is in thousandths, and the total is kept in whole units. For
        // example, 3 units at 1500 give 4500, which is 4 remainder 500 and rounds half away from
        // zero to 5.
        val takeMilli   = take * lot[1]
        val takeRounded = takeMilli / 1_000L
        val remainder   = takeMilli % 1_000L
        // Kotlin % keeps the sign of the dividend, so a negative product gives a negative
        // remainder and is rounded down, away from zero.
        if (remainder != 0L) {
            if (takeMilli > 0L && 2L * remainder >= 1_000L)       totalCost += takeRounded + 1L
            else if (takeMilli < 0L && -2L * remainder >= 1_000L) totalCost += takeRounded - 1L
            else totalCost += takeRounded
        } else {
            totalCost += takeRounded
        }
        remaining -= take
    }

    // Units the open lots cannot cover are priced at the fallback unit cost, with the same
    // rounding.
    if (remaining > 0L) {
        val overMilli   = remaining * fallback
        val overRounded = overMilli / 1_000L
        val overRem     = overMilli % 1_000L
        when {
            overRem != 0L && overMilli > 0L && 2L * overRem >= 1_000L  ->
                totalCost += overRounded + 1L
            overRem != 0L && overMilli < 0L && -2L * overRem >= 1_000L ->
                totalCost += overRounded - 1L
            else -> totalCost += overRounded
        }
    }

    // This always holds: non-positive quantities returned above.
    require(quantity > 0L)

    // Per-unit cost, rounded half away from zero.
    val numerator = totalCost * 1_000L
    val quotient  = numerator / quantity
    val rest      = numerator % quantity

    return when {
        rest == 0L                                   -> quotient
        numerator > 0L && 2L * rest >= quantity      -> quotient + 1L
        numerator < 0L && -2L * rest >= quantity     -> quotient - 1L
        else                                         -> quotient
    }
}

fun readEntries(statement: SqlStatement): List<Entry> {
    val idIdx   = CommonHelpers.columnIndex(statement, "id")
    val seqIdx  = CommonHelpers.columnIndex(statement, "seq")
    val fromIdx = CommonHelpers.columnIndex(statement, "from")
    val toIdx   = CommonHelpers.columnIndex(statement, "to")
    val out = buildList {
        while (statement.step()) {
            val id   = statement.getLong(idIdx).toInt()
            val seq  = statement.getLong(seqIdx).toInt()
            val from = statement.getText(fromIdx)
            val to   = statement.getText(toIdx)
            add(Entry(from, id, seq, to))
        }
    }
    // The result follows Entry's natural ordering, not the row order of the statement.
    return out.sorted()
}

fun readIndexInfo(connection: Connection, indexName: String, unique: Boolean): IndexInfo? {
    connection.prepare("PRAGMA index_xinfo(`$indexName`)").use { statement ->
        val seqnoIdx = CommonHelpers.columnIndex(statement, "seqno")
        val cidIdx   = CommonHelpers.columnIndex(statement, "cid")
        val nameIdx  = CommonHelpers.columnIndex(statement, "name")
        val descIdx  = CommonHelpers.columnIndex(statement, "desc")
        if (seqnoIdx == -1 || cidIdx == -1 || nameIdx == -1 || descIdx == -1) {
            return null
        }
        val nameMap  = LinkedHashMap<Int, String>()
        val orderMap = LinkedHashMap<Int, String>()
        while (statement.step()) {
            // In SQLite index_xinfo, a cid of -1 marks the rowid and -2 marks an expression. Only
            // real table columns are kept.
            if (statement.getLong(cidIdx).toInt() < 0) continue
            val seqno   = statement.getLong(seqnoIdx).toInt()
            val name    = statement.getText(nameIdx)
            // The desc column is 1 for a descending key column and 0 for an ascending one.
            val order   = if (statement.getLong(descIdx) > 0L) "DESC" else "ASC"
            nameMap[seqno]  = name
            orderMap[seqno] = order
        }
        // Both lists are ordered by seqno, so columns[i] and orders[i] describe the same key
        // column.
        val columns = nameMap.entries.sortedWith(EntryKeyComparator(11.toByte())).map { it.value }.toList()
        val orders  = orderMap.entries.sortedWith(EntryKeyComparator(12.toByte())).map { it.value }.toList()
        return IndexInfo(indexName, unique, columns, orders)
    }
}

/** Rounds to the nearest integer, halves away from zero. */
fun roundHalfAway(value: Float): Int = (value + if (value < 0f) -0.5f else 0.5f).toInt()

/** Clears the thread's interrupt flag, then blocks until [action] completes. */
fun runBlockingScope(action: ActionFunction): Any? {
    Thread.interrupted()
    return CoroutineBuilders.runBlocking(EmptyCoroutineContext, SuspendCall(action, null, 14.toByte()))
}

/**
 * The sum wraps silently on Int overflow.
 */
fun IntArray.sumInts(): Int {
    var total = 0
    for (value in this) total += value
    return total
}

fun IntBounds.toRect() = Rect(left, top, right, bottom)

/**
 * toInt truncates toward zero, so 1.9 becomes 1 and -1.9 becomes -1. The result is not rounded.
 */
fun BoundingRect.toRectInt()   = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

fun BoundingRect.toRectF()     = RectF(left, top, right, bottom)

fun fromRect(rect: Rect): BoundingRect =
    BoundingRect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())

fun fromRectF(rect: RectF): BoundingRect =
    BoundingRect(rect.left, rect.top, rect.right, rect.bottom)

fun checkDiscriminatorConflict(baseSerializer: ValueSerializer, actualSerializer: ValueSerializer, discriminator: String) {
    // Only a sealed base is checked. A subclass property named like the discriminator would write
    // the same JSON key twice.
    if (baseSerializer is SealedSerializer) {
        val names = SerialNameCache.cachedSerialNames(actualSerializer.descriptor())
        if (names.contains(discriminator)) {
            val baseName    = (baseSerializer as SealedSerializer).descriptor().serialName()
            val derivedName = actualSerializer.descriptor().serialName()
            throw IllegalStateException(
                "Sealed class '$derivedName' cannot be serialized as base class '$baseName' because" +
                " it has property name that conflicts with JSON class discriminator '$discriminator'." +
                " You can either change class discriminator in JsonConfiguration, rename property with" +
                " @SerialName annotation or fall back to array polymorphism"
            )
        }
    }
}

fun primitiveDescriptor(serialName: String): PrimitiveDescriptorImpl {
    val kind = PrimitiveKindValue.primitive
    if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
    // Each call scans all built-in serializers, and a name equal to one of theirs is rejected.
    for (serializer in PrimitiveRegistry.builtins.values) {
        val name = (serializer as ValueSerializer).descriptor().serialName()
        if (serialName != name) continue
        throw IllegalArgumentException(
            ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + serialName + " there already exists " + serializer::class.simpleName + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
        )
    }
    return PrimitiveDescriptorImpl(serialName, kind)
}

fun showSlotPicker(
    durationDays: Int?,
    deadline: Long?,
    plannedStart: Long?,
    status: String?,
    excludeId: String?,
    onPickSlot: Function1<*, *>,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1325820419)
    // Each parameter owns a 3-bit slot in changed and dirty. A value of 4 there means it differs
    // from the last composition and 2 means it is the same. An empty slot means the caller did not
    // know, so it is compared here.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(durationDays)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(deadline)) 32 else 16)
    }
    val plannedDefault = defaults and 4
    if (plannedDefault != 0) {
        // A defaulted parameter gets its whole slot set and is never compared. Its value is
        // replaced by null below.
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(plannedStart)) 256 else 128)
    }
    val statusDefault = defaults and 8
    if (statusDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(status)) 2048 else 1024)
    }
    val excludeDefault = defaults and 0x10
    if (excludeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(excludeId)) 16384 else 8192)
    }
    val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onPickSlot)) 131072 else 65536) else dirty

    val restartStart: Long?
    val restartStatus: String?
    val restartExclude: String?
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12493) != 74898)) {
        val start = if (plannedDefault != 0) null else plannedStart
        val statusValue = if (statusDefault != 0) null else status
        val excludeValue = if (excludeDefault != 0) null else excludeId
        val account = composer.consume(AccountLocals.current) as Account2
        val palette = composer.consume(PaletteLocals.palette) as AppPalette
        val session = ComposeSupport.currentSession(composer)
        // Every early exit must close the restart group and register a restart block. Otherwise
        // the composable would not be run again when its inputs change.
        if (session == null) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 7.toByte())
            return
        }
        val empty = ComposerSentinels.empty
        var settingsFlow = composer.rememberedValue()
        // Flows are remembered once per composition slot, so recomposition keeps the same
        // subscription instead of opening a new one.
        if (settingsFlow === empty) {
            settingsFlow = account.store.observeSettings()
            composer.updateRememberedValue(settingsFlow)
        }
        val settings = CommonHelpers.collectAsState(settingsFlow as ValueFlow, null, composer, 48, 2).value as Map<String, *>?
        if (settings == null) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 0.toByte())
            return
        }
        val workMode = settings["work_mode"] as String?
        if (workMode != null && workMode != "orders" && workMode != "both") {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 1.toByte())
            return
        }
        // Orders that already have a planned start or are in WORK, DONE or LOST get no slot
        // picker.
        if (start != null || statusValue == "WORK" || statusValue == "DONE" || statusValue == "LOST") {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 2.toByte())
            return
        }
        if (durationDays == null) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 3.toByte())
            return
        }
        val days: Int = durationDays
        // Only durations of 1..365 days get a proposal. The span is also capped at 365 below.
        if (days < 1 || days > 365) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 4.toByte())
            return
        }
        if (!session.isActive()) {
            composer.startReplaceGroup(-995652958)
            val notice = StringResources.resolve(QueueStrings.inactiveNotice.value as StringRes, composer)
            val accountChanged = composer.changedInstance(account)
            var noticeAction = composer.rememberedValue()
            if (accountChanged || noticeAction === empty) {
                noticeAction = InactiveNoticeAction(account, 15.toByte())
                composer.updateRememberedValue(noticeAction)
            }
            val icon = ComposableLambdas.remember(-1572392922, InactiveNoticeIcon(palette, 28.toByte()), composer)
            AppComposables.noticeBanner(notice, null, null, false, 0L, noticeAction as () -> Unit, icon, 0L, composer, 1572864, 158)
            composer.end(false)
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 5.toByte())
            return
        }
        composer.startReplaceGroup(-999899803)
        composer.end(false)
        var queueFlow = composer.rememberedValue()
        if (queueFlow === empty) {
            queueFlow = account.store.observeQueue()
            composer.updateRememberedValue(queueFlow)
        }
        val queueState = CommonHelpers.collectAsState(queueFlow as ValueFlow, emptyList<Any?>(), composer, 48, 2)
        var calendarFlow = composer.rememberedValue()
        if (calendarFlow === empty) {
            calendarFlow = account.store.observeCalendar()
            composer.updateRememberedValue(calendarFlow)
        }
        val calendar = CommonHelpers.collectAsState(calendarFlow as ValueFlow, null, composer, 48, 2).value as WorkCalendar?
        if (calendar == null) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 6.toByte())
            return
        }
        val parallelText = settings["queue_parallel"] as String?
        val parsedParallel = parallelText?.trim()?.toIntOrNull()
        // A missing or unparsable queue_parallel means one job at a time. Parsed values are
        // clamped to 1..10.
        val parallel = if (parsedParallel != null) parsedParallel.coerceIn(1, 10) else 1
        // Only the exact string "true" enables the workday rule.
        val workdaysOnly = settings["queue_workdays"] == "true"
        val queueSettings = QueueSettings(parallel, workdaysOnly)
        val now = DayMath.nowMillis()

        // Number of jobs that are in progress without a planned start day.
        val entriesChanged = composer.changed(queueState.value as List<*>)
        var activeCountValue = composer.rememberedValue()
        if (entriesChanged || activeCountValue === empty) {
            val entries = queueState.value as List<*>
            // An active job is an open JOB order with no planned start day that has either a due
            // date or WORK status.
            activeCountValue = entries.count { item ->
                val entry = item as QueueEntry
                val order = entry.order
                val state = entry.progress.status
                order.kind == "JOB" && state != "DONE" && state != "LOST" &&
                    order.startAt?.let { DayMath.dayOf(it.toLong()) } == null &&
                    (order.dueAt != null || state == "WORK")
            }
            composer.updateRememberedValue(activeCountValue)
        }
        val activeJobs = (activeCountValue as Number).toInt()

        val entryList = queueState.value as List<*>
        val daysChanged = composer.changedInt(days)
        val inputsChanged = composer.changed(entryList) or daysChanged or composer.changedLong(now) or
            composer.changed(calendar) or composer.changed(queueSettings)
        // Bits 0xe000 hold the excludeId slot, and 16384 there means the caller reports it
        // changed. Any change in the queue, days, now, calendar, settings or active count also
        // recomputes the proposal.
        val recompute = ((dirtyAll and 0xe000) == 16384) or inputsChanged or composer.changedInt(activeJobs)
        var proposalValue = composer.rememberedValue()
        if (recompute || proposalValue === empty) {
            val entries = queueState.value as List<*>
            val todayDay = DayMath.dayOf(now)
            var hasCalendar = false
            // The calendar counts as known only if one of the next 28 days has an entry, so an
            // empty calendar never turns every day into a day off.
            for (offset in 0 until 28) {
                if (calendar.entryFor(DayMath.dateKey(offset + todayDay)) != null) {
                    hasCalendar = true
                    break
                }
            }
            val intervals = ArrayList<BusyInterval>()
            for (item in entries) {
                val entry = item as QueueEntry
                val order = entry.order
                val kind = order.kind
                val dueAt = order.dueAt
                var interval: BusyInterval? = null
                if (kind == "JOB") {
                    val state = entry.progress.status
                    if (state != "DONE" && state != "LOST") {
                        val startDay = order.startAt?.let { DayMath.dayOf(it.toLong()) }
                        if (startDay != null) {
                            // A planned job without a due date that is not in WORK occupies the
                            // span from its start day to the estimated end. A zero, negative or
                            // missing duration blocks just the start day.
                            interval = if (dueAt == null && state != "WORK") {
                                val duration = order.durationDays
                                if (duration != null && duration >= 1) {
                                    // Durations longer than 365 days are capped, as in the window
                                    // search.
                                    val span = if (duration > 365) 365 else duration
                                    val end = SlotPlanner.estimateEnd(startDay, span, calendar, queueSettings, hasCalendar)
                                    BusyInterval(end, startDay, order.id, false)
                                } else {
                                    BusyInterval(startDay, startDay, order.id, false)
                                }
                            } else {
                                val dueDay = dueAt?.let { DayMath.dayOf(it.toLong()) }
                                val endDay = if (dueDay != null) {
                                    dueDay
                                } else {
                                    // With no due date, the end falls back to the epoch day of the
                                    // order timestamp in the system zone.
                                    ComposeHelpers.epochDayOf(InstantRef.Companion, order.timestamp, SystemZone.current())
                                }
                                val from = Math.max(startDay, todayDay)
                                BusyInterval(Math.min(endDay, from), from, order.id, true)
                            }
                        }
                    }
                }
                if (interval != null) intervals.add(interval)
            }
            val sorted = intervals.sortedWith(
                compareBy(IntervalSelector(8.toByte()), IntervalSelector(9.toByte()), IntervalSelector(10.toByte()))
            )
            // First window of `days` consecutive (work)days where the daily load stays below capacity.
            proposalValue = run slots@{
                if (days >= 1) {
                    val baseDay = DayMath.dayOf(now)
                    var span = days
                    if (span > 365) span = 365
                    val capacity = queueSettings.parallel.coerceIn(1, 10)
                    var calendarKnown = false
                    for (offset in 0 until 28) {
                        if (calendar.entryFor(DayMath.dateKey(offset + baseDay)) != null) {
                            calendarKnown = true
                            break
                        }
                    }
                    // Days off are skipped only when workdaysOnly is set and the calendar has an
                    // entry in the next 28 days. Otherwise every day counts.
                    val skipDaysOff = workdaysOnly && calendarKnown
                    // Load counts per day offset 0..1095 from today, plus one extra slot so the
                    // closing decrement at offset 1096 stays in bounds.
                    val load = IntArray(1097)
                    for (interval in sorted) {
                        // The excluded order's own interval is left out so that rescheduling it
                        // does not collide with itself.
                        if (excludeValue != null && interval.id == excludeValue) continue
                        val from = (Math.max(DayMath.dayOf(interval.from), baseDay) - baseDay).toInt()
                        // The end is clipped to offset 1095, so a long job only counts inside the
                        // three-year window.
                        var to = (Math.min(DayMath.dayOf(interval.to), baseDay + 1095L) - baseDay).toInt()
                        // Difference array: +1 on the first busy day and -1 on the day after the
                        // last. For example, days 2..4 set load[2]++ and load[5]--, so after the
                        // prefix sum below days 2, 3 and 4 each carry 1. Intervals that lie wholly
                        // before today or run backwards are dropped.
                        if (from >= 0 && to >= from && from <= 1095) {
                            load[from]++
                            to++
                            load[to]--
                        }
                    }
                    // The prefix sum turns the difference array into the number of busy jobs on
                    // each day, in place.
                    var running = 0
                    var day = 0
                    while (true) {
                        running += load[day]
                        load[day] = running
                        if (day == 1095) break
                        day++
                    }
                    var startDay = 0
                    // Start days go up to 730. With a span of at most 365, a calendar-day window
                    // therefore ends by offset 1094, inside the load array.
                    while (startDay <= 730) {
                        if (skipDaysOff && (workdaysOnly && calendarKnown &&
                                calendar.entryFor(DayMath.dateKey(startDay + baseDay)) == null)) {
                            startDay++
                            continue
                        }
                        if (skipDaysOff) {
                            // Only days present in the calendar count toward the span. Days off
                            // are stepped over and neither count nor block. The end reported is
                            // the last counted workday.
                            var cursor = startDay
                            var counted = 0
                            var blocked: Int
                            while (true) {
                                if (counted >= span || cursor > 1095) {
                                    blocked = -1
                                    cursor = -1
                                    break
                                }
                                if (!workdaysOnly || !calendarKnown ||
                                        calendar.entryFor(DayMath.dateKey(cursor + baseDay)) != null) {
                                    // A day is full once its load reaches the capacity. Capacity
                                    // is the parallel setting clamped to 1..10.
                                    if (load[cursor] >= capacity) {
                                        blocked = cursor
                                        cursor = -1
                                        break
                                    }
                                    if (++counted == span) {
                                        blocked = -1
                                        break
                                    }
                                }
                                cursor++
                            }
                            if (cursor >= 0) {
                                return@slots SlotProposal(baseDay + startDay, activeJobs, baseDay + cursor)
                            }
                            // A negative blocked value here means the window ran past offset 1095
                            // before enough workdays were counted, so no later start can fit
                            // either and the result is null.
                            if (blocked < 0) break
                            // Any window that contains the full day fails too, so the search
                            // resumes the day after it instead of at startDay + 1.
                            startDay = blocked + 1
                            continue
                        }
                        // Without the workday rule the window is span consecutive calendar days,
                        // so the end is start + span - 1.
                        val endDay = startDay + span - 1
                        var blocked = -1
                        if (startDay <= endDay) {
                            var probe = startDay
                            while (true) {
                                if (load[probe] >= capacity) {
                                    blocked = probe
                                    break
                                }
                                if (probe == endDay) break
                                probe++
                            }
                        }
                        if (blocked < 0) {
                            return@slots SlotProposal(baseDay + startDay, activeJobs, baseDay + endDay)
                        }
                        startDay = blocked + 1
                    }
                }
                null
            }
            composer.updateRememberedValue(proposalValue)
        }
        val proposal = proposalValue as SlotProposal?
        val deadlineDay = deadline?.let { DayMath.dayOf(it) }
        if (proposal != null) {
            val endDay = proposal.end
            composer.startReplaceGroup(-994446717)
            val message: String
            // If the deadline day is before the proposed end, the deadline-missed text is shown
            // instead of the slot range.
            if (deadlineDay != null && deadlineDay < endDay) {
                composer.startReplaceGroup(-994308798)
                message = StringResources.format(
                    QueueStrings.deadlineMissed.value as StringRes, arrayOf<Any?>(DayMath.formatDay(endDay)), composer
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-994203832)
                message = StringResources.format(
                    QueueStrings.slotRange.value as StringRes,
                    arrayOf<Any?>(DayMath.formatDay(proposal.start), DayMath.formatDay(endDay)),
                    composer
                )
                composer.end(false)
            }
            val measurePolicy = ColumnLayouts.measurePolicy(
                SpacedArrangement(4.0f, true, ArrangementLambda(14.toByte())), DayMath.alignStart, composer, 6
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val modifier = ModifierFactory.materialize(composer, EmptyModifier.instance)
            val factory = NodeOps.construct
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSupport.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy)
            ComposeSupport.updateNode(composer, NodeOps.setLocals, localMap)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeSupport.updateNode(composer, NodeOps.setModifier, modifier)
            val labelStyle = (composer.consume(TypographyLocals.typography) as TypeScale).labelStyle
            TextComposables.text(
                message, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 131066
            )
            val buttonText = StringResources.format(
                QueueStrings.pickSlotButton.value as StringRes, arrayOf<Any?>(DayMath.formatDay(endDay)), composer
            )
            // Bits 0x70000 hold the onPickSlot slot, and 131072 means changed. The click action is
            // rebuilt when the callback or the proposal changes.
            val pickChanged = ((dirtyAll and 0x70000) == 131072) or composer.changed(proposal)
            var pickAction = composer.rememberedValue()
            if (pickChanged || pickAction === empty) {
                pickAction = PickSlotAction(onPickSlot, proposal, 26.toByte())
                composer.updateRememberedValue(pickAction)
            }
            AppComposables.actionButton(buttonText, pickAction as () -> Unit, null, 0L, false, composer, 0, 28)
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-999899803)
            composer.end(false)
        }
        // Both branches open a replace group, and the shared end call below closes whichever one
        // was opened.
        if (activeJobs > 0) {
            composer.startReplaceGroup(-993493219)
            val activeText = StringResources.format(
                QueueStrings.activeJobs.value as StringRes, arrayOf<Any?>(activeJobs), composer
            )
            val captionStyle = (composer.consume(TypographyLocals.typography) as TypeScale).captionStyle
            TextComposables.text(
                activeText, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle, composer, 0, 0, 131066
            )
        } else {
            composer.startReplaceGroup(-999899803)
        }
        composer.end(false)
        restartStart = start
        restartStatus = statusValue
        restartExclude = excludeValue
    } else {
        // When skipped, the restart block receives the parameters as passed, defaults not applied.
        composer.skipToGroupEnd()
        restartStart = plannedStart
        restartStatus = status
        restartExclude = excludeId
    }
    composer.endRestartGroup()?.block =
        SlotPickerRestart(durationDays, deadline, restartStart, restartStatus, restartExclude, onPickSlot, changed, defaults, 8.toByte())
}

fun showQueueSettings(settings: QueueSettings, onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(603623693)
    val dirty = changed or (if (composer.changed(settings)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val account = composer.consume(AccountLocals.current) as Account2
        val palette = composer.consume(PaletteLocals.palette) as AppPalette
        // A settings value in the changed state resets the remembered field states. Edits made in
        // the dialog are then replaced by the new settings.
        val settingsChanged = (dirty and 0xe) == 4
        val empty = ComposerSentinels.empty
        var parallelValue = composer.rememberedValue()
        // The parallel count is held as text so the field can show partial or invalid input while
        // it is edited.
        if (settingsChanged || parallelValue === empty) {
            parallelValue = StateFactory.mutableStateOf(settings.parallel.toString())
            composer.updateRememberedValue(parallelValue)
        }
        val parallelState = parallelValue as MutableValue
        var workdaysValue = composer.rememberedValue()
        if (settingsChanged || workdaysValue === empty) {
            workdaysValue = StateFactory.mutableStateOf(settings.workdaysOnly)
            composer.updateRememberedValue(workdaysValue)
        }
        val workdaysState = workdaysValue as MutableValue
        DialogComposables.alertDialog(
            onDismiss,
            ComposableLambdas.remember(
                612053845, ConfirmButtonContent(parallelState, account, workdaysState, onDismiss, 25.toByte()), composer
            ),
            null,
            ComposableLambdas.remember(-426530729, DismissButtonContent(onDismiss, 27.toByte()), composer),
            QueueDialogSingletons.titleContent,
            ComposableLambdas.remember(-1984407590, QueueSettingsForm(parallelState, palette, workdaysState), composer),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composer,
            1772598,
            16276
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = QueueSettingsRestart(25.toByte(), changed, settings, onDismiss)
}

fun showQueueDialog(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1204270943)
    var parallel = 1
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val account = composer.consume(AccountLocals.current) as Account2
        val session = ComposeSupport.currentSession(composer)
        if (session == null) {
            composer.endRestartGroup()?.block = QueueDialogRestart(changed, 25.toByte())
            return
        }
        if (!session.isActive()) {
            composer.endRestartGroup()?.block = QueueDialogRestart(changed, 26.toByte())
            return
        }
        val empty = ComposerSentinels.empty
        var settingsFlow = composer.rememberedValue()
        if (settingsFlow === empty) {
            settingsFlow = account.store.observeSettings()
            composer.updateRememberedValue(settingsFlow)
        }
        val settings = CommonHelpers.collectAsState(settingsFlow as ValueFlow, null, composer, 48, 2).value as Map<String, *>?
        if (settings == null) {
            composer.endRestartGroup()?.block = QueueDialogRestart(changed, 27.toByte())
            return
        }
        val workMode = settings["work_mode"] as String?
        if (workMode != null && workMode != "orders" && workMode != "both") {
            composer.endRestartGroup()?.block = QueueDialogRestart(changed, 28.toByte())
            return
        }
        var dialogValue = composer.rememberedValue()
        // Dialog visibility is remembered once, so it survives recomposition and settings updates.
        if (dialogValue === empty) {
            dialogValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(dialogValue)
        }
        val showDialog = dialogValue as MutableValue
        val parallelText = settings["queue_parallel"] as String?
        if (parallelText != null) {
            val trimmed = parallelText.trim()
            val parsed = trimmed.toIntOrNull()
            if (parsed != null) {
                // Unparsable text keeps the default of 1. Parsed values are clamped to 1..10, as
                // in the slot picker.
                parallel = parsed.coerceIn(1, 10)
            }
        }
        val queueSettings = QueueSettings(parallel, settings["queue_workdays"] == "true")
        AppComposables.sectionCard(
            null,
            null,
            0L,
            PaddingInsets(16.0f, 4.0f, 16.0f, 4.0f),
            ComposableLambdas.remember(128281652, QueueSummaryContent(queueSettings, showDialog, 12.toByte()), composer),
            composer,
            27648,
            7
        )
        if (showDialog.value as Boolean) {
            composer.startReplaceGroup(1958204214)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissAction(showDialog, 27.toByte())
                composer.updateRememberedValue(dismiss)
            }
            showQueueSettings(queueSettings, dismiss as () -> Unit, composer, 48)
        } else {
            composer.startReplaceGroup(566988675)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = QueueDialogRestart(changed, 29.toByte())
}

/**
 * x goes in the high 32 bits and y in the low 32. The mask stops a negative y's sign extension
 * from overwriting x. Raw bits keep NaN payloads unchanged.
 */
fun packFloats(x: Float, y: Float): Long {
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
           (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

suspend fun animateFloat(
    holder: ValueHolder,
    amount: Float,
    state: AnimatedValueHolder,
    decaySpec: DecaySpec,
    onDelta: (Float) -> Unit
): AnimationOutcome {
    val consumed = MutableFloat()
    val animate = (state.value() as Number).toFloat() != 0.0f
    val callback = AnimationFrameCallback(amount, consumed, holder, onDelta, 0.toByte())
    AnimationRunner.animateDecay(state, decaySpec, animate, callback)
    // The result carries the part of amount that the frame callbacks did not consume.
    return AnimationOutcome(amount - consumed.value, state)
}

fun settleFloat(
    state: DismissibleState,
    holder: ValueHolder,
    onDelta: (Float) -> Unit,
    delta: Float
) {
    var consumed = 0.0f
    // On cancellation the consumed amount stays 0 and the state is cancelled. onDelta is still
    // called below with 0.
    try {
        consumed = holder.scrollBy(delta)
    } catch (e: CancellationException) {
        state.cancel()
    }
    onDelta(consumed)
    // More than half a unit left unconsumed means the holder could not take the whole delta, so
    // the state is cancelled.
    if (Math.abs(delta - consumed) > 0.5f) {
        state.cancel()
    }
}

suspend fun animateToTarget(
    holder: ValueHolder,
    amount: Float,
    callbackAmount: Float,
    state: AnimatedValueHolder,
    spec: AnimationSpecRef,
    onDelta: (Float) -> Unit
): AnimationOutcome {
    val consumed = MutableFloat()
    // The start value is read before animateTo, so the final value can be clamped against it
    // below.
    val startValue = (state.value() as Number).toFloat()
    val animate = (state.value() as Number).toFloat() != 0.0f
    val callback = AnimationFrameCallback(callbackAmount, consumed, holder, onDelta, 1.toByte())
    AnimationRunner.animateTo(state, amount, spec, animate, callback)
    // clampToLimit keeps the final value from passing startValue in startValue's own direction.
    val limited = clampToLimit((state.value() as Number).toFloat(), startValue)
    val remaining = amount - consumed.value
    return AnimationStates.copy(state, 0.0f, limited, 29).let { AnimationOutcome(remaining, it) }
}

fun findAaptAttr(element: XmlNodeRef, attrName: String): XmlNodeRef? {
    // The prefix bound to the android namespace in this document is used, so aapt:attr names like
    // "android:fillColor" match under any prefix spelling.
    val prefix: String = (element.node as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
    for (candidate in LazySequence(ChildNodeWalker(element, null), 2.toByte()).filter(NodeFilters.FOR_AAPT_ATTR)) {
        val namespaceUri: String = (candidate.node as Node).namespaceURI
        if (namespaceUri != "http://schemas.android.com/aapt") continue
        val localName: String = (candidate.node as Node).localName
        if (localName != "attr") continue
        val attribute: String = candidate.element.getAttribute("name")
        if (attribute == "$prefix:$attrName") return candidate
    }
    return null
}

fun XmlNodeRef.getAndroidAttr(name: String): String? {
    // DOM getAttributeNS returns an empty string for an absent attribute. Blank values are mapped
    // to null so callers can use ?: defaults.
    val attributeNS: String = element.getAttributeNS("http://schemas.android.com/apk/res/android", name)
    return if (!attributeNS.isBlank()) attributeNS else null
}

fun buildDescriptor(
    serialName: String,
    kind: SerializerKind,
    typeParameters: Array<DescriptorInfo>,
    builderAction: Function1<ListBuilder, Unit>
): BuiltDescriptor {
    if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
    if (kind == StructureKinds.CLASS)
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    val builder = ListBuilder(serialName)
    builderAction(builder)
    return BuiltDescriptor(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
}

fun rejectPolymorphic(kind: SerializerKind) {
    when (kind) {
        is EnumKindValue        -> error("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        is PrimitiveKindValue   -> error("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        is PolymorphicKindValue -> error("Actual serializer for polymorphic cannot be polymorphic itself")
        else                    -> {}
    }
}

fun getClassDiscriminator(json: Json2, descriptor: DescriptorInfo): String {
    return descriptor.annotations.filterIsInstance<JsonDiscriminator>()
        .firstOrNull()?.discriminator ?: json.configuration.classDiscriminator
}

/**
 * Caps value at limit on the side of limit's sign and leaves the other side open. For example, (5,
 * 3) gives 3, (-5, -3) gives -3, (-1, 3) gives -1, and a limit of 0 always gives 0.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0f) return 0.0f
    val beyond = if (limit > 0.0f) value > limit else value < limit
    return if (beyond) limit else value
}

fun distanceFloat(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

fun distanceInt(x1: Int, y1: Int, x2: Int, y2: Int): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

fun equalsNullSafe(first: Any?, second: Any?): Boolean {
    // The same reference, including two nulls, counts as equal. Otherwise a null first argument is
    // unequal, and the rest is decided by equals.
    if (first !== second) return first != null && first == second
    return true
}

fun formatArgs(template: String, vararg args: Any?): String {
    var result = template
    args.forEachIndexed { index, arg ->
        val text = arg.toString()
        // Placeholders are 1-based and positional: %1$s and %1$d both take args[0]. A null
        // argument is inserted as "null", and other format specifiers are left as they are.
        result = result.replace("%" + (index + 1) + "\$s", text, false)
            .replace("%" + (index + 1) + "\$d", text, false)
    }
    return result
}

fun getMonotonicClock(context: CoroutineContext): FrameClock {
    val clock = context[CommonUtils.frameClockKey] as FrameClock?
    if (clock != null) return clock
    error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
}

fun getPaymentsIcon(): Holder {
    paymentsIcon?.let { return it }
    val builder = Builder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.iconDefault)
    val path = PathBuilder(6.toByte())
    path.moveTo(19.0f, 14.0f)
    path.verticalLineTo(6.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.horizontalLineTo(3.0f)
    path.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
    path.verticalLineToRelative(8.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f)
    path.close()
    path.moveTo(17.0f, 14.0f)
    path.horizontalLineTo(3.0f)
    path.verticalLineTo(6.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineTo(14.0f)
    path.close()
    path.moveTo(10.0f, 7.0f)
    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
    path.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f)
    path.close()
    path.moveTo(23.0f, 7.0f)
    path.verticalLineToRelative(11.0f)
    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
    path.horizontalLineTo(4.0f)
    path.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f)
    path.horizontalLineToRelative(17.0f)
    path.verticalLineTo(7.0f)
    path.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f)
    path.close()
    Builder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    paymentsIcon = icon
    return icon
}

/** Last element of the progression from [start] to [end] with the given [step]. */
fun alignToStep(start: Int, end: Int, step: Int): Int {
    // For example, start 0, end 10, step 3 gives 9, the last of 0, 3, 6, 9. Likewise start 10, end
    // 0, step -3 gives 1. An empty progression returns end.
    if (step > 0) {
        if (start < end) {
            val endMod = end % step
            val endPositive = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        // Positive steps were handled above, so only a step of zero reaches this check.
        if (step >= 0) throw IllegalArgumentException("Step is zero.")
        if (start > end) {
            val negStep = -step
            val startMod = start % negStep
            val startPositive = if (startMod < 0) startMod + negStep else startMod
            val endMod = end % negStep
            val diff = (startPositive - (if (endMod < 0) endMod + negStep else endMod)) % negStep
            return (if (diff < 0) diff + negStep else diff) + end
        }
    }
    return end
}

fun getVisibilityOffIcon(): Holder {
    visibilityOffIcon?.let { return it }
    val builder = Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.iconDefault)
    val path = ComposeHelpers.pathStartingAt(12.0f, 7.0f)
    path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
    path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
    path.lineToRelative(2.92f, 2.92f)
    path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
    path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
    path.lineToRelative(2.16f, 2.16f)
    path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
    path.close()
    path.moveTo(2.0f, 4.27f)
    path.lineToRelative(2.28f, 2.28f)
    path.lineToRelative(0.46f, 0.46f)
    path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
    path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
    path.lineToRelative(0.42f, 0.42f)
    path.lineTo(19.73f, 22.0f)
    path.lineTo(21.0f, 20.73f)
    path.lineTo(3.27f, 3.0f)
    path.lineTo(2.0f, 4.27f)
    path.close()
    path.moveTo(7.53f, 9.8f)
    path.lineToRelative(1.55f, 1.55f)
    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
    path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
    path.lineToRelative(1.55f, 1.55f)
    path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
    path.close()
    path.moveTo(11.84f, 9.02f)
    path.lineToRelative(3.15f, 3.15f)
    path.lineToRelative(0.02f, -0.16f)
    path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
    path.lineToRelative(-0.17f, 0.01f)
    path.close()
    Builder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    visibilityOffIcon = icon
    return icon
}

fun extractBits5(value: Int, shift: Int): Int {
    return (value shr shift) and 0x1F
}

/** Parses the `<item>` children into (offset, color) stops, falling back to start/center/end colors. */
fun parseColorStops(element: XmlNodeRef): Array<ColorStop> {
    val items = LazySequence(ChildNodeWalker(element, null), 2.toByte())
        .filter(NodeFilters.FOR_COLOR_STOPS)
        .filter(ItemFilter(5.toByte()))
        .toList()
    val stops = ArrayList<ColorStop>()
    items.forEachIndexed { index, item ->
        var offset = index.toFloat() / maxOf(items.size - 1, 1)
        val offsetAttr = item.getAndroidAttr("offset")  // explicit offset in item
        if (offsetAttr != null) offset = offsetAttr.toFloat()
        val colorAttr = item.getAndroidAttr("color")
        val stop = if (colorAttr != null) {
            val argb = CommonHelpers.parseColor(colorAttr)
            ColorStop(offset, ColorValue(ColorConversions.fromArgb(argb)))
        } else null
        // Items without a color are dropped but keep their place in the even spacing.
        if (stop != null) stops.add(stop)
    }
    // The start, center and end colors are used only when no item produced a stop.
    if (stops.isEmpty()) {
        val startAttr  = element.getAndroidAttr("startColor")
        val startColor = startAttr?.let { CommonHelpers.parseColor(it) }
        val midAttr    = element.getAndroidAttr("centerColor")
        val midColor   = midAttr?.let { CommonHelpers.parseColor(it) }
        val endAttr    = element.getAndroidAttr("endColor")
        val endColor   = endAttr?.let { CommonHelpers.parseColor(it) }
        if (startColor != null) stops += ColorStop(0.0f, ColorValue(ColorConversions.fromArgb(startColor)))
        if (midColor   != null) stops += ColorStop(0.5f, ColorValue(ColorConversions.fromArgb(midColor)))
        if (endColor   != null) stops += ColorStop(1.0f, ColorValue(ColorConversions.fromArgb(endColor)))
    }
    return stops.toTypedArray()
}

/**
 * Parses the first `<gradient>` element below [element] into a brush.
 * Returns null if there is none or its type is missing or unsupported.
 */
fun parseGradient(element: XmlNodeRef): GradientBrush? {
    var gradientEl: XmlNodeRef? = null
    for (candidate in LazySequence(ChildNodeWalker(element, null), 2.toByte()).filter(NodeFilters.FOR_GRADIENT)) {
        val nodeName: String = (candidate.node as Node).nodeName
        if (nodeName == "gradient") {
            gradientEl = candidate
            break
        }
    }
    if (gradientEl == null) return null
    val type = gradientEl.getAndroidAttr("type") ?: return null

    return when (type) {
        "sweep" -> {
            val colorStops = parseColorStops(gradientEl)
            val cx = gradientEl.getAndroidAttr("centerX")?.toFloat() ?: 0f
            val cy = gradientEl.getAndroidAttr("centerY")?.toFloat() ?: 0f
            // Packed as in packFloats, x high and y low. A missing coordinate defaults to 0.
            val center = (java.lang.Float.floatToRawIntBits(cx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(cy).toLong() and 0xFFFFFFFFL)
            val colors = colorStops.map { it.color as ColorValue }
            val stops  = colorStops.map { (it.offset as Number).toFloat() }
            SweepGradientBrush(center, colors, stops)
        }
        "radial" -> {
            val colorStops = parseColorStops(gradientEl)
            val cx = gradientEl.getAndroidAttr("centerX")?.toFloat() ?: 0f
            val cy = gradientEl.getAndroidAttr("centerY")?.toFloat() ?: 0f
            val center = (java.lang.Float.floatToRawIntBits(cx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(cy).toLong() and 0xFFFFFFFFL)
            val radius = gradientEl.getAndroidAttr("gradientRadius")?.toFloat() ?: 0f
            // A missing tileMode maps to 0.
            val tileMode = gradientEl.getAndroidAttr("tileMode")?.let { CommonHelpers.parseTileMode(it) } ?: 0
            val colors = colorStops.map { it.color as ColorValue }
            val stops  = colorStops.map { (it.offset as Number).toFloat() }
            RadialGradientBrush(colors, stops, center, radius, tileMode)
        }
        "linear" -> {
            val colorStops = parseColorStops(gradientEl)
            val sx = gradientEl.getAndroidAttr("startX")?.toFloat() ?: 0f
            val sy = gradientEl.getAndroidAttr("startY")?.toFloat() ?: 0f
            val start = (java.lang.Float.floatToRawIntBits(sx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(sy).toLong() and 0xFFFFFFFFL)
            val ex = gradientEl.getAndroidAttr("endX")?.toFloat() ?: 0f
            val ey = gradientEl.getAndroidAttr("endY")?.toFloat() ?: 0f
            val end = (java.lang.Float.floatToRawIntBits(ex).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(ey).toLong() and 0xFFFFFFFFL)
            val tileMode = gradientEl.getAndroidAttr("tileMode")?.let { CommonHelpers.parseTileMode(it) } ?: 0
            val colors = colorStops.map { it.color as ColorValue }
            val stops  = colorStops.map { (it.offset as Number).toFloat() }
            LinearGradientBrush(colors, stops, start, end, tileMode)
        }
        else -> null
    }
}

/**
 * Recurses once per nested group. Groups and clip paths are pushed onto pathBuilder.nodes, so
 * nesting is tracked there.
 */
fun parseVectorChildren(element: XmlNodeRef, builder: Builder, pathBuilder: PathBuilder) {
    // Open groups: Real for a <group>, Virtual for each <clip-path> that opened one.
    val stack = pathBuilder.nodes
    LazySequence(ChildNodeWalker(element, null), 2.toByte()).filter(NodeFilters.FOR_VECTOR_CHILDREN).forEach { child ->
        val nodeName: String = (child.node as Node).nodeName
        val virtual = PathMode.Virtual
        when (nodeName) {
            "group" -> {
                val name       = child.getAndroidAttr("name") ?: ""
                val rotation   = child.getAndroidAttr("rotation")?.toFloat() ?: 0f
                val pivotX     = child.getAndroidAttr("pivotX")?.toFloat() ?: 0f
                val pivotY     = child.getAndroidAttr("pivotY")?.toFloat() ?: 0f
                val scaleX     = child.getAndroidAttr("scaleX")?.toFloat() ?: 1f
                val scaleY     = child.getAndroidAttr("scaleY")?.toFloat() ?: 1f
                val translateX = child.getAndroidAttr("translateX")?.toFloat() ?: 0f
                val translateY = child.getAndroidAttr("translateY")?.toFloat() ?: 0f
                builder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList())
                // Real marks this group, and each clip-path inside it pushes a Virtual entry after
                // it.
                stack.add(PathMode.Real)
                parseVectorChildren(child, builder, pathBuilder)
                // Close the clip groups opened inside, then this group itself.
                do {
                    // Each clip-path opened its own group, so one clearGroup runs per Virtual
                    // entry and one more for this group. For example, a group with two clip paths
                    // leaves [Real, Virtual, Virtual] on the stack, which takes three pops.
                    val popped = stack.removeLast()
                    builder.clearGroup()
                } while (popped == virtual)
            }
            "path" -> {
                val pathData = PathDataParser.parse(child.getAndroidAttr("pathData"))

                val fillType = when (val value = child.getAndroidAttr("fillType")) {
                    null         -> 0
                    "nonZero"    -> 0
                    "evenOdd"    -> 1
                    else -> { XmlErrors.unknownValue("unknown fillType: $value"); return }
                }

                val name       = child.getAndroidAttr("name") ?: ""

                val fillAttr = child.getAndroidAttr("fillColor")
                // An explicit fillColor attribute wins over an aapt:attr gradient.
                val fillBrush: PaintBrush? = if (fillAttr != null)
                    SolidFill(ColorConversions.fromArgb(CommonHelpers.parseColor(fillAttr)))
                else findAaptAttr(child, "fillColor")?.let { parseGradient(it) }
                val fillAlpha  = child.getAndroidAttr("fillAlpha")?.toFloat() ?: 1f

                // Strokes
                val strokeAttr = child.getAndroidAttr("strokeColor")
                val strokeBrush: PaintBrush? = if (strokeAttr != null)
                    SolidFill(ColorConversions.fromArgb(CommonHelpers.parseColor(strokeAttr)))
                else findAaptAttr(child, "strokeColor")?.let { parseGradient(it) }
                val strokeAlpha   = child.getAndroidAttr("strokeAlpha")?.toFloat() ?: 1f
                val strokeWidth   = child.getAndroidAttr("strokeWidth")?.toFloat() ?: 1f
                val strokeCap     = when (val value = child.getAndroidAttr("strokeLineCap")) {
                    "butt"   -> 0
                    "round"  -> 1
                    "square" -> 2
                    // A missing cap means butt, and a missing join below means miter.
                    null     -> 0
                    else -> { XmlErrors.unknownValue("unknown strokeCap: $value"); return }
                }
                val strokeJoin    = when (val value = child.getAndroidAttr("strokeLineJoin")) {
                    "miter"  -> 0
                    "round"  -> 1
                    "bevel"  -> 2
                    null     -> 0
                    else -> { XmlErrors.unknownValue("unknown strokeJoin: $value"); return }
                }
                val strokeMiter   = child.getAndroidAttr("strokeMiterLimit")?.toFloat() ?: 1f

                // Trim path
                val trimStart  = child.getAndroidAttr("trimPathStart")?.toFloat() ?: 0f
                // The trim defaults of 0..1 with offset 0 draw the whole path.
                val trimEnd    = child.getAndroidAttr("trimPathEnd")?.toFloat() ?: 1f
                val trimOffset = child.getAndroidAttr("trimPathOffset")?.toFloat() ?: 0f

                builder.addPathNode(
                    fillAlpha, strokeAlpha, strokeWidth, strokeMiter,
                    trimStart, trimEnd, trimOffset,
                    fillType, strokeCap, strokeJoin,
                    fillBrush, strokeBrush, name, pathData
                )
            }
            "clip-path" -> {
                Builder.addClipPath(builder, child.getAndroidAttr("name") ?: "", PathDataParser.parse(child.getAndroidAttr("pathData")))
                // The matching pop happens when the enclosing group ends. A clip path outside any
                // group is never popped here.
                stack.add(virtual)
            }
        }
    }
}
