/*
 * Helpers behind the operations list, the stock figures and the CSV exports. Operations.list
 * merges the incomes and expenses in an OperationsSource into one signed list sorted by date.
 * OperationsReport filters that list by a ReportPeriod and formats it with Formats and Operations'
 * localized headers. StockMath works on integer thousandths and minor units throughout.
 * ReportQueries loads a full database dump each time one of its flows is collected and emits one
 * list of rows with per-client or per-order sums.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.jalvetra.data.AppDatabase

/** The rows that the operations list and its CSV export are made from. */
class OperationsSource(
    @JvmField val payments: List<Income>,
    @JvmField val expenses: List<Expense>,
    @JvmField val accounts: List<Category>,
    @JvmField val orders: List<Order2>,
    @JvmField val clients: List<Client>,
    @JvmField val settlements: List<ExpenseAllocation>
)

/** A period of a report, from and to as epoch milliseconds (both included). */
class ReportPeriod(@JvmField val from: Long, @JvmField val to: Long)

/** Incomes and expenses as one list of operations, newest first. */
object Operations {
    /**
     * The amount is signed: incomes are positive and expenses negated.
     */
    class Operation(
        val date: Long, val type: String, val title: String, val amount: Long, val client: String, val account: String,
        val note: String
    )

    fun orderTitle(order: Entry): String = "\u2116" + order.number + " " + order.title

    fun list(source: OperationsSource): List<Operation> {
        // Lookup maps by id; an income with no order, or an unknown order, client or account, gets
        // an empty string in that column rather than failing.
        val orders = source.orders.associateBy { order -> order.id }
        val clients = source.clients.associate { client -> client.id to client.name }
        val accounts = source.accounts.associate { account -> account.id to account.name }
        val incomes = source.payments.map { income ->
            val order = income.orderId?.let { id -> orders[id] }
            Operation(
                income.date, "income", order?.let { orderTitle(it) } ?: "", income.amount,
                order?.clientId?.let { id -> clients[id] } ?: "", accounts[income.categoryId] ?: "", income.comment ?: ""
            )
        }
        // Expenses carry no client and are negated, so an expense of 500 appears as -500.
        val expenses = source.expenses.map { expense ->
            Operation(expense.date, "expense", expense.title ?: "", -expense.amount, "", accounts[expense.categoryId] ?: "", expense.comment ?: "")
        }
        // The sort is stable, so when dates are equal, incomes stay ahead of expenses.
        return (incomes + expenses).sortedByDescending { operation -> operation.date }
    }

    /**
     * Any type other than "income" is named as an expense.
     */
    fun typeName(type: String): String = if (type == "income") {
        LocalizedStrings.getString("dom_op_income", "\u0414\u043e\u0445\u043e\u0434")
    } else {
        LocalizedStrings.getString("dom_op_expense", "\u0420\u0430\u0441\u0445\u043e\u0434")
    }

    /**
     * Seven localized headings, in the same order as the row columns OperationsReport writes.
     */
    fun csvHeader(): List<String> = listOf(
        LocalizedStrings.getString("dom_csv_date", "\u0414\u0430\u0442\u0430"),
        LocalizedStrings.getString("dom_csv_type", "\u0422\u0438\u043f"),
        LocalizedStrings.getString("dom_csv_what", "\u0427\u0442\u043e"),
        LocalizedStrings.getString("dom_csv_amount", "\u0421\u0443\u043c\u043c\u0430"),
        LocalizedStrings.getString("dom_csv_client", "\u041a\u043b\u0438\u0435\u043d\u0442"),
        LocalizedStrings.getString("dom_csv_account", "\u0421\u0442\u0430\u0442\u044c\u044f"),
        LocalizedStrings.getString("dom_csv_note", "\u0417\u0430\u043c\u0435\u0442\u043a\u0430")
    )
}

/** Stock sums over an item's moves; quantities are kept in thousandths, prices in minor units. */
object StockMath {
    private val outgoing = setOf("USE", "SALE", "MAKE_USE")

    /**
     * USE, SALE and MAKE_USE take stock out, so their quantity counts as negative; every other
     * type adds.
     */
    fun signed(move: StockMove): Long = if (move.type in outgoing) -move.qty else move.qty

    fun balance(moves: List<StockMove>): Long = moves.sumOf { move -> signed(move) }

    /**
     * The average is weighted by quantity over incoming moves with a positive quantity and cost.
     * For example, 2000 at 100 and 1000 at 400 give (2000·100 + 1000·400) / 3000 = 200. With no
     * such moves the result is null.
     */
    fun averagePrice(moves: List<StockMove>): Long? {
        val incoming = moves.filter { move -> move.type !in outgoing && move.qty > 0 && move.costPerUnit > 0 }
        val quantity = incoming.sumOf { move -> move.qty }
        return if (quantity == 0L) null else incoming.sumOf { move -> move.qty * move.costPerUnit } / quantity
    }

    /**
     * The balance in thousandths is multiplied by the average price and scaled back: 1500 × 200 /
     * 1000 = 300, with integer division dropping any remainder.
     */
    fun totalValue(moves: List<StockMove>): Long? = averagePrice(moves)?.let { price -> balance(moves) * price / 1000 }

