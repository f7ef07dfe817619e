@file:JvmName("OrderPlans")

package unnamed

/**
 * A plan template applied to an order (the plan editor's apply, SubmitAction 15): the template's stages become the
 * order's payment stages in their position order, each its percent of the order's price (truncated) and the last one
 * the rest, as the plan picker (RenderLambda 2) shows the shares; each stage keeps its title and the status it falls
 * due at. They replace the stages the order had, through the data source (syncStages).
 */
suspend fun applyPlan(source: CacheSource, order: Order2, stages: List<PlanTemplateStage>) {
    val total = order.price ?: return
    val sorted = stages.sortedBy { it.position }
    var assigned = 0L
    val rows = sorted.mapIndexed { index, stage ->
        val amount = if (index == sorted.size - 1) total - assigned else total * stage.percent / 100L
        assigned += amount
        PaymentStage(IdGenerator.newId(), order.orderId, stage.title, amount, stage.dueStatusId, null, index)
    }
    source.container!!.dataSource.syncStages(order.orderId, rows)
}
