package unnamed

/**
 * Rescales the stored time values of several entity types with [options] and writes back
 * every item whose value changed.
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
        val repository = services.repository

            // Orders

                val ordersToNormalize = repository.delegate.getOrders()
                    .mapNotNull { order ->
                        val normalized = RescaleUtils.normalizeOrder(order, options)
                        // Unchanged orders are dropped, so they are neither written back nor
                        // counted in the total.
                        if (normalized != order) normalized else null
                    }

                // The write is skipped when nothing changed, so an empty list is never pushed.
                if (ordersToNormalize.isNotEmpty()) {
                    repository.pushOrders(ordersToNormalize)
                }


            // Payment details
                val servicesToNormalize = repository.delegate.getPaymentDetails()
                    .mapNotNull { service ->
                        val normalized = service.copy(
                            price = service.price?.let {
                                // A null price stays null; only present prices are widened to Long
                                // and rescaled.
                                RescaleUtils.rescale(
                                    it.toLong(),
                                    options
                                )
                            }
                        )
                        // If rescaling leaves the price equal, the copy equals the stored item and
                        // it drops out.
                        if (normalized != service) normalized else null
                    }

                if (servicesToNormalize.isNotEmpty()) {
                    repository.pushServices(servicesToNormalize)
                }

                // Only values above 10,000,000 are converted
                val balanceToNormalize = repository.delegate.getBalance()
                    .mapNotNull { balance ->
                        val originalDuration = balance.durationMin
                        // The bound is exclusive: 10,000,000 itself passes through unchanged, so
                        // such items are never written back.
                        val newDuration = if (originalDuration > 10_000_000L) {
                            StringBuilderUtils.rescaleDuration(
                                InstantValue,
                                originalDuration,
                                options
                            )
                        } else {
                            originalDuration
                        }

                        val normalized = balance.copy(durationMin = newDuration)
                        if (normalized != balance) normalized else null
                    }

                if (balanceToNormalize.isNotEmpty()) {
                    // Balance items are written through syncIncomes, while lost reasons use
                    // saveIncomes.
                    repository.syncIncomes(balanceToNormalize)
                }

                val lostReasonsToNormalize = repository.delegate.getLostReasons()
                    .mapNotNull { lostReason ->
                        val originalDuration = lostReason.durationMin
                        // Same exclusive threshold as the balance step.
                        val newDuration = if (originalDuration > 10_000_000L) {
                            StringBuilderUtils.rescaleDuration(
                                InstantValue,
                                originalDuration,
                                options
                            )
                        } else {
                            originalDuration
                        }

                        val normalized = lostReason.copy(durationMin = newDuration)
                        if (normalized != lostReason) normalized else null
                    }

                if (lostReasonsToNormalize.isNotEmpty()) {
                    repository.saveIncomes(lostReasonsToNormalize)
                }


            // Stock items
                val stockToNormalize = repository.delegate.getStockItems()
                    .mapNotNull { stock ->
                        val normalized = RescaleUtils.normalizeStock(stock, options)
                        if (normalized != stock) normalized else null
                    }

                if (stockToNormalize.isNotEmpty()) {
                    repository.syncStockLevels(stockToNormalize)
                }

            // Session entries
                val addressesToNormalize = repository.delegate.getSession()
                    .mapNotNull { address ->
                        val normalized = address.copy(
                            time = address.time?.let {
                                RescaleUtils.rescale(
                                    it.toLong(),
                                    options
                                )
                            }
                        )
                        if (normalized != address) normalized else null
                    }

                if (addressesToNormalize.isNotEmpty()) {
                    // Session entries are written through the delegate directly, not through the
                    // repository.
                    repository.delegate.syncClientAddresses(addressesToNormalize)
                }


            // Fields selected by the keys taken from the root entries
                val booksForScope = RescaleUtils.keySetOf(repository.delegate.getRoot())

                // With no keys from the root entries nothing can be selected, so the base entries
                // are not read at all.
                val companiesToNormalize = if (booksForScope.isEmpty()) {
                    emptyList()
                } else {

                    repository.delegate.getBase()
                        .mapNotNull { company ->
                            val normalized = RescaleUtils.rescaleField(company, booksForScope, options)
                            if (normalized != company) normalized else null
                        }

                }

                if (companiesToNormalize.isNotEmpty()) {
                    repository.delegate.pushExpenses(companiesToNormalize)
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
