package unnamed

import kotlin.coroutines.Continuation

// The types SyncingDataSource's repository calls name, under the app's own classes.

/** An income paid against an order (SyncingDataSource.syncIncomes reads it back with fetchIncomeById). */
typealias Payment = Income

/** A row of `sync_outbox`. */
typealias OutboxEntry = SyncOutboxEntry

/** Order services: SyncingDataSource.saveOrderServices pushes each as "orderServices". */
typealias JobWithDetails = OrderService

/** Clients handed to the repository without a push. */
typealias Client2 = Client

/** The continuations the repository's suspend reads take as their last argument. */
typealias BatchContinuation = Continuation<Any?>
typealias WindowContinuation = Continuation<Any?>
typealias LedgerContinuation = Continuation<Any?>

/** The ids of an order's child rows, collected before the order is rewritten so their deletes can be sent after. */
data class OrderBundle(
    val stages: List<String>,
    val incomes: List<String>,
    val allocations: List<String>,
    val attachments: List<String>,
)

// Types known only by name: the repository passes them on and nothing reads them.
class Entity
class SyncState
class Label
class Rate
class OrderDetail
class NoteEntity
class Invitation
class IncomeCategory
class SettingsTab
class HomeItem
class ExpenseContext
class ImportRequest
