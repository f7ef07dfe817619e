package unnamed

import kotlinx.coroutines.flow.combine

/** The day view's and the services editor's reads over the database: day tasks, and per service how often and when it was last booked. */
class VisitDayDao(private val database: ru.jalvetra.data.AppDatabase) {
    private val dao: RecordGateway get() = database.settingsDao() as RecordGateway

    /** The day tasks. */
    fun tasksFlow(): ActionFlow = AnyFlow.of(dao.getDayTasks())

    /** Service id to the number of visit lines that book it. */
    fun visitCountsFlow(): ActionFlow = AnyFlow.of(kotlinx.coroutines.flow.flow {
        dao.getOrderServices().collect { rows ->
            emit((rows as List<*>).map { it as OrderService }.filter { it.serviceId != null }.groupingBy { it.serviceId }.eachCount())
        }
    })

    /** Service id to the latest time (eventAt) of an order that books it. */
    fun lastVisitsFlow(): ActionFlow = AnyFlow.of(combine(dao.getOrderServices(), dao.getOrders()) { lines, orders ->
        val times = (orders as List<*>).map { it as Entry }.filter { it.startTime != null }.associate { it.orderId to it.startTime!! }
        (lines as List<*>).map { it as OrderService }.filter { it.serviceId != null && times[it.orderId] != null }
            .groupBy { it.serviceId }.mapValues { (_, used) -> used.maxOf { times[it.orderId]!! } }
    })
}
