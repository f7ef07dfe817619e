/*
 * Composable content for a job queue. showSlotPicker finds the first span of days with spare
 * capacity, using the queued jobs, the work calendar and the queue settings, and offers a button
 * that hands that proposal to onPickSlot. showQueueDialog shows a summary card of the queue
 * settings and draws the showQueueSettings dialog while a remembered flag is true. Each function
 * reads its flows once into the composition, and each one registers a restart block through
 * endRestartGroup with the arguments it resolved.
 */
@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

import java.util.ArrayList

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
    // Each parameter owns a group of bits in dirty. For durationDays, 4 means changed and 2 means
    // unchanged, and composer.changed is only asked when the caller left that group (changed and
    // 6) empty.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(durationDays)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(deadline)) 32 else 16)
    }
    // A set bit in defaults means the argument was omitted. Its group then gets both bits (0x180
    // here), and the value is replaced by null below.
    val plannedDefault = defaults and 4
    if (plannedDefault != 0) {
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
    // onPickSlot is compared by instance; its group uses 65536 for unchanged and 131072 for
    // changed.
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
        // Without a session nothing is drawn. Every early exit still registers a SlotPickerRestart
        // with the resolved arguments and its own kind byte.
        if (session == null) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 7.toByte())
            return
        }
        val empty = ComposerSentinels.empty
        // The flow is created once and kept in the composition slot, so later passes collect the
        // same flow instead of asking the store again.
        var settingsFlow = composer.rememberedValue()
        if (settingsFlow === empty) {
            settingsFlow = account.store.observeSettings()
            composer.updateRememberedValue(settingsFlow)
        }
        // null is both the initial value and the not-yet-loaded case, so nothing is shown until
        // the settings arrive.
        val settings = CommonHelpers.collectAsState(settingsFlow, null, composer, 48, 2).value as Map<String, *>?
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
        // Only jobs without a planned start that are not in WORK, DONE or LOST get a proposal.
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
        // A duration outside 1 to 365 days shows nothing, so the span used below stays within that
        // range.
        if (days < 1 || days > 365) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 4.toByte())
            return
        }
        // An inactive session shows a notice banner instead. Its action is rebuilt when the
        // account instance changes.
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
        // An empty replace group stands where the banner group would be, so both branches open one
        // group at this point.
        composer.startReplaceGroup(-999899803)
        composer.end(false)
        var queueFlow = composer.rememberedValue()
        if (queueFlow === empty) {
            queueFlow = account.store.observeQueue()
            composer.updateRememberedValue(queueFlow)
        }
        // Queue entries start as an empty list. The calendar, like the settings, starts as null
        // and stops the picker until it is loaded.
        val queueState = CommonHelpers.collectAsState(queueFlow, emptyList<Any?>(), composer, 48, 2)
        var calendarFlow = composer.rememberedValue()
        if (calendarFlow === empty) {
            calendarFlow = account.store.observeCalendar()
            composer.updateRememberedValue(calendarFlow)
        }
        val calendar = CommonHelpers.collectAsState(calendarFlow, null, composer, 48, 2).value as WorkCalendar?
        if (calendar == null) {
            composer.endRestartGroup()?.block =
                SlotPickerRestart(durationDays, deadline, start, statusValue, excludeValue, onPickSlot, changed, defaults, 6.toByte())
            return
        }
        val parallelText = settings["queue_parallel"] as String?
        val parsedParallel = parallelText?.trim()?.toIntOrNull()
        // The text is trimmed and parsed. Missing or non-numeric text gives 1, and numbers are
        // clamped; for example, " 12 " gives 10 and "0" gives 1.
        val parallel = if (parsedParallel != null) parsedParallel.coerceIn(1, 10) else 1
        // Only the exact text "true" turns on workdays-only.
        val workdaysOnly = settings["queue_workdays"] == "true"
        val queueSettings = QueueSettings(parallel, workdaysOnly)
        val now = DayMath.nowMillis()

        // Number of jobs that are in progress without a planned start day.
        val entriesChanged = composer.changed(queueState.value as List<*>)
        var activeCountValue = composer.rememberedValue()
        // The count is recomputed only when the entries list is reported changed.
        if (entriesChanged || activeCountValue === empty) {
            val entries = queueState.value as List<*>
            // Counted entries are JOB entries that are not DONE or LOST, have no start day, and
            // either have a due date or are in WORK.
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
        // The proposal is rebuilt when the entries, days, now, the calendar, the queue settings or
        // activeJobs change, or when excludeId's group reads 16384 (changed).
        val recompute = ((dirtyAll and 0xe000) == 16384) or inputsChanged or composer.changedInt(activeJobs)
        var proposalValue = composer.rememberedValue()
        if (recompute || proposalValue === empty) {
            val entries = queueState.value as List<*>
            val todayDay = DayMath.dayOf(now)
            var hasCalendar = false
            // hasCalendar is true when the calendar has an entry for any of the 28 days starting
            // today; it is passed to estimateEnd.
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
                // Only unfinished JOB entries with a start day produce an interval; all other
                // entries take no capacity.
                if (kind == "JOB") {
                    val state = entry.progress.status
                    if (state != "DONE" && state != "LOST") {
                        val startDay = order.startAt?.let { DayMath.dayOf(it.toLong()) }
                        if (startDay != null) {
                            // A job with no due date that is not in WORK is projected from its
                            // duration. A duration of up to 365 days goes through estimateEnd; a
                            // missing duration, or one below 1, books just the start day.
                            interval = if (dueAt == null && state != "WORK") {
                                val duration = order.durationDays
                                if (duration != null && duration >= 1) {
                                    val span = if (duration > 365) 365 else duration
                                    val end = SlotPlanner.estimateEnd(startDay, span, calendar, queueSettings, hasCalendar)
                                    BusyInterval(end, startDay, order.id, false)
                                } else {
                                    BusyInterval(startDay, startDay, order.id, false)
                                }
                            } else {
                                // Otherwise the interval runs to the due day, or to the order
                                // timestamp's day in the system zone when there is no due date,
                                // and it never starts before today.
                                val dueDay = dueAt?.let { DayMath.dayOf(it.toLong()) }
                                val endDay = if (dueDay != null) {
                                    dueDay
                                } else {
                                    ComposeHelpers.epochDayOf(InstantRef.Companion, order.timestamp, SystemZone.current())
                                }
                                val from = Math.max(startDay, todayDay)
                                // Raising the end to at least from keeps a past due day from
                                // ending the interval before it starts. For example, a job started
                                // five days ago and due yesterday books today only.
                                BusyInterval(Math.max(endDay, from), from, order.id, true)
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
                    // Capacity is the number of jobs that may overlap on one day.
                    val capacity = queueSettings.parallel.coerceIn(1, 10)
                    var calendarKnown = false
                    for (offset in 0 until 28) {
                        if (calendar.entryFor(DayMath.dateKey(offset + baseDay)) != null) {
                            calendarKnown = true
                            break
                        }
                    }
                    // Days off are skipped only when workdays-only is on and the calendar has
                    // entries within the coming 28 days; otherwise every day counts.
                    val skipDaysOff = workdaysOnly && calendarKnown
                    // load covers day offsets 0 to 1095 from today, plus one extra slot so that
                    // the end marker of an interval reaching offset 1095 still fits.
                    val load = IntArray(1097)
                    for (interval in sorted) {
                        // An interval whose id equals excludeValue adds nothing to the load.
                        if (excludeValue != null && interval.id == excludeValue) continue
                        // Each interval is clipped to the horizon. One that ends before today, or
                        // starts after offset 1095, fails the check below and is dropped.
                        val from = (Math.max(DayMath.dayOf(interval.from), baseDay) - baseDay).toInt()
                        var to = (Math.min(DayMath.dayOf(interval.to), baseDay + 1095L) - baseDay).toInt()
                        if (from >= 0 && to >= from && from <= 1095) {
                            // This builds a difference array: +1 on the first day and -1 on the
                            // day after the last. For example, offsets 2 to 4 add 1 at load[2] and
                            // subtract 1 at load[5].
                            load[from]++
                            to++
                            load[to]--
                        }
                    }
                    // The running sum turns the markers into the number of intervals covering each
                    // offset; in the example, offsets 2, 3 and 4 get 1.
                    var running = 0
                    var day = 0
                    while (true) {
                        running += load[day]
                        load[day] = running
                        if (day == 1095) break
                        day++
                    }
                    var startDay = 0
                    // Window starts are tried up to offset 730. If none fits, the result is null
                    // and no proposal is shown.
                    while (startDay <= 730) {
                        // When days off are skipped, a window may only start on a day that has a
                        // calendar entry.
                        if (skipDaysOff && (workdaysOnly && calendarKnown &&
                                calendar.entryFor(DayMath.dateKey(startDay + baseDay)) == null)) {
                            startDay++
                            continue
                        }
                        if (skipDaysOff) {
                            var cursor = startDay
                            var counted = 0
                            var blocked: Int
                            // The cursor walks forward past days off, counting workdays until span
                            // of them are found. Each counted day must be below capacity.
                            while (true) {
                                // Passing offset 1095 before span workdays are counted ends the
                                // whole search with null.
                                if (counted >= span || cursor > 1095) {
                                    blocked = -1
                                    cursor = -1
                                    break
                                }
                                if (!workdaysOnly || !calendarKnown ||
                                        calendar.entryFor(DayMath.dateKey(cursor + baseDay)) != null) {
                                    // A full day moves the next start to just after it, because
                                    // any later start before it would still have to count that
                                    // day.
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
                            // cursor stays non-negative only on success, and then it is the last
                            // counted workday. For example, span 2 starting on a Friday, with no
                            // calendar entries for the weekend, ends on Monday.
                            if (cursor >= 0) {
                                return@slots SlotProposal(baseDay + startDay, activeJobs, baseDay + cursor)
                            }
                            if (blocked < 0) break
                            startDay = blocked + 1
                            continue
                        }
                        // Without skipping, the window is span consecutive days. The highest
                        // possible end, 730 + 364, stays inside the load array.
                        val endDay = startDay + span - 1
                        var blocked = -1
                        if (startDay <= endDay) {
                            var probe = startDay
                            while (true) {
                                // For example, with capacity 1, span 3 and loads 0,1,0,0,0, start
                                // 0 fails at offset 1. The next try starts at 2, and offsets 2 to
                                // 4 give the proposal.
                                if (load[probe] >= capacity) {
                                    blocked = probe
                                    break
                                }
                                if (probe == endDay) break
                                probe++
                            }
                        }
                        if (blocked < 0) {
                            // Proposal days are absolute: the offsets plus today's day.
                            return@slots SlotProposal(baseDay + startDay, activeJobs, baseDay + endDay)
                        }
                        startDay = blocked + 1
                    }
                }
                null
            }
            // A null result is remembered as well, so a search that found nothing is not repeated
            // until an input changes.
            composer.updateRememberedValue(proposalValue)
        }
        val proposal = proposalValue as SlotProposal?
        val deadlineDay = deadline?.let { DayMath.dayOf(it) }
        if (proposal != null) {
            val endDay = proposal.end
            composer.startReplaceGroup(-994446717)
            val message: String
            // When the deadline day falls before the proposed end, the message names that end day
            // as missing the deadline instead of showing the range.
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
            // A column with 4-unit spacing holds the message and the pick button.
            val measurePolicy = ColumnLayouts.measurePolicy(
                SpacedArrangement(4.0f, true, ArrangementLambda(14.toByte())), DayMath.alignStart, composer, 6
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val modifier = ModifierFactory.materialize(composer, EmptyModifier.instance)
            val factory = NodeOps.construct
            // A new layout node is created when inserting and reused otherwise. The measure
            // policy, locals, key hash and modifier are then applied to it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSupport.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy)
            ComposeSupport.updateNode(composer, NodeOps.setLocals, localMap)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only when inserting, or when it differs from the remembered
            // value.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeSupport.updateNode(composer, NodeOps.setModifier, modifier)
            val labelStyle = (composer.consume(TypographyLocals.LOCAL) as Typography).labelStyle
            TextComposables.text(
                message, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 131066
            )
            val buttonText = StringResources.format(
                QueueStrings.pickSlotButton.value as StringRes, arrayOf<Any?>(DayMath.formatDay(endDay)), composer
            )
            // The action is rebuilt when onPickSlot's instance changes (group 131072) or the
            // proposal changes, so the button passes the current proposal.
            val pickChanged = ((dirtyAll and 0x70000) == 131072) or composer.changed(proposal)
            var pickAction = composer.rememberedValue()
            if (pickChanged || pickAction === empty) {
                pickAction = PickSlotAction(onPickSlot, proposal, 26.toByte())
                composer.updateRememberedValue(pickAction)
            }
            AppComposables.actionButton(buttonText, pickAction as () -> Unit, null, 0L, false, composer, 0, 28)
            // end(true) closes the node opened by startReusableNode; end(false) then closes the
            // proposal's replace group.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-999899803)
            composer.end(false)
        }
        // The active-jobs caption appears whether or not a proposal was found.
        if (activeJobs > 0) {
            composer.startReplaceGroup(-993493219)
            val activeText = StringResources.format(
                QueueStrings.activeJobs.value as StringRes, arrayOf<Any?>(activeJobs), composer
            )
            val captionStyle = (composer.consume(TypographyLocals.LOCAL) as Typography).captionStyle
            TextComposables.text(
                activeText, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle, composer, 0, 0, 131066
            )
        } else {
            composer.startReplaceGroup(-999899803)
        }
        // Both caption branches open a replace group, and this call closes it.
        composer.end(false)
        // The restart block gets the resolved values, which are null for omitted arguments. A
        // skipped pass forwards the raw arguments instead.
        restartStart = start
        restartStatus = statusValue
        restartExclude = excludeValue
    } else {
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
    // Only settings is compared here. The bits for onDismiss come from the caller's changed value,
    // which is 48 from showQueueDialog.
    val dirty = changed or (if (composer.changed(settings)) 4 else 2)
    // The body runs unless bits 0, 1 and 4 equal 18: settings unchanged (2), bit 16 of changed
    // set, and bit 0 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val account = composer.consume(AccountLocals.current) as Account2
        val palette = composer.consume(PaletteLocals.palette) as AppPalette
        // When settings changed, both field states are recreated from it, and what was entered
        // before is dropped.
        val settingsChanged = (dirty and 0xe) == 4
        val empty = ComposerSentinels.empty
        var parallelValue = composer.rememberedValue()
        if (settingsChanged || parallelValue === empty) {
            // The parallel count is kept in the state as text.
            parallelValue = StateFactory.mutableStateOf(settings.parallel.toString())
            composer.updateRememberedValue(parallelValue)
        }
        val parallelState = parallelValue as MutableValue<Any?>
        var workdaysValue = composer.rememberedValue()
        if (settingsChanged || workdaysValue === empty) {
            workdaysValue = StateFactory.mutableStateOf(settings.workdaysOnly)
            composer.updateRememberedValue(workdaysValue)
        }
        val workdaysState = workdaysValue as MutableValue<Any?>
        // The confirm content and the settings rows are given the same two states, so the confirm
        // content sees the values the rows edit.
        DialogComposables.alertDialog(
            onDismiss,
            ComposableLambdas.remember(
                612053845, ConfirmButtonContent(parallelState, account, workdaysState, onDismiss, 25.toByte()), composer
            ),
            null,
            ComposableLambdas.remember(-426530729, DismissButtonContent(onDismiss, 27.toByte()), composer),
            QueueDialogSingletons.titleContent,
            ComposableLambdas.remember(-1984407590, SettingsRowContent(parallelState as MutableState<Any?>, palette, workdaysState as MutableState<Any?>), composer),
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
    // Registers the restart block with the original changed value, settings and onDismiss.
    composer.endRestartGroup()?.block = QueueSettingsRestart(25.toByte(), changed, settings, onDismiss)
}

fun showQueueDialog(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1204270943)
    var parallel = 1
    // The second argument is true whenever the caller passed any change bits.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val account = composer.consume(AccountLocals.current) as Account2
        val session = ComposeSupport.currentSession(composer)
        // The session, the settings and the work mode gate the card as in showSlotPicker. Each
        // exit registers a QueueDialogRestart with its own kind byte.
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
        val settings = CommonHelpers.collectAsState(settingsFlow, null, composer, 48, 2).value as Map<String, *>?
        if (settings == null) {
            composer.endRestartGroup()?.block = QueueDialogRestart(changed, 27.toByte())
            return
        }
        val workMode = settings["work_mode"] as String?
        if (workMode != null && workMode != "orders" && workMode != "both") {
            composer.endRestartGroup()?.block = QueueDialogRestart(changed, 28.toByte())
            return
        }
        // The dialog flag starts as false and lives in the composition; the summary card content
        // is given it.
        var dialogValue = composer.rememberedValue()
        if (dialogValue === empty) {
            dialogValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(dialogValue)
        }
        val showDialog = dialogValue as MutableValue<Any?>
        val parallelText = settings["queue_parallel"] as String?
        if (parallelText != null) {
            val trimmed = parallelText.trim()
            val parsed = trimmed.toIntOrNull()
            if (parsed != null) {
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
        // While the flag is true, the settings dialog is drawn. Its DismissAction over the same
        // flag is remembered once.
        if (showDialog.value as Boolean) {
            composer.startReplaceGroup(1958204214)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissAction(showDialog, 27.toByte())
                composer.updateRememberedValue(dismiss)
            }
            // 48 sets bits 16 and 32 for onDismiss, which showQueueSettings does not compare
            // itself.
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
