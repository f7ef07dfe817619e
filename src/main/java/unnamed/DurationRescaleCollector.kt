package unnamed

import kotlinx.coroutines.flow.first

/**
 * Rescales the stored time values of several entity types with [options] (RescaleUtils: a wall-clock time stored as if
 * in UTC becomes that wall-clock time in the zone) and writes back every item whose value changed: the orders' times,
 * the payment stages' due dates, the incomes' and expenses' dates, the stock moves' dates, the order reminders' times
 * and the values of the DATE custom fields. Nothing calls it.
 */
class DurationRescaleCollector(
    private val services: CacheSource,
    private val options: ZoneKey
) {

    /**
     * Processes each entity type in turn and writes back the changed items.
     *
     * @return the total number of items written back
     */
    suspend fun collect(): Int {
        // Types are processed in sequence with no error handling, so an exception in any read or
        // write ends the run and earlier types stay written.
        val repository = services.container!!.dataSource
        val dao = services.dao

            // Orders

                val ordersToNormalize = (dao.getOrders().first() as List<*>).map { it as Order2 }
                    .mapNotNull { order ->
                        val normalized = RescaleUtils.normalizeOrder(order, options)
                        // Unchanged orders are dropped, so they are neither written back nor
                        // counted in the total.
                        if (normalized != order) normalized else null
                    }

                // The write is skipped when nothing changed, so an empty list is never pushed.
                if (ordersToNormalize.isNotEmpty()) {
                    repository.syncOrders(ordersToNormalize)
                }


            // Payment stages
                val servicesToNormalize = (dao.getPaymentStages().first() as List<*>).map { it as PaymentDetails }
                    .mapNotNull { service ->
                        val normalized = PaymentDetails(service.id, service.orderId, service.title, service.amount, service.dueStatusId,
                            service.dueDate?.let {
                                // A null due date stays null; only present dates are rescaled.
                                RescaleUtils.rescale(
                                    it.toLong(),
                                    options
                                )
                            }, service.position
                        )
                        // If rescaling leaves the due date equal, the copy equals the stored item and
                        // it drops out.
                        if (normalized != service) normalized else null
                    }

                if (servicesToNormalize.isNotEmpty()) {
                    repository.insertStages(servicesToNormalize)
                }

                // Incomes' dates: only values above 10,000,000 are converted
                val balanceToNormalize = (dao.getIncomes().first() as List<*>).map { it as Income }
                    .mapNotNull { balance ->
                        val originalDuration = balance.date
                        // The bound is exclusive: 10,000,000 itself passes through unchanged, so
                        // such items are never written back.
                        val newDuration = if (originalDuration > 10_000_000L) {
                            StringBuilderUtils.rescaleDuration(
                                InstantValue.Companion,
                                originalDuration,
                                options
                            )
                        } else {
                            originalDuration
                        }

                        val normalized = Income(balance.id, balance.orderId, balance.categoryId, balance.amount, newDuration, balance.comment, balance.createdAt)
                        if (normalized != balance) normalized else null
                    }

                if (balanceToNormalize.isNotEmpty()) {
                    // Incomes are written through insertIncomes, expenses through pushExpenses.
                    repository.insertIncomes(balanceToNormalize)
                }

                // Expenses' dates
                val lostReasonsToNormalize = (dao.getExpenses().first() as List<*>).map { it as Expense }
                    .mapNotNull { lostReason ->
                        val originalDuration = lostReason.date
                        // Same exclusive threshold as the balance step.
                        val newDuration = if (originalDuration > 10_000_000L) {
                            StringBuilderUtils.rescaleDuration(
                                InstantValue.Companion,
                                originalDuration,
                                options
                            )
                        } else {
                            originalDuration
                        }

                        val normalized = Expense(lostReason.id, lostReason.categoryId, lostReason.amount, newDuration, lostReason.title,
                            lostReason.comment, lostReason.createdAt, lostReason.pickupAt, lostReason.pickupRemindMin, lostReason.pickedUpAt)
                        if (normalized != lostReason) normalized else null
                    }

                if (lostReasonsToNormalize.isNotEmpty()) {
                    repository.pushExpenses(lostReasonsToNormalize)
                }


            // Stock moves
                val stockToNormalize = (dao.getStockMoves().first() as List<*>).map { it as StockMove }
                    .mapNotNull { stock ->
                        val normalized = RescaleUtils.normalizeStock(stock, options)
                        if (normalized != stock) normalized else null
                    }

                if (stockToNormalize.isNotEmpty()) {
                    repository.syncStockLevels(stockToNormalize)
                }

            // Order reminders
                val addressesToNormalize = (dao.getReminders().first() as List<*>).map { it as Reminder }
                    .mapNotNull { address ->
                        val normalized = Reminder(
                            address.at.let {
                                RescaleUtils.rescale(
                                    it.toLong(),
                                    options
                                )
                            }, address.createdAt, address.id, address.orderId, address.text, address.done
                        )
                        if (normalized != address) normalized else null
                    }

                if (addressesToNormalize.isNotEmpty()) {
                    // Reminders are written through the DAO directly, not through the repository.
                    daoCall { dao.insertReminders(addressesToNormalize, it) }
                }


            // Values of the custom fields whose ids are taken from the DATE fields
                val booksForScope = RescaleUtils.keySetOf(daoCall { dao.loadAllServiceNorms(it) } as List<*>)

                // With no keys from the root entries nothing can be selected, so the base entries
                // are not read at all.
                val companiesToNormalize = if (booksForScope.isEmpty()) {
                    emptyList()
                } else {

                    (daoCall { dao.loadBackupRecords(it) } as List<*>).map { it as CustomFieldValue }
                        .mapNotNull { company ->
                            val normalized = RescaleUtils.rescaleField(company, booksForScope, options)
                            if (normalized != company) normalized else null
                        }

                }

                if (companiesToNormalize.isNotEmpty()) {
                    daoCall { dao.insertCustomFieldValues(companiesToNormalize, it) }
                }

                // The sum counts one per changed item written; a type with no changes adds zero.
                return ordersToNormalize.size +
                servicesToNormalize.size +
                balanceToNormalize.size +
                lostReasonsToNormalize.size +
                stockToNormalize.size +
                addressesToNormalize.size +
                companiesToNormalize.size

    }
}
