package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The home tab's day (DashboardState reads it): [count] visits today, [counts] the orders on the home tiles by
 * the orders list's filter codes (NEW, CALC, WORK, debt), [tasks] the day's tasks (TaskFlowBuilder) and [money]
 * this month's incomes and expenses.
 */
class TaskResult(
    @JvmField val count: Int,
    @JvmField val counts: LinkedHashMap<String, Int>,
    @JvmField val tasks: List<TaskRecord>,
    @JvmField val money: MoneySummary,
) {
    companion object {
        /** The day holding [now], again each time the rows it is made of change. */
        @JvmStatic
        fun dayFlow(source: CacheSource, now: Long): AnyFlow {
            val dao = source.database.settingsDao() as RecordGateway
            val rows = listOf(source.entries(), dao.getIncomes(), dao.getExpenses(), dao.getPaymentStages(), dao.getDayTasks(), source.observeSettings())
            return AnyFlow.of(combine(rows) { it }.map { r ->
                val models = (r[0] as List<*>).map { it as Model }
                val counts = LinkedHashMap<String, Int>()
                for (group in listOf("NEW", "CALC", "WORK")) {
                    counts[group] = models.count { it.entry.kind == "JOB" && it.status.group == group }
                }
                // The orders list's debt filter: something owed on a DONE order that has its completion time.
                counts["debt"] = models.count { it.debt > 0L && it.status.group == "DONE" && it.entry.statusChangedAt != null }
                val tasks = TaskFlowBuilder(TaskRepository(source.database).taskSource(), now, TaskRepository(source.database)).build().tasks
                val month = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate().withDayOfMonth(1)
                val from = month.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val to = month.plusMonths(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val income = (r[1] as List<*>).map { it as Income }.filter { it.date in from until to }.sumOf { it.amount }
                val expense = (r[2] as List<*>).map { it as Expense }.filter { it.date in from until to }.sumOf { it.amount }
                TaskResult(tasks.count { it.kind == DomTaskCategory.VISIT }, counts, tasks, MoneySummary(income, expense))
            })
        }
    }
}

/** This month's money on the home tab. */
class MoneySummary(@JvmField val income: Long, @JvmField val expense: Long)
