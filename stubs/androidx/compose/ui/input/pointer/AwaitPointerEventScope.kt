// Stands in for Compose UI's pointer events (AwaitPointerEventScope, PointerEvent, its pass, type and pointer type): the UI stand-in sends no pointer events.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(val type: PointerType)

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)
