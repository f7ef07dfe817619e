package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** A payer of a split payment, and one share of it: its payer and amount (null: not set). */
class Payer(@JvmField val id: String, @JvmField val name: String)

class Share(@JvmField val id: String, @JvmField val payerId: String?, @JvmField val amount: Long?)

/** An item that a payment can be linked to: its id and name. */
class LinkedRef(@JvmField val id: String, @JvmField val name: String)

class LinkedItem(@JvmField val ref: LinkedRef)

/** A custom field (a custom_fields row) as the order form reads it. */
typealias CustomField = ButtonSpec

/** The order that the edit and completion dialogs show: its id and price, its client and its payments. */
class RecordRow(@JvmField val id: String, @JvmField val amount: Long?, @JvmField val order: Order2)

class EditableRecord(@JvmField val record: RecordRow, @JvmField val client: Client, @JvmField val payments: List<*>)

/** The order form's values as loaded, which the form compares its fields with. */
class RecordSnapshot(
    @JvmField val name: String?, @JvmField val price: Long?, @JvmField val approxPrice: Long?, @JvmField val deposit: Long?,
    @JvmField val workdays: Int?, @JvmField val startDate: Long?, @JvmField val address: String?, @JvmField val source: String?,
    @JvmField val partner: String?, @JvmField val count: Int?, @JvmField val reminder: Long?, @JvmField val note: String?
)

/** The tags of the form's filled sections. */
class TagSet : ArrayList<String>()

/** The payments picked in the completion dialog. */
typealias SelectionSet = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>

/** Adds an empty share to the split and reports the change. */
class AddShareAction(private val shares: List<*>, private val total: Long?, private val onChange: Action0, kind: Byte) : Provider2 {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (shares as MutableList<Any?>).add(Share(IdGenerator.newId(), null, null))
        onChange.invoke()
        return Unit
    }
}

/** Stores a custom field's new value as text: a date's millis (0), a number (1), a toggle (2), a text (3) or a suggestion (4). */
class FieldValueUpdater(private val values: Map<*, *>, private val field: CustomField, private val kind: Byte) : Function1Like {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val map = values as MutableMap<Any?, Any?>
        map[field.key] = when (kind.toInt()) {
            0 -> (value as Long?)?.toString() ?: ""
            2 -> if (value as Boolean) "true" else "false"
            else -> value as String
        }
        return Unit
    }
}

/** A list field's new option: picked as the field's value. */
class AddOptionAction(private val options: List<*>, private val values: Map<*, *>, private val field: CustomField, container: AppContainer, kind: Byte) :
    Function1Like {
    override fun invoke(option: Any?): Any? {
        val text = (option as String).trim()
        @Suppress("UNCHECKED_CAST")
        if (text.isNotEmpty()) (values as MutableMap<Any?, Any?>)[field.key] = text
        return Unit
    }
}

/** A chip's label: the none label for null, else the item's name. */
class ItemLabel(private val noneLabel: String, private val names: Map<*, *>, kind: Byte) : Function1Like {
    override fun invoke(id: Any?): Any? = if (id == null) noneLabel else names[id]
}

class SelectedCheck(private val selected: String?, kind: Byte) : Function1Like {
    override fun invoke(id: Any?): Any? = id == selected
}

/** A tag chip's tap: picks the tag, or clears it when it is the picked one. */
class SelectionToggle(private val onSelect: Action1, private val selected: String?, kind: Byte) : Function1Like {
    override fun invoke(option: Any?): Any? = onSelect.invoke(if (option == selected) null else option)
}

class TextChangeForwarder(private val onChange: Action1, kind: Byte) : Function1Like {
    override fun invoke(text: Any?): Any? = onChange.invoke(text)
}

/** The partners for the form's partner picker. */
class PartnerMapper(@JvmField val query: nq1, repository: CacheSource, kind: Byte)

/** The form's restarts: compose again with the same arguments and changed | 1. */
class SplitSectionRestart(
    private val total: Long?, private val payers: ArrayList<*>, private val shares: List<*>, private val onChange: Action0,
    private val changed: Int, kind: Byte
) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        paymentSplitSection(total, payers, shares, onChange, composer as AppComposer, changed or 1)
        return Unit
    }
}

class RecordDialogRestart(private val recordId: String, private val changed: Int, private val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind.toInt() == 24) editRecordDialog(recordId, composer as AppComposer, changed or 1)
        else completeRecordDialog(recordId, composer as AppComposer, changed or 1)
        return Unit
    }
}

class FieldsEditorRestart(kind: Byte, private val changed: Int, private val fields: ArrayList<*>, private val values: Map<*, *>) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        customFieldsEditor(fields, values, composer as AppComposer, changed or 1)
        return Unit
    }
}

class LinkedItemsRestart(
    private val items: List<*>, private val selectedId: String?, private val amount: String, private val onSelect: Action2,
    private val onAmountChange: Action1, private val changed: Int
) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        linkedItemsSection(items, selectedId, amount, onSelect, onAmountChange, composer as AppComposer, changed or 1)
        return Unit
    }
}

