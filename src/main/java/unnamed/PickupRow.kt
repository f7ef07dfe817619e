package unnamed

/** One outgoing stock move as a row: the item's name and unit, and the quantity and value read as positive. */
data class PickupRow(
    val move: StockMove,
    val unitLabel: String,
    val skuLabel: String,
    val quantity: Long,
    val totalPrice: Long,
)
