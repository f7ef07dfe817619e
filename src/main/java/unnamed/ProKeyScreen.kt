package unnamed

import kotlin.coroutines.Continuation

/** The Pro key screen's top-bar back: leaves the screen. */
class BackAction(private val container: ProAccount, private val tag: Int) : ComposeAction {
    override fun invoke(): Any? {
        container.navigation.back()
        return Unit
    }
}
