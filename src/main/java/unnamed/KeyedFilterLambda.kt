/*
 * Filters each emitted value by key and forwards one result downstream, with kind choosing the
 * element type and the match rule. Kinds 0, 2 and 4 forward the first element whose id equals key,
 * or null. Kind 3 forwards every entry for that customer. Kind 1 builds an order header with
 * per-line status views. Any other kind summarizes a production run from stock moves.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The constructor that takes a repository always sets kind to 1.
 */
class KeyedFilterLambda(
    val next: FlowCollector<Any?>,
    val key: String,
    val kind: Byte,
) : FlowCollector<Any?> {

    // The repository argument is accepted but not used.
    @Suppress("UNUSED_PARAMETER")
    constructor(next: FlowCollector<Any?>, repository: CacheSource, key: String) : this(next, key, 1)

    /** Runs emit again with value (its saved states resume it this way). */
    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(value: Any?, continuation: Continuation<Any?>): Any? =
        (this::emit as (Any?, Continuation<Any?>) -> Any?)(value, continuation)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val list = value as List<Customer>
                next.emit(list.firstOrNull { it.id == key })
            }
            1 -> {
                val repoSnapshot = value as OrderSummaryBuilder
                val order = repoSnapshot.orderData.orders.firstOrNull { it.id == key }
                val response = if (order == null) {
                    null
                } else {
                    // The time is read once per emission, so every row and status view uses the
                    // same instant.
                    val nowMs = InstantValue(StringBuilderUtils.currentInstant()).epochMillis
                    val delLines = repoSnapshot.deliveryData.deliveryLines.filter { it.orderId == key }
                    // Rows follow delivery-line order, and the header and status views are both
                    // built from these same rows.
                    val lineRows = delLines.map { repoSnapshot.buildRow(it, nowMs) }
                    val orderView = CacheSource.buildHeader(repoSnapshot, order, lineRows)
                    val linesView = lineRows.map { repoSnapshot.buildStatusView(it, nowMs) }
                    ResponseWrapper(orderView, linesView)
                }
                next.emit(response)
            }
            2 -> {
                val list = value as List<ProductionRun>
                next.emit(list.firstOrNull { it.id == key })
            }
            3 -> {
                val list = value as List<UnmaskedPhoneViewArgs>
                next.emit(list.filter { it.customerId == key })
            }
            4 -> {
                val list = value as List<Item>
                next.emit(list.firstOrNull { it.id == key })
            }
            else -> {
                // Summarizes a MAKE_IN move of [key] together with the MAKE_USE moves of the same run.
                val movements = value as List<StockMove>
                val makeIn = oj0.P0(
                    movements.filter {
                        it.reason == "MAKE_IN" &&
                            it.makeItemId == key &&
                            it.makeRunId != null
                    },
                    compareBy(MoveSortKey(17), MoveSortKey(18)),
                ) as StockMove?

                val summary = if (makeIn != null) {
                    val usage = movements.filter {
                        it.reason == "MAKE_USE" && it.makeRunId == makeIn.makeRunId
                    }.sortedWith(compareBy(MoveSortKey(19), MoveSortKey(20)))

                    // With no MAKE_USE moves for the run, the summary is null even though a
                    // MAKE_IN move exists.
                    if (usage.isNotEmpty()) {
                        // Each usage total is negated before summing, in the same way that inputs
                        // negate each move's quantity.
                        val consumedQty = usage.sumOf { m -> -scaledTotal(m) }

                        // A null parse result falls back to zero hours and zero minutes.
                        val (grossHoursWork, minutesWork) = parseWorkRange(makeIn.makeNote) ?: (0L to 0L)

                        val inputs = usage.map { MakeMaterialInput(it.makeItemId, -it.quantity) }
                        // Remaining is the made total minus consumption minus work overhead,
                        // floored at zero. For example, 100 − 60 − 50 gives −10, which is reported
                        // as 0.
                        val remaining = scaledTotal(makeIn) - consumedQty - workOverhead(grossHoursWork, minutesWork)

                        MakeRunSummary(
                            makeIn.quantity,
                            inputs,
                            if (remaining < 0L) 0L else remaining,
                            grossHoursWork,
                            minutesWork,
                        )
                    }
                    else
                        null
                } else {
                    null
                }
                // Null is emitted when no MAKE_IN move or no usage exists, so each input still
                // yields one emission.
                next.emit(summary)
            }
        }
    }
}
