package unnamed

/** The clients under the name KeyedFilterLambda's kind 0 uses. */
typealias Customer = Client

/** A make-a-product run (kind 2); nothing tells what else it held. */
class ProductionRun(val id: String)

/** A phone shown unmasked for a client (kind 3); nothing tells what else it held. */
class UnmaskedPhoneViewArgs(val customerId: String)

/** The orders and delivery lines that an order's card is built from (kind 1). */
class OrderList(val orders: List<Entry>)

class DeliveryData(val deliveryLines: List<DeliveryLine>)

class DeliveryLine(val orderId: String)

val OrderSummaryBuilder.orderData: OrderList get() = OrderList(orderBook.orders.filterIsInstance<Entry>())

/** Nothing tells where the builder kept delivery lines, nor how their rows, status views and the card's header were built. */
val OrderSummaryBuilder.deliveryData: DeliveryData get() = throw UnsupportedOperationException("lost: OrderSummaryBuilder.deliveryData")

fun OrderSummaryBuilder.buildRow(line: DeliveryLine, now: Long): Any? = throw UnsupportedOperationException("lost: OrderSummaryBuilder.buildRow")

fun OrderSummaryBuilder.buildStatusView(row: Any?, now: Long): Any? = throw UnsupportedOperationException("lost: OrderSummaryBuilder.buildStatusView")

fun CacheSource.Companion.buildHeader(builder: OrderSummaryBuilder, order: Entry, rows: List<Any?>): Any? =
    throw UnsupportedOperationException("lost: CacheSource.buildHeader")

/** A stock move under the names of a make: its kind, the made or used item, the run and the note. */
val StockMove.reason: String get() = type

val StockMove.makeItemId: String get() = itemId

val StockMove.makeRunId: String? get() = makeId

val StockMove.makeNote: String? get() = note

/** The sort keys of moves in a make summary: 17 and 19 the date, 18 and 20 the creation time. */
class MoveSortKey(private val kind: Int) : (StockMove) -> Comparable<*>? {
    override fun invoke(move: StockMove): Comparable<*>? = if (kind == 17 || kind == 19) move.date else move.createdAt
}

/** A move's cost: its quantity (thousandths) at its unit cost. */
fun scaledTotal(move: StockMove): Long = StockMath.amount(move)

/** The work tag of a make's note ("[WORK hours x rate]"): hours and rate. */
fun parseWorkRange(note: String?): Pair<Long, Long>? {
    val match = KeyedHasher.find(MakeOrderUtils.workPattern, note ?: return null) ?: return null
    val groups = match.groupValues()
    return (groups[1] as String).toLong() to (groups[2] as String).toLong()
}

/** The work's cost: hours at the rate. */
fun workOverhead(hours: Long, rate: Long): Long = hours * rate

/** A make run: the made quantity, the materials used, what is left of the cost after materials and work, and the work's hours and rate. */
class MakeRunSummary(val quantity: Long, val inputs: List<MakeMaterialInput>, val remaining: Long, val hours: Long, val rate: Long)
