package unnamed

import java.time.Instant
import java.time.ZoneId

/**
 * Builds the tasks of the day holding [now] from the open orders (neither DONE nor LOST): visits and
 * status events of the day, deadlines, contact and rebook reminders that are due, payment stages due
 * today or overdue and not covered by the order's incomes, and the unfinished day tasks; then a
 * backup task while no backup was ever made.
 */
class TaskFlowBuilder(
    private val rows: suspend () -> DbDump,
    private val now: Long,
    private val repository: TaskRepository,
) {
    suspend fun build(): DayTasks {
        val dump = rows()
        val dayStart = PlatformHelper.localDayStartMillis(now)
        val dayEnd = PlatformHelper.addDays(1, dayStart)
        val today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate().toString()
        val statuses = dump.statuses.filterIsInstance<OrderField>().associateBy { it.orderId }
        val clients = dump.clients.filterIsInstance<Client>().associate { it.id to it.name }
        // A visit with services is named by them (its save leaves the title empty then).
        val named = serviceNames(dump.orderServices)
        val orders = dump.orders.filterIsInstance<Entry>()
            .filter { statuses[it.statusId]?.group.let { g -> g != "DONE" && g != "LOST" } }
        val tasks = ArrayList<TaskRecord>()
        for (o in orders.sortedBy { it.eventAt ?: Long.MAX_VALUE }) {
            val client = clients[o.clientId]
            val at = o.eventAt
            if (at != null && at >= dayStart && at < dayEnd) {
                // MorningNotifier turns "10:00 · Client" into "client 10:00".
                if (o.kind == "VISIT") tasks += TaskRecord(DomTaskCategory.VISIT, PlatformHelper.formatTimeOfDay(at) + " · " + (client ?: named[o.orderId] ?: o.title), named[o.orderId] ?: o.title, null, false)
                else tasks += TaskRecord(DomTaskCategory.EVENT, statuses[o.statusId]?.name ?: o.title, client, null, false)
            }
            o.deadline?.let { if (it >= dayStart && it < dayEnd) tasks += TaskRecord(DomTaskCategory.ORDER, o.title, client, null, false) }
            o.remindContactAt?.let { if (it < dayEnd) tasks += TaskRecord(DomTaskCategory.CONTACT, o.title, client ?: o.title, null, false) }
            o.rebookAt?.let { if (it < dayEnd) tasks += TaskRecord(DomTaskCategory.REBOOK, o.title, client ?: o.title, null, false) }
        }
        val open = orders.associateBy { it.orderId }
        val paid = dump.incomes.filterIsInstance<Income>().groupBy { it.orderId }.mapValues { e -> e.value.sumOf { it.amount } }
        dump.stages.filterIsInstance<PaymentDetails>().filter { it.orderId in open }.groupBy { it.orderId }.forEach { (orderId, stages) ->
            val received = paid[orderId] ?: 0L
            var owed = 0L
            // Incomes pay the stages in their order; a stage counts while the sum up to it exceeds them.
            for (s in stages.sortedBy { it.position }) {
                owed += s.amount
                val due = s.dueDate ?: continue
                if (owed <= received || due >= dayEnd) continue
                val kind = if (due < dayStart) DomTaskCategory.OVERDUE_PAYMENT else DomTaskCategory.EXPECTED_PAYMENT
                tasks += TaskRecord(kind, open.getValue(orderId).title, clients[open.getValue(orderId).clientId], minOf(s.amount, owed - received), false)
            }
        }
        dump.tasks.filterIsInstance<Task2>().filter { !it.done && it.day <= today && today <= (it.endDay ?: it.day) }
            .forEach { tasks += TaskRecord(DomTaskCategory.TASK, it.text, null, null, false) }
        if (repository.settings()["last_backup_at"].isNullOrBlank()) {
            tasks += TaskRecord(DomTaskCategory.BACKUP, LocalizedStrings.getString("dom_make_backup", "dom_make_backup"), null, null, false)
        }
        return DayTasks(tasks)
    }
}
