package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kotlin's Result checks under the name AsyncAction gives them (ContractUtils itself is the ContractUtils.kt functions' class). */
typealias ContractUtils = ContractCalls

object ContractCalls {
    fun B(result: Any?) = AppUtils2.throwOnFailure(result)

    /** Nothing tells how a form's entry was submitted. */
    fun submitEntry(viewModel: CompanyInfoDetailsVM, id: String?, form: FormInput?, target: FormTarget?, key: String,
        continuation: Continuation<*>): Any? = throw UnsupportedOperationException("lost: ContractUtils.submitEntry")
}

/** The screen model of a company's details and its forms: its data, navigation, messages and repository. */
class CompanyInfoDetailsVM(val host: ActionCallback) {
    val dataSource = DetailsSource()
    val navigator = DetailsNavigator(host.navigator)
    val messages: MessageSender get() = host.messages
    val repository = DetailsRepository(host.repository)
}

/** Nothing tells what the details screen loaded. */
class DetailsSource {
    fun load(continuation: Continuation<*>): Any? = throw UnsupportedOperationException("lost: CompanyInfoDetailsVM.dataSource.load")
}

object DetailsNavigation {
    /** Nothing tells where the loaded details opened. */
    fun open(viewModel: CompanyInfoDetailsVM, first: String?, second: String?, data: SourceData): Unit =
        throw UnsupportedOperationException("lost: DetailsNavigation.open")
}

/** The details screen's navigation: open a place, go back, and whether a step is pending. */
class DetailsNavigator(private val channel: EventChannel) {
    val pending: m13<Any?> = AlphaState.of(false)

    fun navigate(route: Route) = channel.send(route)

    /** Goes back after a save: the saved form leaves without its unsaved-changes question. */
    fun navigateBack(): Boolean {
        channel.leaveGuard = null
        return channel.handleBack()
    }
}

/** A place the details screen opens. */
interface Route : CardKey

data class VisitRoute(val id: String) : Route

data class RecordRoute(val id: String) : Route

/** The saves of the details screens' forms, on the data source. */
class DetailsRepository(private val source: CacheSource) {
    /** Nothing tells how these entries were created. */
    fun createEntry(timestamp: Long, continuation: Continuation<*>, name: String?, note: String?, attachments: List<*>?): Any? =
        throw UnsupportedOperationException("lost: CompanyInfoDetailsVM.repository.createEntry")

    /** The opening stock's lines (attachments) stored as OPENING moves on the date (value) with the note and the supplier (option). */
    fun createStockOpening(value: Long, continuation: Continuation<*>, option: Any?, note: String?, attachments: List<*>?): Any? =
        suspend {
            try {
                val moves = ReceiptMapper.buildEntries(attachments as List<StockInInput>, "OPENING", value, System.currentTimeMillis(),
                    object : ComposeAction { override fun invoke(): Any? = java.util.UUID.randomUUID().toString() }, null,
                    option as String?, note, 0x20)
                source.saveStockMoves(moves)
                Success(Unit)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure(e)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A form's spec: its key and the message after a save. */
interface FormSpec {
    val key: String

    fun resultMessage(count: Int, details: Any?, isVisit: Boolean): String
}

interface FormInput

interface FormTarget

/** A record and its state as the forms read them: its id and type. */
class FormRecord(val id: String, val type: String)

class RecordItem(val record: FormRecord)

class RecordState(val record: FormRecord)

class SelectedItem(private val item: Any?) {
    fun value(): Any? = item
}

/** A submitted form's answer: its outcome and details. */
class SubmitResponse(val outcome: Outcome, val details: Any?)

/** A successful outcome with its value. */
class Success(private val result: Any?) : Outcome() {
    override fun getError(): Exception? = null

    override fun getValue(): Any? = result

    override fun isSuccess(): Boolean = true
}

val Failure.message: String? get() = exception.message

/** Handles one item that AsyncAction label 0 received; nothing tells what it did. */
interface ItemProcessor

class ProcessItemTask(val item: Any?, val processor: ItemProcessor?, val first: m13<Any?>?, val second: m13<Any?>?, val completion: Any?,
    val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("lost: ProcessItemTask")
}

/** A list to load (label 1), its task and its failures. */
interface ListQuery

class QueryTask(val query: ListQuery, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("lost: QueryTask")
}

class EmptyResponseException : Exception()

class QueryException(message: String?) : Exception(message)

/** What an action of label 2 is given. */
interface ActionContext

object StateUtils {
    /** Clears a busy flag. */
    fun reset(state: m13<Any?>) {
        state.value = false
    }
}