    fun amount(move: StockMove): Long = move.qty * move.costPerUnit / 1000

    fun noteOf(move: StockMove): String? = move.note?.takeIf { note -> note.isNotBlank() }

    /**
     * Trailing zeros of the fraction are cut, and the decimal mark follows the CSV separator. For
     * example, -1250 gives "-1,25" when the separator is ';' and "-1.25" otherwise, and 3000 gives
     * "3".
     */
    fun formatQuantity(quantity: Long, locale: Locale2): String {
        val whole = Math.abs(quantity) / 1000
        val fraction = (Math.abs(quantity) % 1000).toString().padStart(3, '0').trimEnd('0')
        val decimal = if (locale.csv.separator == ';') "," else "."
        val text = if (fraction.isEmpty()) whole.toString() else whole.toString() + decimal + fraction
        return if (quantity < 0) "-$text" else text
    }
}

/** Dates and addresses as the exports write them. */
object Formats {
    /**
     * Kind 0 is the client's own address; extra addresses are numbered from 1 by their position.
     */
    class Address(val kind: Int, val value: String)

    /**
     * Uses the default time zone of the JVM; the pattern is fixed and independent of locale.
     */
    fun date(time: Long): String = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Date(time))

    fun dateTime(time: Long): String = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ROOT).format(Date(time))

    /** The client's own address first, then the extra addresses by their position. */
    fun addresses(contacts: List<ClientAddress>, client: Client): List<Address> =
        listOfNotNull(client.address?.takeIf { it.isNotBlank() }?.let { Address(0, it) }) +
            contacts.map { contact -> Address(contact.position + 1, contact.address) }

    /** A value as text (ApiDispatcher kind 24). */
    @JvmStatic
    fun format(value: Any?): String = value.toString()

    /** A text field's value's savers (LambdaDispatch id 19): its text as plain text, its selection as start and end. */
    @JvmField
    val TEXT_STYLE = ListSaver({ _, text -> (text as AnnotatedText2).text }, { saved -> AnnotatedText2(saved as String) })

    /**
     * The selection is saved as its two 32-bit halves, high then low, and rebuilt from them with
     * jr2.t.
     */
    @JvmField
    val SELECTION_STYLE = ListSaver({ _, range -> (range as SelectionOffset).packed.let { listOf((it shr 32).toInt(), it.toInt()) } },
        { saved -> (saved as List<*>).let { SelectionOffset(jr2.t(it[0] as Int, it[1] as Int)) } })

    /** Compose's save(value, saver, scope): the value as its saver keeps it. */
    @JvmStatic
    fun format(value: Any?, saver: ListSaver, scope: Any?): Any? = if (value == null) null else saver.save(value)
}

/** Client and order rows with their sums, for the CSV exports. */
class ReportQueries(private val database: AppDatabase) {
    class ClientRow(
        val client: Client, val sourceName: String?, val orderCount: Int, val visitCount: Int, val total: Long,
        val received: Long, val owed: Long
    )

    class OrderRow(val order: Order2, val clientName: String, val status: Status, val received: Long, val left: Long)

    class Status(val name: String)

    /**
     * The exact price comes first, then the approximate one, then 0.
     */
    private fun priceOf(order: Entry): Long = order.price ?: order.approxPrice ?: 0L

    /**
     * Each collection loads the whole dump, emits one list and completes.
     */
    fun clients(): Flow<List<ClientRow>> = flow {
        val dump = database.settingsDao().loadDump()
        val sources = dump.sources.map { it as LeadSource }.associate { source -> source.id to source.name }
        // Payment sums per order id; incomes without an order are gathered under the null key and
        // match no order.
        val received = dump.incomes.groupBy { income -> income.orderId }.mapValues { entry -> entry.value.sumOf { it.amount } }
        emit(dump.clients.map { client ->
            val orders = dump.orders.filter { order -> order.clientId == client.id }
            val total = orders.sumOf { order -> priceOf(order) }
            val paid = orders.sumOf { order -> received[order.id] ?: 0L }
            // Visits and other orders are counted apart by kind. Owed is the total minus what was
            // received, and goes negative when a client paid more than the price.
            ClientRow(
                client, client.sourceId?.let { id -> sources[id] }, orders.count { it.kind != "VISIT" },
                orders.count { it.kind == "VISIT" }, total, paid, total - paid
            )
        })
    }

    fun orders(): Flow<List<OrderRow>> = flow {
        val dump = database.settingsDao().loadDump()
        val clients = dump.clients.associate { client -> client.id to client.name }
        val statuses = dump.statuses.map { it as OrderField }.associate { status -> status.orderId to status.name }
        val received = dump.incomes.groupBy { income -> income.orderId }.mapValues { entry -> entry.value.sumOf { it.amount } }
        emit(dump.orders.map { order ->
            val paid = received[order.id] ?: 0L
            // An unknown client or status name comes out as an empty string; left is the price
            // minus what was received and can go below zero.
            OrderRow(order, order.clientId?.let { id -> clients[id] } ?: "", Status(statuses[order.statusId] ?: ""), paid, priceOf(order) - paid)
        })
    }
}
