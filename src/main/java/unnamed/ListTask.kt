package unnamed

import kotlin.coroutines.Continuation

/** ActionHandler 6, 14 and 17's list writes: no caller builds those handlers and nothing tells what they wrote; they write nothing. */
class ListTask(private val list: List<*>, completion: Continuation<*>?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(source: Any?): Any? = Unit
}
