/*
 * Creates stock ledger moves for sales, usage and adjustments, and derives per-item summaries and
 * pickup rows from lists of StockMove. Outgoing moves store a negative delta, so summing delta
 * over an item's moves gives its quantity on hand. Per-unit costs come from computeFifoCost for
 * new moves, or from the value total scaled by 1000 over that quantity for summaries. Adjustment
 * notes are written in the "[CODE] text" form that describeEntry reads back.
 */
@file:JvmName("PickupPolicyKt")
@file:JvmMultifileClass
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import java.util.concurrent.TimeUnit
import unnamed.PickupPolicy.Companion.scaleRounded
import unnamed.PickupPolicy.Companion.entryValue
import unnamed.PickupPolicy.Companion.adjustmentReasonLabel

        fun createSaleEntry(
            batchId: String,
            isoNow: String,
            totalKopeks: Long,
            costPreviewKopeks: Long,
            applyRounding: Boolean,
            saleTotalRaw: String,
            allStock: List<StockMove>,
            associationHash: Long,
            atMillis: Long,
            category: String?,
            moveId1: String?,
        ): StockMove {
            // A sale needs a positive total and a non-negative cost preview, and it is stored as a
            // negative delta.
            require(totalKopeks > 0L && costPreviewKopeks >= 0L)
            require(totalKopeks > 0L)
            // The move is created and then copied with discount and paid set to zero.
            // skipNextRounding is true only when rounding was requested and the cost preview is
            // positive.
            return StockMove(
                category,
                batchId,
                -totalKopeks,
                computeFifoCost(saleTotalRaw, allStock, totalKopeks),
                "SALE",
                isoNow,
                null,
                null,
                null,
                costPreviewKopeks,
                associationHash,
                null,
                atMillis,
            ).copy(
                discountMinor = 0L,
                skipNextRounding = applyRounding && costPreviewKopeks > 0L,
                paidMinor = 0L,
                receiptId = moveId1,
            )
        }

        fun createUsageEntry(
            qty: Long,
            associationHash: Long,
            atMillis: Long,
            category: String,
            isoNow: String,
            batchId: String,
            moveId: String?,
            ledgerLabel: String?,
            allStock: List<StockMove>,
        ): StockMove {
            // A usage move needs a positive quantity, and it is stored as -qty.
            require(qty > 0L)
            return StockMove(
                moveId,
                category,
                -qty,
                computeFifoCost(batchId, allStock, qty),
                "USE",
                isoNow,
                null,
                null,
                null,
                null,
                associationHash,
                ledgerLabel,
                atMillis,
            )
        }

        fun createAdjustmentEntry(
            actualQty: Long,
            associationHash: Long,
            atMillis: Long,
            category: String,
            isoNow: String,
            reasonCode: String,
            ledgerReason: String?,
            moveId1: String?,
            allStock: List<StockMove>,
        ): StockMove? {
            require(actualQty >= 0L)
            // The difference is measured against the current on-hand total. With 10 on hand and an
            // actual count of 7, diff is -3, and FIFO cost is taken for 3 units.
            val current = allStock.sumOf { it.delta }
            val diff = actualQty - current
            // When the count already matches, no move is created and null is returned.
            if (diff == 0L) return null
            val overflow = if (diff < 0L) -diff else diff
            val unitCost = computeFifoCost(isoNow, allStock, overflow)
            val dn = ledgerReason
                ?.trim()
                ?.takeUnless { it.isEmpty() }
            // Unknown reason codes become OTHER. With text, the note is "[CODE] text", or the
            // plain text for OTHER; without text, the note is just "[CODE]".
            val rule = if (reasonCode in MakeOrderUtils.codes) reasonCode else "OTHER"
            val note = if (dn != null) {
                if (rule == "OTHER") dn else "[$rule] $dn"
            } else {
                "[$rule]"
            }
            return StockMove(
                moveId1,
                category,
                diff,
                unitCost,
                "ADJUST",
                null,
                null,
                null,
                null,
                null,
                associationHash,
                note,
                atMillis,
            )
        }

        /**
         * When the quantity on hand or the total value is zero or less, this falls back to the
         * unit cost of the newest incoming move. Otherwise it returns scaleRounded(value, 1000,
         * quantity).
         */
        fun computeUnitCost(gl: List<StockMove>): Long {
            val open = sumAmounts(gl)
            if (open <= 0L) return maxPositiveItemValue(gl)
            val valueKopeks = gl.sumOf { entryValue(it) }
            if (valueKopeks <= 0L) return maxPositiveItemValue(gl)
            return scaleRounded(valueKopeks, 1000L, open)
        }

        /**
         * Only negative USE and SALE moves are kept, ordered by createdAt and then by id, so rows
         * come out in a stable order.
         */
        fun selectOpenEntries(gl: List<StockMove>): List<StockMove> =
            gl.filter { (it.kind == "USE" || it.kind == "SALE") && it.delta < 0L }
                .sortedWith(compareBy({ it.createdAt }, { it.id }))

        fun buildRows(
            gl: List<StockMove>,
            products: List<StockItem>,
        ): ArrayList<PickupRow> {
            val byId = products.associateBy { it.id }
            return selectOpenEntries(gl)
                .map { ll ->
                    val prod = byId[ll.itemId]
                    // A move whose item is not in products gets empty labels. Quantity and price
                    // are negated so that rows show positive numbers.
                    PickupRow(
                        move = ll,
                        unitLabel = prod?.name
                            ?: "",
                        skuLabel = prod?.unit
                            ?: "",
                        quantity = -ll.delta,
                        totalPrice = -entryValue(ll),
                    )
                }
                .toCollection(ArrayList())
        }

        /**
         * Picks the category of the latest positive income, ordered by date and then id, whose
         * category is of type INCOME. If there is none, it takes the visible INCOME category with
         * the lowest position, then the first INCOME category, and null when none exists.
         */
        fun findIncomeSourceId(
            validIdSet: List<Income>,
            allCategories: List<Category>,
        ): String? {
            val allowedCategory = allCategories
                .filter { it.type == "INCOME" }
            val iso = allowedCategory.map { it.id }.toSet()

            validIdSet
                .filter { it.amount > 0L && it.categoryId in iso }
                .maxWithOrNull(compareBy({ it.date }, { it.id }))
                ?.categoryId
                ?.let { return it }

            return (allowedCategory.filter { !it.hidden }.minByOrNull { it.position }
                ?: allowedCategory.firstOrNull())?.id
        }

        fun sumAmounts(gl: List<StockMove>): Long =
            gl.sumOf { it.delta }

        /**
         * Returns 0 when nothing is on hand or when the summed value is negative; otherwise it
         * returns the raw summed value.
         */
        fun sumRoundedValues(gl: List<StockMove>): Long {
            val open = sumAmounts(gl)
            if (open <= 0L) return 0L
            val valueKopeks = gl.sumOf { entryValue(it) }
            if (valueKopeks < 0L) return 0L
            return valueKopeks
        }

        fun groupByCategory(
            products: List<StockItem>,
            gl: List<StockMove>,
        ): ArrayList<StockSummary> {
            // Moves are grouped by itemId. Products with no moves get a summary built from an
            // empty list, and moves for items not in products are ignored.
            val map: LinkedHashMap<String, MutableList<StockMove>> = linkedMapOf()
            for (ll in gl) {
                val list: MutableList<StockMove> = map.getOrPut(ll.itemId) { mutableListOf() }
                list.add(ll)
            }
            return products
                .map { cat ->
                    val entries = map[cat.id] ?: emptyList()
                    StockSummary(
                        cat,
                        sumAmounts(entries),
                        computeUnitCost(entries),
                        sumRoundedValues(entries),
                    )
                }
                .toCollection(ArrayList())
        }

        fun saleRoundedDiscount(ll: StockMove): Long {
            val n = ll.salePrice
            return n?.let {
                // A discount applies only to a SALE with addToPrice, an orderId and a negative
                // delta. v is the quantity times salePrice, divided by 1000 with halves rounded
                // away from zero; for example, v = 2500 gives q = 2 and r = 500, which rounds up
                // to 3.
                if (ll.kind == "SALE" && ll.addToPrice && ll.orderId != null && ll.delta < 0L) {
                    val v = -ll.delta * it
                    val q = v / 1000L
                    val r = v % 1000L
                    if (r == 0L) return@let q
                    if (v > 0L && r * 2L >= 1000L) return@let q + 1L
                    if (v < 0L && (-r) * 2L >= 1000L) return@let q - 1L
                    q
                } else 0L
            } ?: 0L
        }

        /**
         * Returns the unit cost of the newest incoming move with a positive delta, ordered by
         * createdAt and then id, and 0 when there is no such move.
         */
        fun maxPositiveItemValue(gl: List<StockMove>): Long =
            gl.filter {
                it.kind in StockKinds.incoming &&
                    it.delta > 0L
            }
                .maxWithOrNull(compareBy({ it.createdAt }, { it.id }))
                ?.unitCost ?: 0L
