/*
 * Runs one of eleven coroutine blocks, chosen by the byte label, inside a single suspend-lambda
 * class. Each constructor fixes the label and spreads its arguments over the shared generic
 * fields. invoke calls create, which copies those fields into a fresh instance with the same
 * label, and then runs invokeSuspend on that instance. Before each suspending call, invokeSuspend
 * sets resumed and parks the locals it will need later in the var fields. The next call with the
 * result can then take the resumed path and carry on. In label 8, resumed holds a reset request
 * instead of that marker.
 */
package unnamed

import android.view.View
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks sharing one class: [label] selects the block that runs and
 * [resumed] records whether the block is continuing after a suspension.
 */
class AsyncAction : SuspendLambda<Any?>, sw1 {
    /**
     * Set only by the constructors, to a value from 0 to 10. Both create and invokeSuspend switch
     * on it, and each of their else branches handles 10 and any value not matched earlier.
     */
    @JvmField
    val label: Byte

    /**
     * A generic slot whose meaning depends on the label. It holds the channel for 0, a message
     * prefix for 1 and 2, the saved second string for 3, form input for 4 and 5, a busy holder for
     * 8, and the value passed to t45 for 9.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Like output, this is a val that only the constructors write. Blocks therefore cannot use it
     * to save state across a suspension; they use the var slots instead.
     */
    @JvmField
    val target: Any?

    @JvmField
    var state: Any? = null

    @JvmField
    val output: Any?

    @JvmField
    var source: Any? = null

    /**
     * Labels 0, 9 and 10 get the create value here. Label 10 later overwrites it with its job so
     * the job survives suspension, and labels 1 and 2 to 7 read their own constructor arguments
     * from it.
     */
    @JvmField
    var input: Any? = null

    /**
     * False on a fresh instance, except for label 8. A block sets it true just before it suspends,
     * so the resumed call reads its saved fields instead of starting over.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Builds a label 8 instance. textState goes to state, valueState to output, extraState to
     * input, busyState to owner and readyState to target, and invokeSuspend writes the holders
     * through those same slots.
     */
    constructor(
        reset: Boolean,
        viewModel: CompanyInfoDetailsVM?,
        textState: m13<Any?>?,
        valueState: m13<Any?>?,
        extraState: m13<Any?>?,
        busyState: m13<Any?>?,
        readyState: m13<Any?>?,
        completion: mr0?
    ) : super(2, completion) {
        label = 8
        resumed = reset
        source = viewModel
        state = textState
        output = valueState
        input = extraState
        owner = busyState
        target = readyState
    }

