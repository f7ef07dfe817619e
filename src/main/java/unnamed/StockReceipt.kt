package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** The app theme's colours under the receipt and share screens' name. */
typealias AppColors = AppTheme

/** A stock item as the receipt form offers it: its id, kind and unit, and its average unit cost. */
class ItemInfo(@JvmField val id: String, @JvmField val type: String?, @JvmField val name: String, @JvmField val description: String?)

class ReceiptItem(@JvmField val info: ItemInfo, @JvmField val price: Long)

/** A supplier in the receipt form's list. */
class CounterpartyEntry(@JvmField val info: Partner)

/** A stock item's card: its name and id, and its latest move. */
class RecordRef(@JvmField val name: String, @JvmField val syncId: String?)

class LastEvent(@JvmField val time: Long)

class RecordDetails(@JvmField val record: RecordRef, @JvmField val lastEvent: LastEvent)

/** One line of a receipt: the unit price and the quantity (both in thousandths) of a stock item. */
class ReceiptLine(@JvmField val price: Long, @JvmField val amount: Long, @JvmField val itemId: String)

/** A receipt to store: its lines, the supplier (chosen, or a new one by name and phone), total, category, date, note. */
class ReceiptDraft(
    @JvmField val items: List<*>, @JvmField val partnerId: String?, @JvmField val partnerName: String?,
    @JvmField val phone: String?, @JvmField val total: Long, @JvmField val categoryId: String?, @JvmField val date: Long,
    @JvmField val note: String?
)

/** A row of the receipt form: the item picked for it, its price text and its quantity. */
class ReceiptRow(@JvmField val key: String, itemId: String?) {
    @JvmField val item: MutableValueState<Any?> = StateSupport.newState(itemId)
    @JvmField val priceText: MutableValueState<Any?> = StateSupport.newState("")
    @JvmField val amount: MutableValueState<Any?> = StateSupport.newState(null)

    fun itemId(): String? = item.value as String?
}

typealias Padding4 = PaddingInsets

typealias RowList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>

/** The stock item kinds that a receipt takes in, and a receipt's sums. */
object Pricing {
    @JvmField val trackedTypes: Set<String> = setOf("GOODS", "MATERIAL")

    /** The receipt's total: each line's price times its quantity (thousandths). */
    fun total(lines: List<ReceiptLine>): Long = lines.sumOf { it.price * it.amount / 1000L }

    /** The first visible category, if any. */
    fun pickDefault(categories: List<*>): Category? = categories.firstOrNull { !(it as Category).hidden } as Category?
}

object TextIds {
    fun newId(): String = IdGenerator.newId()

    /** A name with its runs of spaces made one. */
    fun normalizeName(name: String): String = name.replace(Regex("\\s+"), " ")
}

object Layouts {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
    @JvmField val centerHorizontally: Any? = PlatformHelper.centerHorizontally
    @JvmField val center: Any? = PlatformHelper.center
}

/** The receipt form's save: checks the rows, then asks about raised prices or stores the receipt. */
class SaveReceiptAction(
    private val allowed: Boolean, private val filledRows: List<*>, private val saveHint: String,
    private val parsedRows: List<Triple<ReceiptRow, Long?, Long?>>, private val saveFailed: String,
    private val saveNotice: String, private val effectiveTotal: Long, private val total: Long,
    private val saveSummary: String, private val saveWarning: String, private val priceIncreases: List<*>,
    private val saving: MutableValueState<Any?>, private val error: MutableValueState<Any?>,
    private val selectedId: MutableValueState<Any?>, private val nameText: MutableValueState<Any?>,
    private val showPriceDialog: MutableValueState<Any?>, private val lines: ArrayList<*>, private val categoryId: String?,
    private val services: ActionCallback, private val counterparties: AlphaState<*>, private val phoneText: MutableValueState<Any?>,
    private val dateState: MutableValueState<Any?>, private val commentText: MutableValueState<Any?>
) : Provider2 {
    override fun invoke(): Any? {
        if (!allowed) return Unit
        val message = when {
            filledRows.isEmpty() -> saveHint
            parsedRows.any { it.second == null || it.second!! <= 0L } -> saveFailed
            parsedRows.any { it.third == null || it.third!! <= 0L } -> saveNotice
            effectiveTotal <= 0L -> saveWarning
            else -> null
        }
        error.value = message
        if (message != null) return Unit
        if (priceIncreases.isNotEmpty()) {
            showPriceDialog.value = true
            return Unit
        }
        saveReceipt(lines, effectiveTotal, categoryId, services, saving, ValueState(counterparties), selectedId, nameText,
            phoneText, dateState, commentText)
        return Unit
    }
}