class SingleSelectRestart(private val options: List<*>, private val selected: String?, private val onSelect: Action1, private val changed: Int, kind: Byte) :
    Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        tagSelectorSection(options, selected, onSelect, composer as AppComposer, changed or 1)
        return Unit
    }
}

class ShareRowContent(vararg shown: Any?) : LostContent(*shown)

class RecordFormContent(vararg shown: Any?) : LostContent(*shown)

class CompletionFormContent(vararg shown: Any?) : LostContent(*shown)

/**
 * The edit dialog's save: a blank name is an error; otherwise the order takes the form's name, prices, work days, start,
 * address, source, partner, reminder and note, is stored, and the form's custom values become the saved ones.
 */
class SaveRecordAction(
    private val container: AppContainer, saveLabel: String, private val details: FieldValueMap, private val record: StateCell<*>,
    private val error: MutableValue<Any?>, private val name: MutableValue<Any?>, private val price: MutableValue<Any?>,
    private val approxPrice: MutableValue<Any?>, deposit: MutableValue<Any?>, private val workdays: MutableValue<Any?>,
    private val start: MutableValue<Any?>, private val address: MutableValue<Any?>, private val source: MutableValue<Any?>,
    private val partner: MutableValue<Any?>, count: MutableValue<Any?>, private val reminder: MutableValue<Any?>,
    private val note: MutableValue<Any?>, private val savedDetails: MutableValue<Any?>, expanded: MutableValue<Any?>,
    client: Any?, private val saving: MutableValue<Any?>, tags: Any?
) : Provider2 {
    override fun invoke(): Any? {
        val loaded = record.value as EditableRecord?
        if (saving.value as Boolean || loaded == null) return Unit
        val title = (name.value as String).trim()
        error.value = title.isEmpty()
        if (title.isEmpty()) return Unit
        val o = loaded.record.order
        val text = { state: MutableValue<Any?> -> (state.value as String).trim().ifEmpty { null } }
        val updated = Order2.copy(o, o.number, o.clientId, title, o.statusId, approxPrice.value as Long?, price.value as Long?, o.deadline,
            o.eventAt, text(address), source.value as String?, partner.value as String?, o.partnerPercent, o.lostReasonId, o.lostNote,
            reminder.value as Long?, text(note), o.createdAt, System.currentTimeMillis(), o.statusChangedAt, o.kind, o.durationMin,
            o.serviceId, o.seriesId, o.rebookAt, start.value as Long?, (workdays.value as String).trim().toIntOrNull(), 0)
        saving.value = true
        container.launch({ _, completion ->
            val save: suspend () -> Unit = { container.dataSource.saveOrders(updated) }
            save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }) {
            savedDetails.value = details.toMap()
            saving.value = false
            Unit
        }
        return Unit
    }
}

/** The completion dialog's confirm: nothing tells how it closed the order and recorded its payment. */
class CompleteRecordAction(vararg captured: Any?) : LostAction(*captured)

/** The money sign of the app's region, and a form's label with it. */
object CurrencyFormatting {
    fun currencySymbol(composer: AppComposer): String = java.util.Currency.getInstance(java.util.Locale.getDefault()).symbol

    fun currencyLabel(symbol: String): String = symbol
}

/** A list field's options (one a line) and the custom checkbox's colours. */
object FieldHelpers {
    fun parseOptions(options: String?): List<String> = options.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }

    fun checkboxColors(checked: Long, unchecked: Long, a: Long, b: Long, c: Long, composer: AppComposer, defaults: Int): Any? =
        ControlDefaults.checkboxColors(checked, unchecked, a, b, c, composer, defaults)
}

/** A text field's earlier values offered as chips: nothing tells where they came from, so none show. */
object SuggestionChips {
    fun suggestions(key: String, value: String, onPick: Action1, composer: AppComposer, changed: Int) {}
}

/** An order for the edit and completion dialogs; null while there is no such order or client. */
fun CacheSource.observeOrderRecord(id: String): AnyFlow = AnyFlow.of(combine(dao.getOrders(), dao.getClients(), dao.getIncomes()) { orders, clients, incomes ->
    val order = (orders as List<*>).firstOrNull { (it as Order2).orderId == id } as Order2?
    val client = order?.let { o -> (clients as List<*>).firstOrNull { (it as Client).id == o.clientId } as Client? }
    if (order == null || client == null) null
    else EditableRecord(RecordRow(id, order.price, order), client, (incomes as List<*>).filter { (it as Income).orderId == id })
})

/** A client by id, as a list (empty while there is none). */
fun CacheSource.observeClient(id: String): AnyFlow = AnyFlow.of(dao.getClients().map { rows -> (rows as List<*>).filter { (it as Client).id == id } })

fun CacheSource.partnerQuery(): nq1 = dao.getPartners()

/** The ways an order is paid: the income categories. */
fun CacheSource.observePaymentMethods(): nq1 = categoriesFlow("INCOME", false)
