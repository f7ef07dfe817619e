package unnamed

import kotlinx.coroutines.flow.first

/**
 * The plan editor's saves (SubmitAction 14 and 15, from DeferredAction4), run on the screens' scope with the repository:
 * kind 14 makes [value]'s stages (ListEntry: title, amount, due status, due date) the order's payment stages in that
 * order; kind 15 applies the plan template whose id is [value] (OrderPlans.applyPlan). Either replaces the stages the
 * order had, through the data source (syncStages), then clears [loading].
 */
suspend fun savePlan(source: CacheSource, orderId: String, value: Any?, loading: MutableState<Any?>, kind: Int): Any? {
    try {
        if (kind == 14) {
            val rows = (value as List<*>).mapIndexed { index, entry ->
                entry as ListEntry
                PaymentStage(IdGenerator.newId(), orderId, entry.title, entry.amount ?: 0L, entry.dueStatusId, entry.dueDate, index)
            }
            source.container!!.dataSource.syncStages(orderId, rows)
        } else {
            val order = (source.dao.getOrders().first() as List<*>).map { it as Order2 }.firstOrNull { it.orderId == orderId } ?: return Unit
            val stages = (source.dao.getPlanTemplateStages().first() as List<*>).map { it as PlanTemplateStage }.filter { it.templateId == value }
            applyPlan(source, order, stages)
        }
    } finally {
        loading.value = false
    }
    return Unit
}