/** The price-change dialog's confirm: stores the receipt. */
class ConfirmSaveAction(
    private val lines: ArrayList<*>, private val total: Long, private val categoryId: String?, private val services: ActionCallback,
    private val saving: MutableValueState<Any?>, private val counterparties: AlphaState<*>, private val selectedId: MutableValueState<Any?>,
    private val nameText: MutableValueState<Any?>, private val phoneText: MutableValueState<Any?>,
    private val dateState: MutableValueState<Any?>, private val commentText: MutableValueState<Any?>
) : Provider2 {
    override fun invoke(): Any? {
        saveReceipt(lines, total, categoryId, services, saving, ValueState(counterparties), selectedId, nameText, phoneText,
            dateState, commentText)
        return Unit
    }
}

/**
 * Stores a receipt: a new supplier when one is named, the expense of its total, and a stock move in for each line; then
 * closes the form, or shows the error and lets the form be saved again.
 */
class SaveReceiptTask(
    private val services: ActionCallback, private val draft: ReceiptDraft, private val saving: MutableValueState<Any?>,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        try {
            store(services.repository, draft)
            services.events.back()
        } catch (e: Exception) {
            services.messages.send(e.message ?: e.toString())
        } finally {
            saving.value = false
        }
    }

    companion object {
        suspend fun store(source: CacheSource, draft: ReceiptDraft) {
            val now = System.currentTimeMillis()
            var partnerId = draft.partnerId
            if (partnerId == null && draft.partnerName != null) {
                val partner = Partner(IdGenerator.newId(), draft.partnerName, "SUPPLIER", draft.phone, null, null, null, now)
                source.savePartner(partner, true)
                partnerId = partner.id
            }
            val expenseId = IdGenerator.newId()
            val expense = Expense(expenseId, draft.categoryId, draft.total, draft.date, null, draft.note, now, null, null, null)
            val moves = draft.items.map { line ->
                line as ReceiptLine
                StockMove(IdGenerator.newId(), line.itemId, line.amount, line.price, "IN", null, expenseId, partnerId, null,
                    null, false, false, draft.date, null, now)
            }
            source.saveExpense(expense, emptyList(), moves)
        }
    }
}

/** The item picker's choice: sets the picked row's item, its price from the item's cost, and closes the picker. */
class PickItemAction(
    private val rows: RowList, private val key: String, private val itemsById: Map<*, *>,
    private val picking: MutableValueState<Any?>, kind: Byte
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val id = (picked as ReceiptItem).info.id
        val row = rows.firstOrNull { (it as ReceiptRow).key == key } as ReceiptRow?
        if (row != null) {
            row.item.value = id
            val item = itemsById[id] as ReceiptItem?
            if (item != null && item.price > 0L && (row.priceText.value as String).isBlank()) {
                row.priceText.value = IdGenerator.formatAmount(item.price)
            }
        }
        picking.value = null
        return kotlin.Unit
    }
}

class ClearPicking(private val picking: MutableValueState<Any?>, kind: Byte) : Provider2 {
    override fun invoke(): Any? {
        picking.value = null
        return Unit
    }
}

/** A price-change line: the item's name, its current and its new price. */
class PriceLineFormatter(private val format: String, kind: Byte) : (Pair<ReceiptItem, Long>) -> CharSequence {
    override fun invoke(change: Pair<ReceiptItem, Long>): CharSequence =
        String.format(format, change.first.info.name, IdGenerator.formatAmount(change.first.price), IdGenerator.formatAmount(change.second))
}

