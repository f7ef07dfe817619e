// Stands in for Compose foundation's scrollable gesture logic (the code's names GestureService, its scroller, InputPriority as MutatePriority, ScrollStep): the UI stand-in scrolls nothing.
package unnamed

import kotlin.coroutines.Continuation

class GestureService(val scroller: GestureScroller)

class GestureScroller {
    suspend fun update(amount: Long, fling: Boolean) {
    }

    suspend fun runWithPriority(priority: InputPriority, step: ScrollStep) {
    }
}

enum class InputPriority { Default, UserInput, PreventUserInput }

class ScrollStep(val amount: Long, val completion: Continuation<*>?)

/** The offset's packed x and y. */
val PackedOffset.value: Long get() = packedValue
