// Stands in for Compose foundation's text-selection suggestions (the code's names SelectionService, SelectionServiceImpl, WorkLaunchBlock, SelectionSuggester): no range is suggested here.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface SelectionService

open class SelectionServiceImpl : SelectionService {
    val dispatcher: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}

class SelectionSuggester(val text: String, val range: SelectionOffset, val service: SelectionServiceImpl, val completion: Any?)

class WorkLaunchBlock(val service: SelectionServiceImpl, val suggester: SelectionSuggester, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
