/*
 * Both overloads return zero while osControlled is false. The suspending one adds a value from
 * TimerSource to baseMs. The Long one converts baseMs through the controller's adjust step.
 */
package unnamed

/** Пока [osControlled] включён, передаёт остаток в [timerController]; иначе ничего не забирает. */
class DelayController(
    private val timerController: TimerSource,
    private var osControlled: Boolean,
) : DelayPolicy {
    override suspend fun getDelay(spent: DelayValue, baseMs: DelayValue): DelayValue {
        if (!osControlled) return DelayValue(0L)
        // A stopped timer contributes zero, so the result is just baseMs combined with zero.
        val left = if (timerController.stopped) DelayValue(0L) else timerController.waitFor(baseMs)
        return baseMs.sumWith(left)
    }

    override fun getDelay(spent: Long, subscriptionTimeout: Int, baseMs: Long): Long {
        // An idle controller also yields zero, without marking baseMs.
        if (!osControlled || timerController.controller.isIdle()) return 0L
        val adjusted = timerController.controller.adjust(
            timerController.abstractFrom(timerController.markNow(baseMs))
        )
        return timerController.duration(timerController.abstractFrom(adjusted))
    }
}
