package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

class ProgressAnimator(
    private val enabled: Boolean,
    private val completed: Boolean,
    private val indicator: MutableFloatState,
) {
    // Advances the indicator by 0.05 every 50 ms while enabled and not completed.
    suspend fun run() {
        if (!enabled || completed) return
        delay(50)
        // The loop has no exit condition and ends only when the coroutine is cancelled.
        while (true) {
            val total = indicator.getProgress()
            indicator.setProgress(total + 0.05f)
            delay(50)
        }
    }
}