    /**
     * Makes a fresh instance with the same label by calling the constructor whose parameter layout
     * fits that label. The casts restore the types that the generic slots lost. Only the label 8
     * constructor receives resumed, so the reset request carries over; every other copy starts
     * with resumed false.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = tu4.of(completion)
        val out = output
        val tgt = target
        when (label.toInt()) {
            0 -> {
                // For label 0, value becomes the scope in input, which the loop later passes to
                // zy0.M.
                val action = AsyncAction(owner as af0?, tgt as ItemProcessor?, state as m13<Any?>?, out as m13<Any?>?, completion)
                action.input = value
                return action
            }
            1 -> return AsyncAction(source as ListQuery?, input as String?, owner as String?, out as m13<Any?>?, tgt as m13<Any?>?, completion)
            // Labels 2 and 7 share the constructor whose holders are m13 and whose source is Any?.
            // Label 7 passes source and input untyped.
            2 -> return AsyncAction(source as sw1?, input as ActionContext?, owner as String?, state as m13<Any?>?, out as m13<Any?>?, tgt as m13<Any?>?, completion, 2)
            3 -> return AsyncAction(tgt as CompanyInfoDetailsVM?, state as String?, out as String?, completion)
            4 -> return AsyncAction(source as CompanyInfoDetailsVM?, input as RecordItem?, owner as FormInput?, tgt as FormTarget?, out as FormSpec?, state as m13<Any?>?, completion)
            5 -> return AsyncAction(source as CompanyInfoDetailsVM?, input as String?, owner as FormInput?, tgt as Selection?, state as FormSpec?, out as RecordState?, completion, 5)
            6 -> return AsyncAction(source as CompanyInfoDetailsVM?, input as ArrayList<*>?, owner as String?, tgt as String?, state as m13<Any?>?, out as m13<Any?>?, completion, 6)
            7 -> return AsyncAction(source, input, owner as SelectedItem?, state as m13<Any?>?, out as m13<Any?>?, tgt as m13<Any?>?, completion, 7)
            8 -> return AsyncAction(resumed, source as CompanyInfoDetailsVM?, state as m13<Any?>?, out as m13<Any?>?, input as m13<Any?>?, owner as m13<Any?>?, tgt as m13<Any?>?, completion)
            // Labels 9 and 10 also store value in input, where their blocks read it as the scope.
            9 -> {
                val action = AsyncAction(source as vn3?, owner as tw1?, tgt as ow1?, state as ow1?, out as ow1?, completion, 9)
                action.input = value
                return action
            }
            else -> {
                // Any label other than 0 to 9 produces a label 10 instance, whose source cast
                // expects cw3.
                val action = AsyncAction(source as cw3?, owner as pv3?, tgt as zj2?, state as np5?, out as View?, completion, 10)
                action.input = value
                return action
            }
        }
    }

    /**
     * Casts p1 to the scope and p2 to the completion, then runs a fresh copy rather than this
     * instance. For label 8 the result is discarded and Unit is returned. The other labels return
     * what invokeSuspend returns, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as ts0?
        val completion = p2 as mr0
        if (label.toInt() == 8) {
            (create(scope, completion) as AsyncAction).invokeSuspend(unit)
            return unit
        }
        return (create(scope, completion) as AsyncAction).invokeSuspend(unit)
    }

    /**
     * Unfolds the Result into a plain value: a success gives its value, and a failure is wrapped
     * by AppUtils2.wrapFailure. That value goes to the Any? overload below.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.fold({ it }, { AppUtils2.wrapFailure(it) }))

    /**
     * Result is an inline class, so both overloads would otherwise get the same JVM signature. The
     * JvmName keeps them apart.
     */
    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        // Stays as it is when an exception has no message, so labels 1 and 2 then append nothing
        // after the prefix.
        var suffix = ""
        val suspended = COROUTINE_SUSPENDED
        val out = output
        val unit = Unit
        val tgt = target
        when (label.toInt()) {
            // Label 0 drains the af0 channel. iterator.b(this) yields a Boolean or the suspension
            // marker, and iterator.c() gives the received item. Each item is wrapped in a
            // ProcessItemTask and handed to zy0.M with the saved scope.
            0 -> {
                val channel = owner as af0
                val resumedNow = resumed
                val iterator: e80
                val scope: ts0?
                var hasNext: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator and scope come back from source and input, and
                    // result stands in as the hasNext answer.
                    iterator = source as e80
                    scope = input as ts0?
                    ContractUtils.B(result)
                    hasNext = result
                } else {
                    // First run: the scope and iterator are saved before the first b call, so a
                    // suspension there can resume.
                    ContractUtils.B(result)
                    scope = input as ts0?
                    iterator = channel.iterator()
                    input = scope
                    source = iterator
                    resumed = true
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop keeps going without returning while b answers at once. When b suspends,
                // the method returns the marker and the next resume re-enters through the branch
                // above.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.c()
                    // Prefer the most recent queued item when more are waiting.
                    val latest = kf0.a(channel.e())
                    // When kf0.a returns null, the item just received is used.
                    val item = latest ?: received
                    zy0.M(scope, null, null, ProcessItemTask(item, tgt as ItemProcessor?, state as m13<Any?>?, out as m13<Any?>?, null, 3), 3)
                    input = scope
                    source = iterator
                    resumed = true
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Label 1 loads a list. A null query returns without touching the holders. Otherwise
            // items and error are cleared, and QueryTask runs through zy0.q0 on he1.a. The
            // resulting list is written to items.
            1 -> {
                var items = out as m13<Any?>
                val error = tgt as m13<Any?>
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The items holder was saved in state before suspending, so the resumed run
                    // takes it from there.
                    items = state as m13<Any?>
                } else {
                    ContractUtils.B(result)
                    val query = source as ListQuery?
                    if (query == null) {
                        return unit
                    }
                    items.value = null
                    error.value = null
                }
                // Only a generic Exception reaches the lines after this try. The success path and
                // the two specific catches return from inside it.
                val failure: Exception = try {
                    val loaded: Any?
                    if (resumedNow) {
                        ContractUtils.B(result)
                        loaded = result
                    } else {
                        val dispatcher = he1.a
                        val task = QueryTask(source as ListQuery, null, 1)
                        state = items
                        resumed = true
                        loaded = zy0.q0(dispatcher, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    items.value = loaded as List<*>
                    return unit
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it never ends up as error text.
                    throw e
                } catch (e: EmptyResponseException) {
                    // An EmptyResponseException shows the fixed text passed in as input, not the
                    // exception's own message.
                    error.value = input as String?
                    return unit
                } catch (e: QueryException) {
                    error.value = e.message
                    return unit
                } catch (e: Exception) {
                    e
                }
                // Builds the error as prefix plus the message in parentheses. For example, the
                // prefix "Load failed" with the message "timeout" gives "Load failed (timeout)".
                val prefix = owner as String?
                val message = failure.message
                if (message != null) {
                    suffix = Strings.concat(" (", message, ")")
                }
                error.value = prefix + suffix
                return unit
            }
            // Label 2 runs the sw1 action with its ActionContext argument. A non-cancellation
            // Exception becomes prefix plus " (message)" in the state holder. Whether the action
            // succeeds, fails or throws, the busy holder is reset and the current holder cleared
            // afterwards.
            2 -> {
                val current = tgt as m13<Any?>
                val busy = out as m13<Any?>
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ContractUtils.B(result)
                }
                // The outer catch handles anything rethrown by the inner one, including
                // cancellation. It does the same cleanup before propagating. If the action
                // suspends, that cleanup waits until the resumed call finishes.
                try {
                    try {
                        if (resumedNow) {
                            ContractUtils.B(result)
                        } else {
                            val action = source as sw1
                            val argument = input as ActionContext?
                            resumed = true
                            if (action.invoke(argument, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val error = state as m13<Any?>
                        val prefix = owner as String?
                        val message = e.message
                        error.value = prefix + (if (message != null) " (" + message + ")" else suffix)
                    }
                } catch (e: Throwable) {
                    StateUtils.reset(busy)
                    current.value = null
                    throw e
                }
                StateUtils.reset(busy)
                current.value = null
                return unit
            }
            // Label 3 loads SourceData from the view model's dataSource and then calls
            // DetailsNavigation.open with the two strings.
            3 -> {
                val resumedNow = resumed
                val second: String?
                val first: String?
                val viewModel: CompanyInfoDetailsVM
                val loaded: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    second = owner as String?
                    first = input as String?
                    viewModel = source as CompanyInfoDetailsVM
                    ContractUtils.B(result)
                    loaded = result
                } else {
                    ContractUtils.B(result)
                    viewModel = tgt as CompanyInfoDetailsVM
                    first = state as String?
                    second = out as String?
                    val dataSource = viewModel.dataSource
                    // The view model and the strings start in target, state and output. Before
                    // suspending they are copied into source, input and owner, and the resumed
                    // path reads them from there.
                    source = viewModel
                    input = first
                    owner = second
                    resumed = true
                    loaded = dataSource.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                DetailsNavigation.open(viewModel, first, second, loaded as SourceData)
                return unit
            }
            // Label 4 submits an entry for the record's id through ContractUtils.submitEntry. On
            // Success it navigates and shows spec.resultMessage. On Failure it shows the failure
            // message and sets the state holder to false. Any other outcome calls k0.c() and
            // returns null.
            4 -> {
                val spec = out as FormSpec
                val viewModel = source as CompanyInfoDetailsVM
                val record = (input as RecordItem).record
                val resumedNow = resumed
                val response: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ContractUtils.B(result)
                    response = result
                } else {
                    ContractUtils.B(result)
                    val id = record.id
                    val form = owner as FormInput?
                    val formTarget = tgt as FormTarget?
                    val key = spec.key
                    resumed = true
                    response = ContractUtils.submitEntry(viewModel, id, form, formTarget, key, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val submitResponse = response as SubmitResponse
                val outcome = submitResponse.outcome
                if (outcome is Success) {
                    // A record of type "VISIT" goes to VisitRoute with its id; any other type goes
                    // to RecordRoute.
                    val isVisit = record.type == "VISIT"
                    val navigator = viewModel.navigator
                    val route: Route = if (isVisit) {
                        VisitRoute(record.id)
                    } else {
                        RecordRoute(record.id)
                    }
                    navigator.navigate(route)
                    // The Success value is read as a Number and converted to Int. It is passed
                    // along with the response details and the visit flag.
                    viewModel.messages.show(spec.resultMessage((outcome.value as Number).toInt(), submitResponse.details, isVisit))
                } else {
                    if (outcome !is Failure) {
                        k0.c()
                        return null
                    }
                    viewModel.messages.show(outcome.message)
                    (state as m13<Any?>).value = false
                }
                return unit
            }
            // Label 5 makes the same submission as label 4. Here the id comes from input and the
            // form target from Selection.target, and there is no navigation. The visit flag is
            // read from the RecordState in output.
            5 -> {
                val viewModel = source as CompanyInfoDetailsVM
                val messages = viewModel.messages
                val spec = state as FormSpec
                val resumedNow = resumed
                val response: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ContractUtils.B(result)
                    response = result
                } else {
                    ContractUtils.B(result)
                    val id = input as String?
                    val form = owner as FormInput?
                    val formTarget = (tgt as Selection).target as FormTarget?
                    val key = spec.key
                    resumed = true
                    response = ContractUtils.submitEntry(viewModel, id, form, formTarget, key, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val submitResponse = response as SubmitResponse
                val outcome = submitResponse.outcome
                if (outcome is Success) {
                    val isVisit = (out as RecordState).record.type == "VISIT"
                    messages.show(spec.resultMessage((outcome.value as Number).toInt(), submitResponse.details, isVisit))
                } else {
                    if (outcome !is Failure) {
                        k0.c()
                        return null
                    }
                    messages.show(outcome.message)
                }
                return unit
            }
            // Label 6 creates an entry through repository.createEntry with the current time, the
            // name, an optional note and the attachments list. On Success it shows the target text
            // and navigates back. On Failure it sets the output holder to false and shows the
            // message.
            6 -> {
                val viewModel = source as CompanyInfoDetailsVM
                val resumedNow = resumed
                val response: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ContractUtils.B(result)
                    response = result
                } else {
                    ContractUtils.B(result)
                    val repository = viewModel.repository
                    val attachments = input as ArrayList<*>?
                    val name = owner as String?
                    val trimmed = os4.Y0((state as m13<Any?>).value as String).toString()
                    // If os4.Y0 gives an empty string, the note becomes null, so an empty note is
                    // sent as null rather than "".
                    val note = if (trimmed.length == 0) null else trimmed
                    val timestamp = TimeUtils.now()
                    resumed = true
                    response = repository.createEntry(timestamp, this, name, note, attachments)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as Outcome
                if (outcome is Success) {
                    viewModel.messages.show(tgt as String?)
                    viewModel.navigator.navigateBack()
                } else {
                    if (outcome !is Failure) {
                        k0.c()
                        return null
                    }
                    (out as m13<Any?>).value = false
                    viewModel.messages.show(outcome.message)
                }
                return unit
            }
            7 -> {
                // Label 7 creates a stock opening. It passes the state holder's value as a Long,
                // the SelectedItem value, the note or null, and the attachments. On Success it
                // logs an event and navigates back. On Failure it sets the target holder to false
                // and shows the message.
                val note: hj4<Any?> = out as m13<Any?>
                val viewModel = source as CompanyInfoDetailsVM
                val resumedNow = resumed
                val response: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ContractUtils.B(result)
                    response = result
                } else {
                    ContractUtils.B(result)
                    val repository = viewModel.repository
                    val attachments = input as ArrayList<*>?
                    val longValue = ((state as m13<Any?>).value as Number).toLong()
                    val option = (owner as SelectedItem).value()
                    val trimmed = os4.Y0(note.value as String).toString()
                    val noteText = if (trimmed.length == 0) null else trimmed
                    resumed = true
                    response = repository.createStockOpening(longValue, this, option, noteText, attachments)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as Outcome
                if (outcome is Success) {
                    // The note holder is read again at this point. The event gets hc4.F("note")
                    // when os4.D0 is false for that text, and yk1.a otherwise.
                    Analytics.logEvent(viewModel, "stock_opening", if (!os4.D0(note.value as String)) hc4.F("note") else yk1.a)
                    viewModel.navigator.navigateBack()
                } else {
                    if (outcome !is Failure) {
                        k0.c()
                        return null
                    }
                    (tgt as m13<Any?>).value = false
                    viewModel.messages.show(outcome.message)
                }
                return unit
            }
            8 -> {
                // Label 8 never suspends. With the flag false it returns Unit and changes nothing.
                ContractUtils.B(result)
                // Here the flag holds the reset request given to the constructor.
                if (resumed) {
                    (state as m13<Any?>).value = ""
                    (out as m13<Any?>).value = null
                    (input as m13<Any?>).value = null
                    // When the reset runs, the holders end up as follows: text "", output and
                    // input null, busy false, target true, and the navigator's pending value
                    // false.
                    val busyState = owner as m13<Any?>
                    val off = false
                    busyState.value = off
                    (tgt as m13<Any?>).value = true
                    (source as CompanyInfoDetailsVM).navigator.pending.value = off
                }
                return unit
            }
            // Label 9 builds a t45 from the scope, the four stored values and an hp3 made from the
            // vn3. It then passes that to q60.g and returns Unit once q60.g completes.
            9 -> {
                val pointerScope = source as vn3
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ContractUtils.B(result)
                } else {
                    ContractUtils.B(result)
                    val scope = input as ts0?
                    val pressScope = hp3(pointerScope)
                    val gesture = t45(scope, owner as tw1?, tgt as ow1?, state as ow1?, out as ow1?, pressScope, null)
                    resumed = true
                    if (q60.g(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Label 10 reads an uy2 from the cw3. When it is non-null, the scale value from
                // op5 for the view's application context is passed to clock.a.h. A cz2 with the
                // scale state and the clock is then handed to zy0.M.
                val observer = state as np5?
                val lifecycleOwner = tgt as zj2
                val resumedNow = resumed
                var job: kotlinx.coroutines.Job? = null
                if (!resumedNow) {
                    ContractUtils.B(result)
                    val scope = input as ts0?
                    val outcome = try {
                        val clock = (source as cw3).a as uy2?
                        job = if (clock != null) {
                            val scaleState = op5.a((out as View).context.applicationContext)
                            val scale = (scaleState.value as Number).toFloat()
                            clock.a.h(scale)
                            zy0.M(scope, null, null, cz2(scaleState, clock, null, 24), 3)
                        } else {
                            null
                        }
                        val recomposer = owner as pv3
                        // The job goes into input before suspending, so the resumed path can still
                        // reach it for cleanup.
                        input = job
                        resumed = true
                        val task = ov3(recomposer, null)
                        val frameClock = yq2.s(context)
                        // Runs an ai built from the pv3, an ov3 and yq2.s(context) through zy0.q0
                        // on the pv3's a.
                        zy0.q0(recomposer.a, ai(recomposer, task, frameClock, null, 9), this)
                    } catch (e: Throwable) {
                        // If anything throws on the first run, job?.d(null) and
                        // lifecycle.b(observer) are called before rethrowing. A null job skips its
                        // call.
                        job?.d(null)
                        lifecycleOwner.lifecycle.b(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!resumedNow) {
                        k0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = input as kotlinx.coroutines.Job?
                    try {
                        ContractUtils.B(result)
                    } catch (e: Throwable) {
                        job?.d(null)
                        lifecycleOwner.lifecycle.b(observer)
                        throw e
                    }
                }
                // On every path that returns Unit, both calls run in this order. This happens
                // after a synchronous finish and after resuming, but not when the block suspends.
                job?.d(null)
                lifecycleOwner.lifecycle.b(observer)
                return unit
            }
        }
    }

    /**
     * Used by labels 5 and 6, whose input is a String or an ArrayList. Those types satisfy the
     * Serializable parameter.
     */
    constructor(
        source: CompanyInfoDetailsVM?,
        input: Serializable?,
        owner: Any?,
        target: Any?,
        state: Any?,
        output: Any?,
        completion: mr0?,
        label: Byte
    ) : super(2, completion) {
        this.label = label
        this.source = source
        this.input = input
        this.owner = owner
        this.target = target
        this.state = state
        this.output = output
    }

    /**
     * Builds a label 3 instance. The view model goes into target and the two strings into state
     * and output.
     */
    constructor(
        target: CompanyInfoDetailsVM?,
        state: String?,
        output: String?,
        completion: mr0?
    ) : super(2, completion) {
        label = 3
        this.target = target
        this.state = state
        this.output = output
    }

    /**
     * Builds a label 1 instance. The query goes into source, the empty-response text into input,
     * the prefix into owner, items into output and error into target.
     */
    constructor(
        source: ListQuery?,
        input: String?,
        owner: String?,
        output: m13<Any?>?,
        target: m13<Any?>?,
        completion: mr0?
    ) : super(2, completion) {
        label = 1
        this.source = source
        this.input = input
        this.owner = owner
        this.output = output
        this.target = target
    }

    /**
     * Builds a label 0 instance. input stays unset until create stores the scope there.
     */
    constructor(
        owner: af0?,
        target: ItemProcessor?,
        state: m13<Any?>?,
        output: m13<Any?>?,
        completion: mr0?
    ) : super(2, completion) {
        label = 0
        this.owner = owner
        this.target = target
        this.state = state
        this.output = output
    }

    /**
     * Labels 2 and 7 use this layout. In both, the holder passed as target is the one cleared or
     * set to false.
     */
    constructor(
        source: Any?,
        input: Any?,
        owner: Any?,
        state: m13<Any?>?,
        output: m13<Any?>?,
        target: m13<Any?>?,
        completion: mr0?,
        label: Byte
    ) : super(2, completion) {
        this.label = label
        this.source = source
        this.input = input
        this.owner = owner
        this.state = state
        this.output = output
        this.target = target
    }

    /**
     * Labels 9 and 10 use this layout. It leaves input unset, because create fills it with the
     * scope.
     */
    constructor(
        source: Any?,
        owner: Any?,
        target: Any?,
        state: Any?,
        output: Any?,
        completion: mr0?,
        label: Byte
    ) : super(2, completion) {
        this.label = label
        this.source = source
        this.owner = owner
        this.target = target
        this.state = state
        this.output = output
    }

    /**
     * Builds a label 4 instance. The spec goes into output, and the holder that is set to false on
     * Failure goes into state.
     */
    constructor(
        source: CompanyInfoDetailsVM?,
        input: RecordItem?,
        owner: FormInput?,
        target: FormTarget?,
        output: FormSpec?,
        state: m13<Any?>?,
        completion: mr0?
    ) : super(2, completion) {
        label = 4
        this.source = source
        this.input = input
        this.owner = owner
        this.target = target
        this.output = output
        this.state = state
    }
}
