package unnamed

import kotlin.coroutines.Continuation

/** SettingsWriteTask under the name ToggleStateAction (4: the first-run hints shown again) and ActionDispatcher2 (6) use. */
class Request(arity: Int, completion: Continuation<*>?, variant: Byte) : SettingsWriteTask(variant) {
    /** The named configuration a lookup by name reads (CallbackTask kind 2); a settings write names none. */
    @JvmField
    val config: RequestConfig = RequestConfig()
}
