package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector

/** Where a report goes: the flow collector of its screen. */
typealias ResultCollector = FlowCollector<Any?>

/** The report's screen; the reports read nothing from it. */
interface ReportHost

/** The detailed finance report and its operations, as the money tab shows them. */
typealias DetailReport = FinanceData
typealias LedgerItem = Operation

/** One source's line of the month report: its leads (rows and clients), the active ones, what they paid and are to pay, and its ad cost. */
class BillingRow(@JvmField val sourceId: String?, @JvmField val name: String, @JvmField val leads: Int, @JvmField val leadClients: Int,
    @JvmField val active: Int, @JvmField val activeClients: Int, @JvmField val paid: Long, @JvmField val expected: Long, @JvmField val adCost: Long)

/** The lists a report reads by name: lead sources, categories and loss reasons. */
class ReportDictionaries(catalog: CatalogData) {
    @JvmField val sources: List<LeadSource> = catalog.sources.map { it as LeadSource }
    @JvmField val categories: List<Category> = catalog.categories.map { it as Category }
    @JvmField val lostReasons: List<LostReason> = catalog.lostReasons.map { it as LostReason }
}

/** The money a report reads: expenses, incomes and the expenses' links to orders. */
class ReportLedger(rules: RuleSet) {
    @JvmField val expenses: List<Expense> = rules.expenses.map { it as Expense }
    @JvmField val incomes: List<Income> = rules.incomes.map { it as Income }
    @JvmField val expenseLinks: List<ExpenseAllocation> = rules.allocations.map { it as ExpenseAllocation }
}

/** The orders and clients a report reads. */
class ReportBook(book: OrderBook) {
    @JvmField val orders: List<Entry> = book.orders.map { it as Entry }
    @JvmField val clients: List<Client> = book.clients.map { it as Client }
}

val OrderSummaryBuilder.dictionaries: ReportDictionaries get() = ReportDictionaries(catalog)
val OrderSummaryBuilder.ledger: ReportLedger get() = ReportLedger(ruleSet)
val OrderSummaryBuilder.book: ReportBook get() = ReportBook(orderBook)

/** The app settings, key to value. */
val OrderSummaryBuilder.settings: Map<String, String> get() = orderBook.categories.associate { (it as AppSetting).key to it.value }

/** A visit's row completed with its status view (the calendar's row). */
fun OrderSummaryBuilder.completeRow(row: OrderRow, now: Long): CalendarRow = buildStatusView(row, now)

/** An order row's order as the reports read it, with what was paid for it. */
class ReportOrder(row: OrderRow) {
    @JvmField val type: String? = row.entry.kind
    @JvmField val createdAt: Long = row.entry.createdAt
    @JvmField val sourceId: String? = row.entry.sourceId
    @JvmField val clientId: String? = row.entry.clientId
    @JvmField val lostReasonId: String? = row.entry.lostReasonId
    @JvmField val paidAmount: Long? = row.paidAmount
}

val OrderRow.client: ReportOrder get() = ReportOrder(this)
val OrderRow.stage: OrderStatus get() = status

/** What the client is to pay for the order: its price, else its approximate price. */
val OrderRow.expectedPay: Long get() = entry.price ?: entry.approxPrice ?: 0L

val LeadSource.sortKey: Int get() = position
val Category.kind: String? get() = type
val Category.tag: String? get() = alias
val Income.note: String? get() = comment
val Expense.note: String? get() = comment

/** What is still to be picked up for the expense: its amount while it has a pickup. */
val Expense.pickupAmount: Long? get() = if (pickupAt != null) amount else null
val Expense.pickedUp: Long? get() = pickedUpAt
val Entry.type: String? get() = kind
val Entry.visitAt: Long? get() = startTime

/** The period helpers of the reports. */
object DateRange {
    /** The ad_sources setting: expense id to source id. */
    fun parseKeyValues(text: String?): Map<String, String> = ey1.N(text)

    /** Whether [at] lies in [start, end). */
    fun inRange(at: Long, start: Long, end: Long): Boolean = at >= start && at < end

    fun formatDate(at: Long): String = PlatformHelper.formatDate(at)

    fun formatMoney(amount: Long): String = IdGenerator.formatMoney(amount)

    fun dayStart(at: Long): Long {
        val zone = ZoneId.systemDefault()
        return Instant.ofEpochMilli(at).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli()
    }
}

object ReportBuilders {
    /** The period's money: incomes, expenses, profit, and what clients owe (all rows) with how many owe. */
    fun buildSummary(payments: List<Income>, costs: List<Expense>, rows: List<OrderRow>, start: Long, end: Long): MonthMoney {
        val income = payments.sumOf { it.amount }
        val expense = costs.sumOf { it.amount }
        val owing = rows.filter { it.debt > 0L }
        return MonthMoney(income, expense, income - expense, owing.sumOf { it.debt }, owing.size)
    }

    /** Totals by category, largest first; an unknown category stands as null. */
    fun totalsByCategory(pairs: List<Pair<String?, Long>>, categories: List<Category>): List<Pair<Category?, Long>> {
        val byId = categories.associateBy { it.id }
        return pairs.groupBy { it.first }.map { (id, list) -> Pair(byId[id], list.sumOf { it.second }) }.sortedByDescending { it.second }
    }

    /** An order as an operation names it: "№ number". */
    fun orderLabel(order: Entry): String = "\u2116 " + order.number
}

/** A row's sort value (tag 14: a source line's leads, most first). */
class RowSelector(private val tag: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(row: Any?): Comparable<*>? = -(row as BillingRow).leads
}

/** Orders source lines by [order], then by their source's position in the sources list; the line without a source last. */
class SourceComparator(private val order: Comparator<Any?>, private val sortKeys: Map<String, Int>, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = order.compare(a, b)
        if (first != 0) return first
        return compareValues(key(a), key(b))
    }

    private fun key(row: Any?): Int {
        val id = if (row is BillingRow) row.sourceId else (row as SourceStat).sourceId
        return id?.let { sortKeys[it] } ?: Int.MAX_VALUE
    }
}
