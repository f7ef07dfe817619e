package unnamed

import kotlin.coroutines.Continuation

/** SettingsWriteTask 8's block on the IO dispatcher over a string: no caller builds variant 8 and nothing tells what it did; it runs nothing. */
class StringBlock(private val value: String, completion: Continuation<*>?, kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = Unit
}
