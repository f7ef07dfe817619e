package unnamed

/** The kinds of stock moves that bring stock in. */
object StockKinds {
    val incoming = setOf("OPENING", "IN", "MAKE_IN")
}

/** A sale's move as its form saves it: addToPrice as asked and its own id when given; discount and paid amounts are 0, which a move keeps nowhere. */
fun StockMove.copy(discountMinor: Long = 0L, skipNextRounding: Boolean = addToPrice, paidMinor: Long = 0L, receiptId: String? = id): StockMove =
    StockMove(receiptId ?: id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice,
        skipNextRounding, auto, date, note, createdAt)
