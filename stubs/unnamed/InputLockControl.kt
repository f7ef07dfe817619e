// Stands in for material3's tooltip state (the code's name InputLockControl): show and hide keep whether it is shown.
package unnamed

open class InputLockControl {
    var isVisible = false
        private set

    suspend fun show() {
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }

    /** Whether it is shown, as VoidCallback kind 8 asks. */
    fun isHeld(): Boolean = isVisible
}
