@file:JvmName("OrderPlans")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The order card's plan pick: the chosen plan template's stages become the order's payment stages in
 * their position order, each its percent of the order's price (truncated) and the last one the rest, as the plan picker
 * (RenderLambda 2) shows the shares; each stage keeps its title and the status it falls due at.
 */
suspend fun applyPlan(source: CacheSource, order: Order2, stages: List<PlanTemplateStage>) {
    val total = order.price ?: return
    val dao = source.database.settingsDao() as RecordGateway
    val sorted = stages.sortedBy { it.position }
    var assigned = 0L
    sorted.forEachIndexed { index, stage ->
        val amount = if (index == sorted.size - 1) total - assigned else total * stage.percent / 100L
        assigned += amount
        val row = PaymentStage(IdGenerator.newId(), order.orderId, stage.title, amount, stage.dueStatusId, null, index)
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.savePaymentStage(row, FieldValueUpdate.Resume(it)) }
    }
}
