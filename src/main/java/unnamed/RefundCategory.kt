package unnamed

import kotlinx.coroutines.flow.first

/**
 * Saves a refund (RefundSave) through the data source; a new one, which its form gives no category, takes the category
 * of the order's last payment, else the first income category (an income's category is required).
 */
suspend fun saveRefund(source: CacheSource, dataSource: SyncingDataSource, refund: Income): Any? {
    val category = refund.categoryId ?: (source.dao.getIncomes().first() as List<*>).map { it as Income }
        .filter { it.orderId == refund.orderId && it.amount > 0 }.maxByOrNull { it.date }?.categoryId
        ?: (source.categoriesFlow("INCOME", false).first() as List<*>).map { it as Category }.firstOrNull()?.id
    dataSource.syncIncomes(Income(refund.id, refund.orderId, category, refund.amount, refund.date, refund.comment, refund.createdAt))
    return Unit
}
