/*
 * Both classes drive the gesture service's scroller. DelayedCheckCoroutine chooses one of three
 * scroller calls by variant. DelayedFlingCoroutine passes the scroller and the offset's raw value
 * to an external gestures function.
 */
package unnamed

class DelayedCheckCoroutine(
    private val variant: Byte,
    private val gestureService: GestureService,
    private val delayMillis: Long
) {
    suspend fun run() {
        val scroller = gestureService.scroller
        // Variant 0 calls update with false, and variant 1 runs a ScrollStep at user-input
        // priority. Any other value calls update with true.
        when (variant.toInt()) {
            0 -> scroller.update(delayMillis, false)
            1 -> scroller.runWithPriority(InputPriority.UserInput, ScrollStep(delayMillis, null))
            else -> scroller.update(delayMillis, true)
        }
    }
}

class DelayedFlingCoroutine(
    private val gestureService: GestureService
) {
    suspend fun run(offset: PackedOffset): Any? =
        androidx.compose.foundation.gestures.a.b(gestureService.scroller, offset.value)
}
