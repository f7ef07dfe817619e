package unnamed

import kotlin.coroutines.Continuation

/**
 * The screens' data jobs on a text (suspend functions of the data source), by kind: 21 saves the order noun that
 * HistoryScreenContent's chooser picked. Kinds 12 and 23 are built nowhere and nothing tells what they did.
 */
class StringRequest(private val text: String, private val kind: Byte) : suspend (CacheSource) -> Any? {
    constructor(text: String, continuation: Continuation<*>?, kind: Byte) : this(text, kind)

    override suspend fun invoke(source: CacheSource): Any? = when (kind.toInt()) {
        21 -> source.putSetting("order_noun", text)
        else -> throw UnsupportedOperationException("lost: StringRequest kind $kind")
    }
}
