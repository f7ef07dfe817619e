package unnamed

import kotlinx.coroutines.flow.filter

/** The orders' summary that screens collect (CacheSource.orderSummary's values). */
typealias SummaryState = OrderSummaryBuilder

/** The document requisites (doc_* settings) as ScheduleUtils.parseDocumentProfile reads them. */
typealias DocumentProfile = MasterInfo

/** The orders' summary flow. */
fun CacheSource.summarySource(): AnyFlow = orderSummary()

/** Passes a summary when [pass] is set; signed-out users get one that passes none. */
class ValueFilter(private val pass: Boolean, private val tag: Byte) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = pass
}

object SummaryFlows {
    /** The source's summaries, through [filter] when one is given. */
    fun observe(source: AnyFlow, filter: ValueFilter?): DataFlow =
        if (filter == null) source else AnyFlow.of(source.filter { filter(it) })
}
