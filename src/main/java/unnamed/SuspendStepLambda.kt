/*
 * Runs one of thirteen suspend bodies, chosen by stateIndex, and writes each as a state machine
 * over the same five untyped fields. A caller builds an instance through a constructor, which
 * places the captured values into scope, receiver and argOne to argThree. invoke then calls create
 * to make a fresh copy bound to a new completion, and runs that copy's body through invokeSuspend.
 * Every body checks resumed: false means first entry, which does the work up to one suspending
 * call; true means resumption, which only finishes. Values needed after a suspension are stored
 * back into the fields before the call.
 */
package unnamed

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas merged into one class; [stateIndex] selects the body that runs.
 */
class SuspendStepLambda private constructor(
    @JvmField val stateIndex: Byte,
    completion: mr0?
) : SuspendLambda<Any?>(2, completion), sw1 {
    /**
     * Set to true just before each body's suspending call, so the next invokeSuspend on the same
     * instance takes the resume branch instead of repeating the work.
     */
    @JvmField var resumed: Boolean = false
    /**
     * For indices 0, 3, 5, 9, 11 and 12, create puts its value argument here. Bodies 1, 9 and 10
     * overwrite it with a local they need after resuming, and bodies 3 and 12 clear it once they
     * have read it.
     */
    @JvmField var scope: Any? = null
    @JvmField var receiver: Any? = null
    @JvmField var argOne: Any? = null
    @JvmField var argTwo: Any? = null
    @JvmField var argThree: Any? = null

    /**
     * Used for index 11. handler lands in argTwo and callback in argOne, which is the order body
     * 11 and create read them back in.
     */
    constructor(
        pointerScope: vn3,
        handler: tw1,
        callback: ow1,
        state: hp3,
        completion: mr0?
    ) : this(11, completion) {
        receiver = pointerScope
        argTwo = handler
        argOne = callback
        argThree = state
    }

    /**
     * Takes three captured values and leaves scope and receiver null; create uses it for indices
     * 1, 9 and 10.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: mr0?,
        stateIndex: Byte
    ) : this(stateIndex, completion) {
        argOne = first
        argTwo = second
        argThree = third
    }

    /**
     * Takes four captured values starting at receiver, and leaves scope null until create or the
     * body fills it; create uses it for indices 0, 3, 5 and 12.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: mr0?,
        stateIndex: Byte
    ) : this(stateIndex, completion) {
        receiver = first
        argOne = second
        argTwo = third
        argThree = fourth
    }

    /**
     * Fills all five fields. create uses it for indices 2, 4, 6, 7 and 8, whose bodies read scope
     * as a captured value rather than as the create argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: mr0?,
        stateIndex: Byte
    ) : this(stateIndex, completion) {
        scope = first
        receiver = second
        argOne = third
        argTwo = fourth
        argThree = fifth
    }

    /**
     * Builds a new instance with the same stateIndex and captured fields, bound to the completion
     * from tu4.of. resumed starts false on the copy, so its body runs from the top. For 0, 3, 5,
     * 9, 11 and any unmatched index, the value argument becomes the copy's scope. For 1 and 10 the
     * value is dropped, and for 2, 4, 6, 7 and 8 scope is copied instead. For example, index 15
     * yields a copy with index 12.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = tu4.of(completion)
        return when (stateIndex.toInt()) {
            0 -> SuspendStepLambda(receiver, argOne, argTwo, argThree, completion, 0).also { it.scope = value }
            1 -> SuspendStepLambda(argOne, argTwo, argThree, completion, 1)
            2 -> SuspendStepLambda(scope, receiver, argOne, argTwo, argThree, completion, 2)
            3 -> SuspendStepLambda(receiver, argOne, argTwo, argThree, completion, 3).also { it.scope = value }
            4 -> SuspendStepLambda(scope, receiver, argOne, argTwo, argThree, completion, 4)
            5 -> SuspendStepLambda(receiver, argOne, argTwo, argThree, completion, 5).also { it.scope = value }
            6 -> SuspendStepLambda(scope, receiver, argOne, argTwo, argThree, completion, 6)
            7 -> SuspendStepLambda(scope, receiver, argOne, argTwo, argThree, completion, 7)
            8 -> SuspendStepLambda(scope, receiver, argOne, argTwo, argThree, completion, 8)
            9 -> SuspendStepLambda(argOne, argTwo, argThree, completion, 9).also { it.scope = value }
            10 -> SuspendStepLambda(argOne, argTwo, argThree, completion, 10)
            // These casts throw ClassCastException if the fields do not hold the types the index
            // 11 constructor expects.
            11 -> SuspendStepLambda(receiver as vn3, argTwo as tw1, argOne as ow1, argThree as hp3, completion).also { it.scope = value }
            else -> SuspendStepLambda(receiver, argOne, argTwo, argThree, completion, 12).also { it.scope = value }
        }
    }

    /**
     * Starts the fresh copy rather than this instance, passing Unit as the first result; p2 must
     * be an mr0, or the cast throws.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as mr0) as SuspendStepLambda).invokeSuspend(Unit)
    }

    /**
     * Unwraps the Result into one value: a success gives its value, and a failure goes through
     * AppUtils2.wrapFailure. Either way the value reaches the Any? overload below.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.fold({ it }, { AppUtils2.wrapFailure(it) }))

    /**
     * Returns COROUTINE_SUSPENDED when a body's call suspends, otherwise the body's final value.
     * Most bodies end in Unit, body 1 returns the written file, body 12 returns the fetched value,
     * and body 0 on first entry returns COROUTINE_SUSPENDED every time.
     */
    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (stateIndex.toInt()) {
            0 -> {
                val session = argTwo as bi
                val owner = receiver as dk
                // On resume, body 0 never produces a value: whatever is thrown, session.c is reset
                // to null before it propagates, so the request stored below does not outlive the
                // call.
                if (resumed) {
                    try {
                        zd.B(result)
                        throw fl0()
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
                zd.B(result)
                val coroutineScope = scope as ts0
                val inputMethodManager = m62(owner.a)
                val request = kj2(owner.a, zh(argThree as dj2), inputMethodManager)
                // The extra coroutine is launched only when zs4.a is true, and this happens before
                // request is handed to argOne and stored in session.c.
                if (zs4.a) {
                    zy0.M(coroutineScope, null, null, yh(session, inputMethodManager, null, 0.toByte()), 3)
                }
                (argOne as ow1?)?.invoke(request)
                session.c = request
                try {
                    resumed = true
                    // resumed is set before owner.a runs, so a resumption takes the branch above.
                    // The body returns COROUTINE_SUSPENDED whatever owner.a returns, and a throw
                    // from owner.a clears session.c.
                    owner.a(request, this)
                    suspended
                } catch (e: Throwable) {
                    session.c = null
                    throw e
                }
            }
            // Writes through the sw1 in argThree into a file under the share cache directory and
            // returns that File. On any failure the file is deleted and the error is rethrown.
            1 -> {
                val file: File
                val stream: BufferedOutputStream
                var failure: Throwable? = null
                if (!resumed) {
                    zd.B(result)
                    file = File((argOne as AppContext).getShareCacheDir(), vs4.j0(argTwo as String, '/', '_'))
                    stream = try {
                        // Uses a 65536-byte buffer; if opening the stream fails, the newly named
                        // file is removed before rethrowing.
                        BufferedOutputStream(FileOutputStream(file), 65536)
                    } catch (e: Throwable) {
                        file.delete()
                        throw e
                    }
                    val writer = argThree as sw1
                    try {
                        val sink = StreamAdapter(stream, 2.toByte())
                        // file and stream are parked in scope and receiver so the resume branch
                        // can close the stream and return the file.
                        scope = file
                        receiver = stream
                        resumed = true
                        // An exception from the writer is held in failure rather than thrown, so
                        // the close step below still runs.
                        if (writer.invoke(sink, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    stream = receiver as BufferedOutputStream
                    file = scope as File
                    try {
                        zd.B(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // close the stream and drop the partly written file if anything failed
                try {
                    // r04.z gets the stream together with any failure. After it, a held failure is
                    // rethrown, and a throw from either step deletes the file.
                    r04.z(stream, failure)
                    if (failure != null) throw failure
                    file
                } catch (e: Throwable) {
                    file.delete()
                    throw e
                }
            }
            // Runs the ClientBlock in scope on the client in receiver. Non-cancellation exceptions
            // become a message, and sy3.b(busy) runs on every exit path.
            2 -> {
                val busy = argThree as m13<Any?>
                if (!resumed) zd.B(result)
                try {
                    try {
                        if (resumed) {
                            zd.B(result)
                        } else {
                            val block = scope as ClientBlock
                            val client = receiver as ActionClient
                            resumed = true
                            if (block.invoke(client, this) === suspended) return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (argOne as ActionCallback).messages.show((argTwo as String) + (e.message?.let { " ($it)" } ?: ""))
                    }
                } catch (e: Throwable) {
                    // Reached on cancellation and on throws from zd.B or from showing the message;
                    // busy is still handed to sy3.b before the rethrow.
                    sy3.b(busy)
                    throw e
                }
                sy3.b(busy)
                Unit
            }
            // Performs the action named by receiver on the client in scope, then reports the
            // resulting ActionResult through the callback's messages.
            3 -> {
                val callback = argOne as ActionCallback
                val outcome: Any?
                if (resumed) {
                    zd.B(result)
                    outcome = result
                } else {
                    zd.B(result)
                    val client = scope as ActionClient
                    // scope is cleared before the call because the client is not read again after
                    // resumption.
                    scope = null
                    resumed = true
                    outcome = client.perform(receiver as String, this)
                    if (outcome === suspended) return suspended
                }
                // ActionFlow sets the flag in argThree to false and shows argTwo, SuccessResult
                // shows its own message, and any other result shows nothing. A non-ActionResult
                // outcome fails the cast.
                when (val actionResult = outcome as ActionResult) {
                    is ActionFlow -> {
                        (argThree as m13<Any?>).value = false
                        callback.messages.show(argTwo as String)
                    }
                    is SuccessResult -> callback.messages.show(actionResult.message)
                    else -> {}
                }
                Unit
            }
            // Follows the same flow as body 2, except that an sw1 block runs and the busy flag is
            // reset by writing false to busy.value on every exit.
            4 -> {
                val busy = argThree as m13<Any?>
                if (!resumed) zd.B(result)
                try {
                    try {
                        if (resumed) {
                            zd.B(result)
                        } else {
                            val block = scope as sw1
                            val client = receiver as ActionClient
                            resumed = true
                            if (block.invoke(client, this) === suspended) return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (argOne as ActionCallback).messages.show((argTwo as String) + (e.message?.let { " ($it)" } ?: ""))
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                Unit
            }
            // Hands target.a two objects, built from node, target, event, the job in argThree and
            // the scope, and awaits it.
            5 -> {
                val event = argTwo as q70
                val node = argOne as sq0
                val target = receiver as hi5
                if (resumed) {
                    zd.B(result)
                } else {
                    zd.B(result)
                    val inputScope = scope as i84
                    // target.e is set from node.J0(event) before the f2 and a4 objects are built
                    // and before target.a starts.
                    target.e = node.J0(event)
                    val job = argThree as t92
                    val onEvent = f2(node, target, job, inputScope)
                    val onEnd = a4(node, target, event, 13.toByte())
                    resumed = true
                    if (target.a(onEvent, onEnd, this) === suspended) return suspended
                }
                Unit
            }
            // Passes a gf0 collector built from the text state and argOne to argThree to
            // changes.a; r04.C(textState) runs whether that call ends normally or throws.
            6 -> {
                val textState = scope as jj2
                // On first entry zd.B runs outside the try, so a throw there skips r04.C; on
                // resume it runs inside the try, so r04.C still runs.
                if (!resumed) zd.B(result)
                try {
                    if (resumed) {
                        zd.B(result)
                    } else {
                        val changes = hc4.G(x00(receiver as m13<Any?>, 27.toByte()))
                        val collector = gf0(textState, argOne as f95, argTwo as t85, argThree as j42, 1.toByte())
                        resumed = true
                        if (changes.a(collector, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    r04.C(textState)
                    throw e
                }
                r04.C(textState)
                Unit
            }
            // Computes a rectangle for the mapped offset and passes it to requester.a.
            7 -> {
                if (resumed) {
                    zd.B(result)
                } else {
                    zd.B(result)
                    val requester = scope as j70
                    val fieldValue = receiver as a95
                    val layoutInput = (argOne as jj2).a
                    val layout = (argTwo as p95).a
                    val mapping = argThree as b63
                    resumed = true
                    val offset = mapping.t(w95.e(fieldValue.b))
                    // Uses the rectangle at the offset, or the one before it when the offset is at
                    // or past the length. For example, with a length of 5, offset 3 uses
                    // layout.b(3) and offset 5 uses layout.b(4); length 0 with offset 0 falls to
                    // the last case.
                    val cursorRect = if (offset < layout.a.a.b.length) {
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        // Builds a rectangle one unit wide at the origin, whose height is the low
                        // 32 bits of size converted to Float.
                        val size = s75.b(layoutInput.b, layoutInput.g, layoutInput.h)
                        uv3(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(cursorRect, this) === suspended) return suspended
                }
                Unit
            }
            // Loads content from the logo repository using the selection and the store's items,
            // and stores it in argThree; the whole body is skipped when the number in argOne is 0.
            8 -> {
                if (!resumed) {
                    zd.B(result)
                    if (((argOne as m13<Any?>).value as Number).toInt() == 0) return Unit
                }
                var content: LoadedContent? = null
                try {
                    val loaded: Any?
                    if (resumed) {
                        zd.B(result)
                        loaded = result
                    } else {
                        val repository = (scope as ActionCallback).logoRepository
                        val selection = (argTwo as m13<Any?>).value as List<*>
                        val items = (receiver as StateStore).snapshot().items
                        resumed = true
                        loaded = repository.load(selection, items, this)
                        if (loaded === suspended) return suspended
                    }
                    content = loaded as LoadedContent?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // a failed load keeps the previous value
                }
                if (content != null) {
                    (argThree as m13<Any?>).value = content
                }
                Unit
            }
            // Claims argOne's c slot for this job, registers an observer and recomposerInfo, then
            // awaits zy0.n on the h33 block. The cleanup below undoes the claim and unregisters
            // the observer whether the block succeeds or fails.
            9 -> {
                val job: t92
                val unregister: j62
                var failure: Throwable? = null
                if (!resumed) {
                    zd.B(result)
                    job = sy3.y((scope as ts0).h())
                    val recomposer = argOne as pv3
                    // Under the recomposer's lock, a stored error in d is rethrown, and a state at
                    // or below ShuttingDown or an already set c throws IllegalStateException;
                    // otherwise this job becomes c.
                    synchronized(recomposer.b) {
                        val error = recomposer.d
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.t.value as mv3) <= mv3.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    // The observer is added to tg4.h under the tg4.c lock, and unregister keeps it
                    // so the cleanup step can remove it.
                    val observer = bb(argOne as pv3, 29.toByte())
                    tg4.b(tg4.a)
                    synchronized(tg4.c) {
                        tg4.h = oj0.T0(tg4.h, observer)
                    }
                    unregister = j62(observer, 2.toByte())
                    val recomposerInfo = (argOne as pv3).x
                    // register this recomposer in the shared set of running ones
                    do {
                        // The loop ends when recomposerInfo is already a key of links, or when
                        // running.i accepts next in place of the value just read; otherwise it
                        // rereads running.value and retries. An empty set gets recomposerInfo at
                        // both ends. A non-empty set gets it as the new end, and the entry for the
                        // previous end, current.b, is rebuilt with recomposerInfo as its second
                        // value.
                        val running = pv3.y
                        val current = running.value as ti3
                        val none = ey1.P
                        val links = current.c
                        val next = if (links.containsKey(recomposerInfo)) {
                            current
                        } else if (current.isEmpty()) {
                            ti3(recomposerInfo, recomposerInfo, links.d(recomposerInfo, yk2(none, none)))
                        } else {
                            val last = current.b
                            val lastLink = links[last]!! as yk2
                            ti3(current.a, recomposerInfo, links.d(last, yk2(lastLink.a, recomposerInfo)).d(recomposerInfo, yk2(last, none)))
                        }
                    } while (current !== next && !running.i(current, next))
                    // Each composition returned by owner.z, read under owner.b, has t() called on
                    // it before the block starts.
                    try {
                        val owner = argOne as pv3
                        val compositions = synchronized(owner.b) {
                            owner.z()
                        }
                        for (i in 0 until compositions.size) {
                            (compositions[i] as ho0).t()
                        }
                        val block = h33(argTwo as ov3, argThree as jy2, null, 5.toByte())
                        scope = job
                        receiver = unregister
                        resumed = true
                        // job and unregister are saved in scope and receiver so the cleanup below
                        // can use them after resumption.
                        if (zy0.n(block, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    unregister = receiver as j62
                    job = scope as t92
                    try {
                        zd.B(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both normal and failed completion. c is cleared only if it still
                // holds this job, so a different job is left in place, and any failure is rethrown
                // only after tq2.y.
                unregister.b()
                val recomposer = argOne as pv3
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                tq2.y((argOne as pv3).x)
                if (failure != null) throw failure
                Unit
            }
            // Restores a pending back-stack entry once the store reports an item whose timestamp
            // is recent enough.
            10 -> {
                val callback = argOne as ActionCallback
                val backStack = callback.backStack
                val loaded: Any?
                val pending: PendingEntry
                val key: String
                if (!resumed) {
                    zd.B(result)
                    // With no pending entry there is nothing to do, and a pending entry whose
                    // route is not in the back stack is discarded.
                    pending = PendingRestore.pending ?: return Unit
                    val entries = yf5.J(backStack.entries).c
                    val iterator = entries.listIterator(entries.a())
                    var index = -1
                    // Scans backward so the match nearest the top wins. With four entries, the
                    // match must sit at index 2, just under the top; otherwise the pending entry
                    // is kept and the body ends.
                    while (iterator.hasPrevious()) {
                        if (s82.i(iterator.previous(), pending.route)) {
                            index = iterator.nextIndex()
                            break
                        }
                    }
                    if (index < 0) {
                        PendingRestore.pending = null
                        return Unit
                    }
                    // the entry has to sit just below the top of the stack
                    if (index != entries.a() - 2) return Unit
                    val route = argTwo as Route
                    // Only KeyedRoute and NamedRoute supply a key; any other route ends the body
                    // and keeps the pending entry.
                    key = when (route) {
                        is KeyedRoute -> route.key
                        is NamedRoute -> route.name
                        else -> return Unit
                    }
                    val updates = callback.store.observe(key)
                    scope = pending
                    receiver = key
                    resumed = true
                    // pending and key are stored before d72.O so the resume branch can read them
                    // back.
                    loaded = d72.O(updates, this)
                    if (loaded === suspended) return suspended
                } else {
                    key = receiver as String
                    pending = scope as PendingEntry
                    zd.B(result)
                    loaded = result
                }
                val record = loaded as ItemRecord?
                if (record != null) {
                    val updatedAt = record.item.timestamp
                    val requestedAt = pending.timestamp
                    val target = pending.route as RestorableRoute
                    // Accepts a store timestamp up to 1000 older than the request: a request at
                    // 5000 accepts 4000 but not 3999. On acceptance the pending entry is cleared.
                    if (updatedAt >= requestedAt - 1000L) {
                        PendingRestore.pending = null
                        val entries = yf5.J(backStack.entries).c
                        val iterator = entries.listIterator(entries.a())
                        var restoredIndex = -1
                        while (iterator.hasPrevious()) {
                            if (s82.i(iterator.previous(), target)) {
                                restoredIndex = iterator.nextIndex()
                                break
                            }
                        }
                        // The restored route's entry is removed only when it still sits directly
                        // below the top.
                        if (restoredIndex >= 0 && restoredIndex == entries.a() - 2) {
                            backStack.entries.removeAt(restoredIndex)
                        }
                        val state = target.state
                        // The restore coroutine is launched only when the target state has items,
                        // or when both the pending entry and the state carry a payload.
                        if (!state.items.isEmpty() || pending.payload != null && state.payload != null) {
                            zy0.M(
                                callback.coroutineScope,
                                null,
                                null,
                                BackStackRestoreLambda(callback, key, state, pending, argThree as RestoreHandler, record, null, 5.toByte()),
                                3
                            )
                        }
                    }
                }
                Unit
            }
            // Wraps the coroutine scope and the three callbacks into an sg1, then awaits q60.g
            // with the pointer scope.
            11 -> {
                if (resumed) {
                    zd.B(result)
                } else {
                    zd.B(result)
                    val coroutineScope = scope as ts0
                    val pointerScope = receiver as vn3
                    val handler = sg1(coroutineScope, argTwo as tw1, argOne as ow1, argThree as hp3, null)
                    resumed = true
                    if (q60.g(pointerScope, handler, this) === suspended) return suspended
                }
                Unit
            }
            else -> {
                // Returns the fetch result as it is, whether a value or COROUTINE_SUSPENDED, and
                // on resume returns the awaited value. This branch handles index 12 and any index
                // not matched above.
                if (resumed) {
                    zd.B(result)
                    result
                } else {
                    zd.B(result)
                    val repository = scope as CacheSource
                    scope = null
                    resumed = true
                    repository.fetch(receiver as String, argOne as Long?, argTwo as Int?, argThree as Int?, this)
                }
            }
        }
    }
}