/** The card's close: back to the previous screen. */
class ServicesAction(private val services: ActionCallback, kind: Byte) : Provider2 {
    override fun invoke(): Any? {
        services.events.back()
        return Unit
    }
}

class ServicesCloseAction(private val services: ActionCallback, kind: Byte) : Provider2 {
    override fun invoke(): Any? {
        services.events.back()
        return Unit
    }
}

/** The stock item card's delete: removes the item, then goes back. */
class RemoveRecordAction(private val services: ActionCallback, private val token: String, private val back: Any?, kind: Byte) :
    Provider2 {
    override fun invoke(): Any? {
        Coroutines.launch(services.scope, null, null, RemoveStockItem(services, token, back), 3)
        return Unit
    }
}

class RemoveStockItem(private val services: ActionCallback, private val token: String, private val back: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        services.dataSource.syncStockItems(token)
        (back as () -> Any?).invoke()
    }
}

class RecordContent(vararg shown: Any?) : LostContent(*shown)

class ReceiptForm(vararg shown: Any?) : LostContent(*shown)

class ItemRowContent(vararg shown: Any?) : LostContent(*shown)

/** The share screen's body under the name AddressField builds it by: the first commit's SearchResultsContent. */
fun AddressContent(
    text: String?, visits: Boolean, services: ActionCallback, orders: Boolean, h: ShareInto, query: MutableValueState<Any?>,
    colors: AppColors, parcel: SharedParcel, kind: MutableValueState<Any?>, settings: Any?, busy: MutableValueState<Any?>,
    mode: TextKind?, items: Any?, labels: ShareLabels
) = SearchResultsContent(text, visits, services, orders, h, query as MutableState<Any?>, colors as AppPalette, parcel,
    kind as MutableState<Any?>, settings as MutableState<Any?>, busy as MutableState<Any?>, mode, items as MutableState<Any?>, labels)

/** The share screen's texts of a share's result, under the name SearchResultsContent hands them on by. */
typealias ShareLabels = ItemSelectionHandler

/** The restarts of the receipt and share composables: compose again with the same arguments and changed | 1. */
class TokenRestart(private val token: String, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = changed or 1
        if (kind.toInt() == 3) ReceiptSection(token, composer as UiComposer, flags) else OrderListSection(token, composer as UiComposer, flags)
        return kotlin.Unit
    }
}

class ValueRestart(private val value: Any?, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind.toInt() == 6) AddressField(value as ShareInto, composer as UiComposer, changed or 1)
        else AttachmentPreview(value as ImageSource, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class HeaderRestart(private val changed: Int, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Header(changed or 1, composer as UiComposer)
        return kotlin.Unit
    }
}

class ItemRowRestart(
    private val row: ReceiptRow, private val item: ReceiptItem?, private val enabled: Boolean, private val onPick: () -> Unit,
    private val onRemove: () -> Unit, private val changed: Int, kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ItemRow(row, item, enabled, onPick, onRemove, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/** The share screen's orders and visits to pick (CacheSource.observeProfile), as it maps them. */
class ProfileMapping(@JvmField val profile: nq1, kind: Byte)

object DataRepository {
    fun mapFlow(mapping: ProfileMapping): DataFlow = AnyFlow.of(mapping.profile)
}

object Phones {
    fun normalize(phone: String): String? = ContactDirectory.normalizePhone(phone)
}


/** A shared file's kind by its type or name, and its tile's modifier. */
object MediaKit {
    fun isPdf(mimeType: String, name: String): Boolean = mimeType == "application/pdf" || name.lowercase().endsWith(".pdf")

    fun isSpreadsheet(mimeType: String, name: String): Boolean =
        mimeType.contains("spreadsheet") || mimeType.contains("excel") || mimeType == "text/csv" ||
            name.lowercase().let { it.endsWith(".xlsx") || it.endsWith(".xls") || it.endsWith(".csv") || it.endsWith(".ods") }

    fun materializeModifier(composer: UiComposer, modifier: mu2): Modifier2 = ModifierMaterializer.materialize(composer, modifier)
}
