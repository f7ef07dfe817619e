/*
 * A suspend callback with two modes picked by constructor. Mode 0 moves a pager to the page held
 * in delay, animated over 220 ms unless animations are disabled in settings. Mode 1 writes the
 * delay value and a boolean state into settings through the writer passed as the receiver.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

internal class QueueSyncJob private constructor(
    private val kind: Int,
    private val state: Any,
    private val delay: Int,
    private val context: ActionCallback?,
) : suspend (Any?) -> Any? {
    constructor(context: ActionCallback, pagerState: PagerState, delay: Int) : this(0, pagerState, delay, context)

    /** The Java callers' form (a compiled suspend lambda): the completion goes unused. */
    constructor(context: ActionCallback, pagerState: PagerState, delay: Int, completion: kotlin.coroutines.Continuation<*>?) : this(context, pagerState, delay)

    /**
     * A null receiver is replaced by Unit before dispatch.
     */
    override suspend fun invoke(receiver: Any?): Any? = run(receiver ?: Unit)

    constructor(delay: Int, state: MutableState<Boolean>) : this(1, state, delay, null)

    suspend fun run(receiver: Any): Any? {
        if (kind == 0) {
            val skipAnimation = context!!.settings.isAnimationDisabled()
            // delayMs is the animation length, and 0 selects an instant scrollToPage.
            val delayMs = if (skipAnimation) 0 else 220
            val pagerState = state as PagerState
            if (delayMs <= 0) {
                pagerState.scrollToPage(delay)
            } else {
                pagerState.animateScrollToPage(delay, animationSpec = tween(delayMs, easing = FastOutSlowInEasing))
            }
            return Unit
        } else {
            val writer = receiver as SettingsWriter
            writer.put("queue_parallel", delay.toString())
            val boolStr = if ((state as MutableState<*>).value as Boolean) "true" else "false"
            // The boolean is written as "true" or "false", and the result of this last put is what
            // the callback returns.
            return writer.put("queue_workdays", boolStr)
        }
    }
}
