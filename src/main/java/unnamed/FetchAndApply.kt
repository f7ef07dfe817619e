/*
 * A coroutine body that awaits repository.runLocked(key) for an Event. Whether that call finished
 * at once or suspended and resumed later, it then sets loading to false and passes the Event, with
 * all the captured display values and hint cells, to applyProKeyResult. The started flag tells the
 * first entry apart from the resumption that carries runLocked's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Loads the result for [key], clears [loading] and hands everything on to AppHelpers.
class FetchAndApply(
    private val repository: AccountClient,
    private val key: String,
    private val loading: MutableCell<Any?>,
    private val back: ProAccount,
    private val title: String,
    private val series: String,
    private val format: String,
    private val year: String,
    private val summary: String,
    private val canon: String,
    private val cover: String,
    private val genre: String,
    private val mood: String,
    private val coverIcon: String,
    private val coverBg: String,
    private val coverFg: String,
    private val pacing: String,
    private val heat: String,
    private val length: String,
    private val fantasyHint: MutableCell<Any?>,
    private val scifiHint: MutableCell<Any?>,
    private val romanceHint: String,
    completion: Continuation<Any?>?
) : SuspendLambda<Any?>(2, completion), ActionFunction {
    /**
     * False on the first entry. Once set, a later entry is taken to be the resumption that
     * delivers runLocked's outcome.
     */
    private var started = false

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(`$result`: Any?): Any? {
        val event: Event
        if (started) {
            AppUtils2.throwOnFailure(`$result`)
            // On the resumed path, the value passed in is runLocked's outcome and is cast straight
            // to Event.
            event = `$result` as Event
        } else {
            AppUtils2.throwOnFailure(`$result`)
            started = true
            val outcome = repository.runLocked(key, this)
            // Returning the marker tells the caller this coroutine suspended. The same object is
            // re-entered with the Event later, which is why started is set before the call.
            if (outcome === COROUTINE_SUSPENDED) return outcome
            event = outcome as Event
        }
        // loading is cleared only once an Event is in hand. If runLocked throws or the cast fails,
        // it keeps its old value.
        loading.value = false
        applyProKeyResult(back, title, series, format, year, summary, canon, cover, genre,
            mood, coverIcon, coverBg, coverFg, pacing, heat, length, fantasyHint, scifiHint,
            romanceHint, event)
        return Unit
    }

    override fun create(`$value`: Any?, completion: Continuation<*>): Continuation<Unit> =
        FetchAndApply(repository, key, loading, back, title, series, format, year, summary, canon,
            cover, genre, mood, coverIcon, coverBg, coverFg, pacing, heat, length, fantasyHint,
            scifiHint, romanceHint, completion as Continuation<Any?>)

    /**
     * Unlike DispatchLauncher, invoke returns the copy's own result, so either a suspension or
     * Unit passes through to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as FetchAndApply).invokeSuspend(
        Unit)
}
