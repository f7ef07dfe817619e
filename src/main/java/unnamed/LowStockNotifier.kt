/*
 * Handles emitted values in one of two ways chosen by kind. For kind 0, a non-null string makes it
 * dispatch the text held in PendingTextHolder. For any other kind, a list value makes it run
 * notifyLowStock. That method loads low-stock items and, when the load succeeds with at least one
 * item, builds a single StockAlert shown through dependencies.settings. A failed load or an empty
 * list shows nothing.
 */
package unnamed

import java.util.Locale

class LowStockNotifier(
    val dependencies: ActionCallback,
    val kind: Byte,
) : TokenSettings {

    suspend fun notifyLowStock() {
        var alert: StockAlert? = null
        val result = dependencies.stockSource.loadLowStock()
        if (result is LoadSuccess) {
            @Suppress("UNCHECKED_CAST")
            val items = result.data as List<LowStockItem>
            if (items.isNotEmpty()) {
                // With one item the title carries the product name. With several items it carries
                // the item count instead.
                if (items.size == 1) {
                    val item = items.first()
                    val title = LocalizedStrings.format(
                        "dom_stock_low_title_one",
                        "\u041c\u0430\u043b\u043e \u043d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435: %1\$s",
                        item.product.name.trim().toString(),
                    )
                    var summary = stockItemSummary(item)
                    // Capitalize the first letter of the summary.
                    if (summary.length > 0) {
                        // Locale.ROOT keeps the case mapping independent of the device locale, and
                        // only the first character changes: "two left" becomes "Two left".
                        summary = summary[0].toString().uppercase(Locale.ROOT) + summary.substring(1)
                    }
                    alert = StockAlert(title, summary, listOf(stockItemLine(item)))
                } else {
                    val title = LocalizedStrings.format(
                        "dom_stock_low_title_many",
                        "\u041c\u0430\u043b\u043e \u043d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435: %1\$s",
                        items.size,
                    )
                    // Names are trimmed before joining, so " Milk" and "Eggs " give "Milk, Eggs".
                    val summary = items.joinToString(", ") { item -> item.product.name.trim() }
                    val lines = items.map { stockItemLine(it) }
                    alert = StockAlert(title, summary, lines)
                }
            }
            if (alert != null) {
                dependencies.settings.show(alert.text, alert.summary, alert.lines)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Only a non-null value matters, and the value itself is not used. Only the held
                // pending text is dispatched.
                if (value as String? != null) {
                    // Take the pending value and clear it atomically.
                    var pending: String?
                    do {
                        pending = PendingTextHolder.state.value
                        if (pending == null) {
                            break
                        }
                    } while (!PendingTextHolder.state.compareAndSet(pending, null))
                    if (pending != null) {
                        dependencies.events.dispatch(PendingTextEvent(pending))
                    }
                }
            }
            else -> {
                // The cast throws for null or non-list values before any stock is loaded.
                value as List<*>
                notifyLowStock()
            }
        }
    }
}
