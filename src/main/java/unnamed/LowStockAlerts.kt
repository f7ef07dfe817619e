package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** LowStockNotifier's collector interface: kotlinx's FlowCollector under the code's name for it. */
typealias TokenSettings = kotlinx.coroutines.flow.FlowCollector<Any?>

/** A stock item at or below its minimum, with its quantity on hand (CacheSource.loadLowStock's rows). */
typealias LowStockItem = StockEntry

/** How a load ended, as LowStockNotifier reads it: its data, or the failure. */
sealed class LoadOutcome

class LoadSuccess(@JvmField val data: Any?) : LoadOutcome()

class LoadFailure(@JvmField val cause: Exception) : LoadOutcome()

/** The low-stock notification: its title, its text and a line per item. */
class StockAlert(@JvmField val text: String, @JvmField val summary: String, @JvmField val lines: List<String>)

/** An item's quantity on hand against its minimum (the string tables' dom_stock_low_left). */
fun stockItemSummary(item: LowStockItem): String =
    LocalizedStrings.format("dom_stock_low_left", "dom_stock_low_left",
        QuantityFormatter.format(item.quantity, item.product.unit), QuantityFormatter.format(item.product.lowThreshold ?: 0L, item.product.unit))

/** An item's line in the notification: its name and quantity on hand (dom_stock_low_line). */
fun stockItemLine(item: LowStockItem): String =
    LocalizedStrings.format("dom_stock_low_line", "dom_stock_low_line", item.product.name.trim(), QuantityFormatter.format(item.quantity, item.product.unit))

/** The masterio://pro link waiting for the screens (LowStockNotifier kind 0 takes it once): the deep-link channel. */
object PendingTextHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: MutableStateFlow<String?> = DeepLinkChannels.pendingLink.flow as MutableStateFlow<String?>
}

/** A taken link for the screens' navigation (EventChannel.dispatch). */
class PendingTextEvent(@JvmField val text: String)
