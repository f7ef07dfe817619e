/*
 * Asks the service's dispatcher for a suggested selection range for the query and maps both ends
 * through the mapper. It applies the new range to the drag handler only if it differs from the
 * expected range and the handler still shows the same text and mapper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DelayedUpdateLambda(
    val selectionService: SelectionService,
    val query: String,
    val delayTicks: SelectionOffset,
    val expectedRange: SelectionOffset?,
    val dragHandler: DragHandler,
    val itemLang: IntMapper,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val service = selectionService as SelectionServiceImpl
        val range =
            if (query.length == 0 || SelectionOffset.isCollapsed(delayTicks)) {
                null
            }
            else {
                withContext(
                    service.dispatcher,
                    WorkLaunchBlock(service, SelectionSuggester(query, delayTicks, service, null), null)
                ) as SelectionOffset?
            }
        range ?: return
        // Map both packed ends of the range through the mapper.
        val rawProgress = range.packedValue
        // The high 32 bits carry the start and the low 32 bits carry the end. For example,
        // 0x0000000300000007 unpacks to 3 and 7, and both go through mapStart.
        val updatedStart = itemLang.mapStart((rawProgress ushr 32).toInt())
        val updatedEnd = itemLang.mapStart((rawProgress and 0xFFFFFFFFL).toInt())
        val updatedRange = CursorUtil.rangeOf(updatedStart, updatedEnd)
        if (SelectionOffset.sameAs(updatedRange, expectedRange)) {
            return
        }
        val upLatest = dragHandler.currentValue()
        // The suggestion ran asynchronously, so it is dropped if the handler's text or mapper
        // changed in the meantime.
        if (upLatest.content.text != query || itemLang !== dragHandler.mapper) {
            return
        }
        dragHandler.onChange.invoke(DragHandler.withRange(dragHandler.currentValue().content, updatedRange))
        dragHandler.lastRange = SelectionOffset(updatedRange)
    }
}
