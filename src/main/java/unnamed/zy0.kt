/*
 * Gathers list builders, a range over indices, coroutine launching and scope running into one
 * object for Java callers. q0 and n each come in two forms. The suspend form, named q0Suspend and
 * nSuspend on the JVM, runs withContext or coroutineScope. The plain form takes the caller's
 * Continuation and calls that suspend form through a stored suspend lambda.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Kotlin's CollectionsKt and kotlinx's BuildersKt/CoroutineScopeKt members under one obfuscated name. */
@Suppress("UNCHECKED_CAST")
object zy0 {
    @JvmField
    var O: e42? = null

    @JvmField
    var L: e42? = null

    @JvmStatic
    fun O(items: Array<out Any?>): List<Any?> = listOf(*items)

    @JvmStatic
    fun N(item: Any?): List<Any?> = listOf(item)

    /**
     * Always throws, so the Unit result is never produced.
     */
    @JvmStatic
    fun f0(): Unit = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun o(): al2 = al2()

    @JvmStatic
    fun k(builder: al2): al2 = builder

    /**
     * Gives indices from 0 to size - 1 with step 1: three items give (0, 2, 1), and an empty
     * collection gives (0, -1, 1).
     */
    @JvmStatic
    fun F(items: Collection<*>): r72 = r72(0, items.size - 1, 1)

    /**
     * A null scope throws NullPointerException at !! before anything launches. A null context
     * means EmptyCoroutineContext, and a null start means CoroutineStart.DEFAULT; otherwise
     * start's a is used.
     */
    @JvmStatic
    fun M(scope: CoroutineScope?, context: CoroutineContext?, start: ws0?, block: Function2<*, *, *>, flags: Int): Job =
        scope!!.launch(context ?: EmptyCoroutineContext, start?.a ?: CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit)

    /**
     * Returns the block's result, or COROUTINE_SUSPENDED when the block suspends; in that case the
     * continuation is later resumed with the result.
     */
    @JvmStatic
    fun q0(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (inContext as Function3<CoroutineContext, Function2<*, *, *>, Continuation<*>, Any?>)(context, block, continuation)

    @JvmStatic
    @JvmName("q0Suspend")
    suspend fun q0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun n(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (inScope as Function2<Function2<*, *, *>, Continuation<*>, Any?>)(block, continuation)

    @JvmStatic
    @JvmName("nSuspend")
    suspend fun n(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    // Suspend lambdas take their continuation as a last argument when called as plain functions.
    private val inContext: suspend (CoroutineContext, Function2<*, *, *>) -> Any? = { context, block -> q0(context, block) }
    private val inScope: suspend (Function2<*, *, *>) -> Any? = { block -> n(block) }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in ConstraintsUtil's packing (16 bits each). */
    @JvmStatic
    fun C(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ((minWidth.toLong() and 0xFFFF) shl 48) or ((maxWidth.toLong() and 0xFFFF) shl 32) or
            ((minHeight.toLong() and 0xFFFF) shl 16) or (maxHeight.toLong() and 0xFFFF)
}
