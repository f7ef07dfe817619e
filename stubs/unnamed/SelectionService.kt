// Stands in for Compose foundation's text-selection suggestions (the code's names SelectionService, SelectionServiceImpl, WorkLaunchBlock, SelectionSuggester): no range is suggested here.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface SelectionService

open class SelectionServiceImpl : SelectionService {
    val dispatcher: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}

class SelectionSuggester(val text: String, val range: SelectionOffset, val service: SelectionServiceImpl, val completion: Any?)

class WorkLaunchBlock(val service: SelectionServiceImpl?, val suggester: SelectionSuggester?, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    /** Kind 5, the select field's typed option (SwitchLambda 14): nothing tells what it stored, so it runs nothing. */
    constructor(spec: ButtonSpec, value: String, key: String, completion: Any?, kind: Byte) : this(null, null, completion)

    /** Kind 0, ActionRunner2 kind 7's work over its three states: nothing tells what it ran, so it runs nothing. */
    constructor(first: m13<Any?>, second: m13<Any?>, third: m13<Any?>, completion: Any?, kind: Byte) : this(null, null, completion)

    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
