/*
 * Runs thirteen unrelated suspend blocks through one hand-written coroutine state machine: kind
 * values 0 to 11 each pick a block and any other kind runs the work-start block. invoke makes a
 * fresh copy through create and starts it, and invokeSuspend sends control to the private step
 * method for the copy's kind. Each step method reads state to find where to resume and stores the
 * next resume point in state just before a suspending call. If that call returns
 * COROUTINE_SUSPENDED, the step method passes it up and is later re-entered with the callee's
 * result. Values needed after a suspension are held in captured, which several blocks clear before
 * their last call. The blocks cover delayed emission, backup restore, CSV export, settings
 * updates, phone sync, record saving, flow forwarding, session callbacks and worker start.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

private typealias SuspendLambdaBase = SuspendLambda<Any?>
private typealias CoroutineFunction2 = ActionFunction

/**
 * Coroutine body shared by several suspend blocks. [kind] selects the block that runs,
 * [state] records the point at which the block resumes.
 */
class SyncWorkflow(
    var captured: Any?,
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), CoroutineFunction2 {

    /**
     * Resume point of the running block, starting at 0. A block sets it before each suspending
     * call and sends any value it does not handle to Errors.illegalState with the usual
     * resume-before-invoke message.
     */
    var state: Byte = 0

    /**
     * Leaves captured null; create uses it for kinds that either take captured from the value
     * passed to create or start without it.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) :
        this(null, first, second, completion, kind)

    /**
     * Makes a fresh copy with the same kind, first and second. Kinds 2, 4, 7, 8 and 9 store the
     * create argument in captured, kinds 3 and 11 start with captured null, and the rest copy this
     * instance's captured. Any kind other than 0 to 11 produces a kind 12 copy, which matches how
     * invokeSuspend falls back to startWork.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> SyncWorkflow(captured, first, second, completion, 0)
            1 -> SyncWorkflow(captured, first, second, completion, 1)
            2 -> SyncWorkflow(first, second, completion, 2).also { it.captured = value }
            3 -> SyncWorkflow(first, second, completion, 3)
            4 -> SyncWorkflow(first, second, completion, 4).also { it.captured = value }
            5 -> SyncWorkflow(captured, first, second, completion, 5)
            6 -> SyncWorkflow(captured, first, second, completion, 6)
            7 -> SyncWorkflow(first, second, completion, 7).also { it.captured = value }
            8 -> SyncWorkflow(first, second, completion, 8).also { it.captured = value }
            9 -> SyncWorkflow(first, second, completion, 9).also { it.captured = value }
            10 -> SyncWorkflow(captured, first, second, completion, 10)
            11 -> SyncWorkflow(first, second, completion, 11)
            else -> SyncWorkflow(captured, first, second, completion, 12)
        }
    }

    /**
     * Always runs a new copy, so this instance's state is never advanced by a call. p2 becomes the
     * completion, and the copy starts with the unit value as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as SyncWorkflow).invokeSuspend(UnitValue.instance)
    }

    /**
     * getOrThrow rethrows a failed resume here, before any step method reads its state.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    /**
     * Result is an inline class, so this overload and the Result one would get the same JVM
     * signature; the JvmName keeps them apart.
     */
    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> emitAfterDelay(result)
            1 -> restoreBackup(result)
            2 -> exportCsv(result)
            3 -> runExclusive(result)
            4 -> pruneReminders(result)
            5 -> recordFieldUse(result)
            6 -> disablePhoneSync(result)
            7 -> saveRecordWithItems(result)
            8 -> forwardFlow(result)
            9 -> runAfterJoin(result)
            10 -> prepareAndHandle(result)
            11 -> runSession(result)
            else -> startWork(result)
        }
    }

    /**
     * Waits for the configured delay, sends first to the sink held in captured, and only then
     * records it as second's lastEmitted. A failed emit therefore leaves the previous lastEmitted
     * in place. A resume at state 1 goes on to the emit, and a resume at state 2 only records the
     * snapshot.
     */
    private fun emitAfterDelay(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val snapshot = first as StateSnapshot
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val delayMillis = DelayConfig.delayMillis
                state = 1
                // When the delay finishes without suspending, control falls through to the emit
                // within the same call.
                if (CoroutineDelay.delay(delayMillis, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                (second as SnapshotHolder).lastEmitted = snapshot
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The sink is read only when emitting, so captured must hold a ValueSink by then.
        val sink = captured as ValueSink
        state = 2
        if (sink.emit(snapshot, this) === suspended) {
            return suspended
        }
        (second as SnapshotHolder).lastEmitted = snapshot
        return unit
    }

    /**
     * Classifies the backup source and turns each classification or error into a RestoreOutcome.
     * Ordinal 0 restores a plain backup and ordinal 1 an encrypted one, both through suspending
     * manager calls. Ordinal 2 fails at once without trying a restore. Failures from inspect
     * become failure outcomes instead of propagating, except cancellation.
     */
    private fun restoreBackup(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val error = BackupError.WRONG_PASSWORD
        val listener = second as RestoreListener
        val source = first as BackupSource
        val manager = captured as BackupManager
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val backupKind: BackupKind = try {
                    BackupManager.inspect(source)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: WrongPasswordException) {
                    // A wrong password becomes a WRONG_PASSWORD failure with a text looked up by
                    // key, not a thrown error.
                    return RestoreOutcome(
                        BackupManager.failure(
                            manager, error,
                            Texts.get(
                                "dom_backup_wrong_pass",
                                "\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0440\u0430\u0441\u043a\u043b\u0430\u0434\u043a\u0443 \u0438 \u0431\u043e\u043b\u044c\u0448\u0438\u0435 \u0431\u0443\u043a\u0432\u044b"
                            )
                        ),
                        null, 14
                    )
                } catch (e: Exception) {
                    // Any other exception from inspect becomes the manager's unknown-failure
                    // outcome.
                    return RestoreOutcome(manager.unknownFailure(), null, 14)
                }
                when (backupKind.ordinal) {
                    0 -> {
                        // Only a PlainBackupSource supplies a payload; any other source sends null
                        // to restorePlain.
                        val plain = if (source is PlainBackupSource) source else null
                        val payload: BackupPayload? = if (plain != null) plain.payload else null
                        state = 1
                        val outcome = manager.restorePlain(source, payload, listener, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome as RestoreOutcome
                    }
                    1 -> {
                        state = 2
                        val outcome = manager.restoreEncrypted(source, listener, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome as RestoreOutcome
                    }
                    // Uses the same WRONG_PASSWORD error as a bad password, with a different text
                    // key.
                    2 -> {
                        return RestoreOutcome(
                            BackupManager.failure(
                                manager, error,
                                Texts.get(
                                    "dom_backup_need_pass",
                                    "\u041a\u043e\u043f\u0438\u044f \u043f\u043e\u0434 \u043f\u0430\u0440\u043e\u043b\u0435\u043c \u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c"
                                )
                            ),
                            null, 14
                        )
                    }
                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
            }
            // Both restore paths resume here, and the callee's result is already the final
            // outcome.
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                return result as RestoreOutcome
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Gets CSV bytes for the table named by first from the manager in captured, then saves them
     * through second's fileExporter under a dated name with the text/csv type. A resume at state 1
     * continues with the bytes, and a resume at state 2 means the save has finished.
     */
    private fun exportCsv(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val tableName = first as String
        val manager = captured as BackupManager?
        val bytesResult: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                captured = manager
                state = 1
                // The manager is required at state 0; a null captured fails here with a
                // NullPointerException.
                bytesResult = manager!!.exportCsv(tableName, this)
                if (bytesResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                bytesResult = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val bytes = bytesResult as ByteArray
        val exporter = (second as AppServices).fileExporter
        // The current system time goes through epoch milliseconds into a timestamp, and then into
        // a calendar date in TimeZoneRef.Companion.
        val nowMillis = Timestamp(TimeHelpers.systemNow()).toEpochMillis()
        val timestamp = TimestampFactory.fromEpochMillis(nowMillis)
        val date: LocalDate = TimeHelpers.dateIn(TimeZoneRef.Companion, timestamp).value
        // Month and day are padded to two digits, so for table "clients", month 3 and day 5 the
        // name ends in "-03-05.csv", after "masterio-clients-" and the year.
        val fileName = "masterio-" + tableName + "-" + date.year + "-" +
            StringHelpers.padStart(2, date.monthValue.toString()) + "-" +
            StringHelpers.padStart(2, date.dayOfMonth.toString()) + ".csv"
        // The manager is not needed after the bytes are ready, so captured is cleared before the
        // final suspension.
        captured = null
        state = 2
        if (exporter.saveFile(fileName, "text/csv", bytes, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Acts like a try/finally around stopping a scroll controller. It updates the context, then
     * stops the controller with PreventUserInput priority. Whether that succeeds or fails, a
     * ReleaseBlock runs in the context if the controller is still busy. A failure is kept in
     * captured while the release suspends and is thrown once the release is done.
     */
    private fun runExclusive(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val context = first as InteractionContext
        val controller = second as ScrollController
        var failure: Throwable? = null
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    context.update(null, true)
                    val priority = InputPriority.PreventUserInput
                    state = 1
                    if (controller.stop(priority, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Resuming after stop; a failed stop is kept as failure so the release below still
            // runs.
            1 -> try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            // The release after a failure has finished. If the release itself failed,
            // throwOnFailure throws that error and the pending one is lost.
            3 -> {
                val pending = captured as Throwable
                ResultChecks.throwOnFailure(result)
                throw pending
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure != null) {
            // Release the controller before passing the failure on.
            if (controller.isBusy()) {
                val block = ReleaseBlock(controller, null, 1)
                // The failure is stored in captured because a local variable does not survive the
                // suspension.
                captured = failure
                state = 3
                if (ContextHelpers.runInContext(context, block, this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // With the controller idle there is nothing to release, and the block ends without
        // suspending.
        if (!controller.isBusy()) {
            return unit
        }
        val block = ReleaseBlock(controller, null, 1)
        state = 2
        if (ContextHelpers.runInContext(context, block, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Updates the "remind_sent" setting, a comma-separated list of reminder keys. It reads the
     * first settings map from second's source, drops stale entries and any copy of this reminder's
     * key, appends the key and saves the result through the repository in captured. The
     * saveSetting result is returned as it is, not the unit value.
     */
    private fun pruneReminders(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val repository = captured as AppRepository?
        val settingsResult: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val settings = (first as AppServices).settingsSource.observeAll()
                captured = repository
                state = 1
                // Only the first value of the settings flow is used.
                settingsResult = FlowHelpers.first(settings, this)
                if (settingsResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                settingsResult = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A missing setting is passed to parseList as null.
        val stored = (settingsResult as Map<String, Any?>)["remind_sent"] as String?
        val reminder = second as ReminderItem
        val today = DateHelpers.today()
        val cutoff = DateHelpers.cutoffFrom(today)
        val entries = ReminderKeys.parseList(stored) as Iterable<*>
        // Keep only entries whose "@"-suffixed send time is not older than the cutoff.
        val recent = ArrayList<Any?>()
        for (entry in entries) {
            val text = entry as String
            // The text after the last '@' is parsed as a number. A suffix that does not parse
            // counts as 0, so with cutoff 150, "a@100" is dropped, "a@200" is kept and "a@x" is
            // dropped.
            val sentAt = NumberParsing.toLongOrNull(StringHelpers.substringAfterLast('@', text, text))
            if ((sentAt ?: 0L) >= cutoff) {
                recent.add(entry)
            }
        }
        val others = ArrayList<Any?>()
        for (entry in recent) {
            // Removing the key before appending it means the key appears once and always last.
            if (!CoreUtils.areEqual(entry as String, ReminderKeys.keyFor(reminder))) {
                others.add(entry)
            }
        }
        val joined = CollectionHelpers.joinToString(
            CollectionHelpers.takeLast(300, CollectionHelpers.plusElement(others, ReminderKeys.keyFor(reminder))) as Iterable<*>,
            ",", null, null, null, 62
        )
        captured = null
        state = 2
        // A null repository in captured at this point throws a NullPointerException.
        val saved = repository!!.saveSetting("remind_sent", joined, this)
        if (saved !== suspended) {
            return saved
        }
        return suspended
    }

    /**
     * Updates the "form_fields_use" setting from the form name in first and the field names in
     * second, using the services held in captured. If the form name normalizes to empty, the
     * stored text is saved back unchanged, or as an empty string when missing. Otherwise the
     * stored text is parsed into a per-form map, the form's entry is updated, and the map is
     * written back one entry per line.
     */
    private fun recordFieldUse(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val services = captured as AppServices
        val settingsResult: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val settings = services.settingsSource.observeAll()
                state = 1
                settingsResult = FlowHelpers.first(settings, this)
                if (settingsResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                settingsResult = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var stored = (settingsResult as Map<String, Any?>)["form_fields_use"] as String?
        val repository = services.repository
        val formName = first as String
        val fields = second as Set<*>
        val formKey = FieldKeys.normalize(formName)
        if (formKey.length == 0) {
            if (stored == null) {
                stored = ""
            }
        } else {
            // A copy of the parsed usage keeps its key order, so forms stay where they were and a
            // new form goes last.
            val usage = LinkedHashMap<Any?, Any?>(FieldKeys.parseUsage(stored))
            val normalized = ArrayList<Any?>(SizeHelpers.sizeOrDefault(fields, 10))
            for (field in fields) {
                normalized.add(FieldKeys.normalize(field as String))
            }
            // Field names that normalize to empty are dropped, and toSet removes duplicates.
            val nonEmpty = ArrayList<Any?>()
            for (item in normalized) {
                if ((item as String).length > 0) {
                    nonEmpty.add(item)
                }
            }
            val fieldSet = CollectionHelpers.toSet(nonEmpty)
            // A form seen for the first time starts from the empty list.
            val previous = usage[formKey] as List<*>?
            // Remember at most the five latest field sets per form.
            usage[formKey] = CollectionHelpers.takeLast(
                5,
                CollectionHelpers.plusAll(
                    (previous ?: EmptyListRef.instance) as Collection<*>,
                    MiscHelpers.ordered(fieldSet) as Iterable<*>
                )
            )
            // Forms whose list is empty are left out of the saved text; for example, a new form
            // whose fields all normalize to empty is not written.
            val nonEmptyUsage = LinkedHashMap<Any?, Any?>()
            for (entry in usage.entries) {
                if (!(entry.value as Collection<*>).isEmpty()) {
                    nonEmptyUsage[entry.key] = entry.value
                }
            }
            stored = CollectionHelpers.joinToString(nonEmptyUsage.entries, "\n", null, null, EntryFormatter(18), 30)
        }
        state = 2
        if (repository.saveSetting("form_fields_use", stored, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Saves "phone_sync_on" as "false" before starting the sync, so the setting is off before the
     * engine runs. It then runs the sync engine with the request from first and two blocks built
     * from the services, and writes the returned count into second. A resume at state 2 skips
     * straight to storing the count.
     */
    private fun disablePhoneSync(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val services = captured as AppServices
        val syncResult: Any?
        if (state.toInt() == 2) {
            ResultChecks.throwOnFailure(result)
            syncResult = result
        } else {
            if (state.toInt() == 0) {
                ResultChecks.throwOnFailure(result)
                val repository = services.repository
                state = 1
                if (repository.saveSetting("phone_sync_on", "false", this) === suspended) {
                    return suspended
                }
            } else if (state.toInt() == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val engine = SyncEngine.instance
            val request = first as SyncRequest
            val servicesBlock = ServicesBlock(services, null, 8)
            val progressBlock = ProgressBlock(services, null, 1)
            state = 2
            syncResult = engine.run(request, servicesBlock, progressBlock, this)
            if (syncResult === suspended) {
                return suspended
            }
        }
        // The engine result must be a Number; it is narrowed to Int before storing.
        val count = (syncResult as Number).toInt()
        (second as MutableValue<Any?>).setValue(count)
        return unit
    }

    /**
     * Saves the record in first through the repository in captured. Items from second are attached
     * only when the save returned a SuccessResult and second is not null. An empty list still
     * leads to an attachItems call.
     */
    private fun saveRecordWithItems(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val request = first as RecordRequest
        val repository = captured as AppRepository?
        val saveResult: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                captured = repository
                state = 1
                saveResult = repository!!.saveRecord(request, this)
                if (saveResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                saveResult = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return result as ActionResult
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome = saveResult as ActionResult
        val items = second as List<*>?
        if (outcome !is SuccessResult || items == null) {
            return outcome
        }
        // Items are attached under the request's id, so they follow the record just saved.
        val id = request.id
        captured = null
        state = 2
        val attached = repository!!.attachItems(id, items, this)
        if (attached === suspended) {
            return suspended
        }
        return attached as ActionResult
    }

    /**
     * Forwards every value of the flow in second to the producer in captured. When the context in
     * first equals EmptyContext, it collects directly in the current coroutine. Any other context
     * wraps the collection in a CollectBlock run by withContext. Both paths end with the unit
     * value.
     */
    private fun forwardFlow(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val source = second as FlowSource
        val context = first as CoroutineContextRef
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val producer = captured as ProducerScopeRef
                if (CoreUtils.areEqual(context, EmptyContext.instance)) {
                    val collector = ChannelCollector(producer, 0)
                    state = 1
                    if (source.collect(collector, this) !== suspended) {
                        return unit
                    }
                } else {
                    val block = CollectBlock(source, producer, null, 15)
                    state = 2
                    if (MiscHelpers.withContext(context, block, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Waits for the job in first to finish, then calls the two-argument block in second with the
     * scope from captured. The scope stays in captured across the join and is cleared before the
     * block runs.
     */
    private fun runAfterJoin(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val scope: CoroutineScopeRef
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = captured as CoroutineScopeRef
                val job = first as JobRef
                captured = scope
                state = 1
                if (job.join(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = captured as CoroutineScopeRef
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val block = second as CoroutineFunction2
        captured = null
        state = 2
        if (block.invoke(scope, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Runs the optional beforeStart step of the owner in captured, then passes the event in second
     * to the handler in first. Without beforeStart, the handler runs in the first call and state 1
     * is never used.
     */
    private fun prepareAndHandle(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val beforeStart = (captured as TransitionOwner).beforeStart
                if (beforeStart != null) {
                    state = 1
                    if (beforeStart.invoke(this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val handler = first as StateHandler
        val event = second as StateEvent
        state = 2
        if (handler.handle(event, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Runs a session's optional onStart, then the handler in second, then the optional onFinish,
     * the way a try/finally would. A failure in onStart or in the handler skips the remaining
     * handler work but still runs onFinish, and the failure is thrown after it. Resume points 1 to
     * 4 follow onStart, the handler, a normal onFinish and an onFinish after a failure.
     */
    private fun runSession(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val session = first as Session
        var failure: Throwable? = null
        var handled = false
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    val onStart = session.onStart
                    if (onStart != null) {
                        state = 1
                        if (onStart.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
            2 -> try {
                ResultChecks.throwOnFailure(result)
                // A resume after the handler sets handled so the handler is not run a second time
                // below.
                handled = true
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            4 -> {
                val pending = captured as Throwable
                ResultChecks.throwOnFailure(result)
                throw pending
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The handler runs only after onStart succeeded, or when there was no onStart.
        if (failure == null && !handled) {
            try {
                val handler = second as StateHandler
                state = 2
                if (handler.handle(session, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure != null) {
            // The finish callback runs even when the session failed.
            val onFinish = session.onFinish
            if (onFinish != null) {
                // The failure waits in captured through a suspending onFinish; state 4 throws it
                // after onFinish returns.
                captured = failure
                state = 4
                if (onFinish.invoke(this) === suspended) {
                    return suspended
                }
            }
            // With no onFinish, the failure is thrown straight away.
            throw failure
        }
        val onFinish = session.onFinish ?: return unit
        state = 3
        if (onFinish.invoke(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Starts a worker: an expedited worker on SDK levels below 31 first goes through a
     * ForegroundBlock on a dispatcher built from the environment's executors. After that, the
     * worker's startWork future is awaited through WorkLauncher.await, whose value is the block's
     * result. The runner must be in captured at every resume because its spec is read before the
     * state check.
     */
    private fun startWork(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended = COROUTINE_SUSPENDED
        val worker = first as WorkerRef
        val runner = captured as WorkRunner
        val spec = runner.spec
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val context: Context = runner.context
                val updater = second as ForegroundUpdater
                val environment = runner.environment
                // State is set to 1 before the check, so both a suspended foreground step and the
                // non-expedited path continue at the work start.
                state = 1
                var foregroundResult: Any? = unit
                // Expedited work on older platforms has to run in the foreground first.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    val executors = environment.executors
                    val outcome = MiscHelpers.withContext(
                        CoreUtils.toDispatcher(executors),
                        ForegroundBlock(worker, spec, updater, context, null, 9),
                        this
                    )
                    // Only a suspended outcome is kept; a value returned directly by the
                    // foreground block is ignored.
                    if (outcome === suspended) {
                        foregroundResult = outcome
                    }
                }
                if (foregroundResult === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Logs the worker class name under WorkLauncher.TAG just before the work starts.
        WorkLogger.get().debug(WorkLauncher.TAG, "Starting work for " + spec.workerClassName)
        val future = worker.startWork()
        state = 2
        // A resume at state 2 returns the awaited value as it came in.
        val outcome = WorkLauncher.await(future, worker, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }
}
