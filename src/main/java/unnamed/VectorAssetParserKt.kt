/*
 * Collects independent helpers: FIFO inventory costing, rectangle conversions both ways, float
 * packing, distances, signed clamping, progression alignment, bit extraction and positional
 * placeholder filling. It also holds three nullable cache slots, which start null and are never
 * read here. JvmName with JvmMultifileClass compiles these members into the Java facade
 * VectorAssetParserKt. Of these functions, only packOrigin calls another one here (packFloats),
 * and computeFifoCost relies on CommonUtils for its average and fallback costs.
 */
@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

import android.graphics.Rect
import android.graphics.RectF
import org.w3c.dom.Node
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@get:JvmName("cachedPaymentsIcon") var paymentsIcon: Holder? = null

var cachedRender: PendingAction? = null

@get:JvmName("cachedVisibilityOffIcon") var visibilityOffIcon: Holder? = null

/**
 * Rebuilds open lots by replaying the sorted moves, then prices quantity units from the oldest
 * lots, with any shortfall at the fallback cost, and returns the cost per unit. Example: lot [2 at
 * 1500], fallback 2000, quantity 3 gives 2*1500/1000=3 plus 1*2000/1000=2, total 5, and 5000/3
 * rounds to 1667.
 */
fun computeFifoCost(method: String, moves: List<StockMove>, quantity: Long): Long {
    if (method != "FIFO") return CommonUtils.averageUnitCost(moves)

    val sorted = moves.sortedWith(compareBy(StockMoveSelector(8.toByte()), StockMoveSelector(9.toByte())))

    // Open lots, oldest first: [remaining quantity, unit cost]
    val lots = ArrayDeque<LongArray>()

    for (move in sorted) {
        val moved = move.quantity
        if (moved > 0) {
            lots.addLast(longArrayOf(moved, move.unitCost))
        } else if (moved < 0) {
            var left = -moved
            // An outflow larger than all open lots drains them and the excess is dropped, so a
            // lot's count never goes negative.
            while (left > 0 && lots.isNotEmpty()) {
                val front = lots.first()
                val consume = minOf(front[0], left)
                front[0] -= consume
                left     -= consume
                if (front[0] == 0L) lots.removeFirst()
            }
        }
    }

    val fallback = CommonUtils.fallbackUnitCost(moves)

    if (lots.isEmpty()) return fallback

    // A non-positive quantity is not priced; the oldest open lot's unit cost is returned.
    if (quantity <= 0L) return lots.first()[1]

    // Consume against current lots; the remainder is priced at the fallback unit cost.
    var remaining = quantity
    var totalCost = 0L

    for (lot in lots) {
        if (remaining <= 0L) break
        val take        = minOf(lot[0], remaining)
        val takeMilli   = take * lot[1]
        val takeRounded = takeMilli / 1_000L
        val remainder   = takeMilli % 1_000L
        // take*unitCost/1000 rounds half away from zero: 2500 gives 3 and -2500 gives -3, because
        // Kotlin's % keeps the dividend's sign.
        if (remainder != 0L) {
            if (takeMilli > 0L && 2L * remainder >= 1_000L)       totalCost += takeRounded + 1L
            else if (takeMilli < 0L && -2L * remainder >= 1_000L) totalCost += takeRounded - 1L
            else totalCost += takeRounded
        } else {
            totalCost += takeRounded
        }
        remaining -= take
    }

    if (remaining > 0L) {
        val overMilli   = remaining * fallback
        val overRounded = overMilli / 1_000L
        val overRem     = overMilli % 1_000L
        when {
            overRem != 0L && overMilli > 0L && 2L * overRem >= 1_000L  ->
                totalCost += overRounded + 1L
            overRem != 0L && overMilli < 0L && -2L * overRem >= 1_000L ->
                totalCost += overRounded - 1L
            else -> totalCost += overRounded
        }
    }

    require(quantity > 0L)

    // Per-unit cost, rounded half away from zero.
    val numerator = totalCost * 1_000L
    val quotient  = numerator / quantity
    val rest      = numerator % quantity

    // Rounds against quantity the same way: rest 2 of 3 rounds up since 4 >= 3.
    return when {
        rest == 0L                                   -> quotient
        numerator > 0L && 2L * rest >= quantity      -> quotient + 1L
        numerator < 0L && -2L * rest >= quantity     -> quotient - 1L
        else                                         -> quotient
    }
}

/** Rounds to the nearest integer, halves away from zero. */
fun roundHalfAway(value: Float): Int = (value + if (value < 0f) -0.5f else 0.5f).toInt()

fun IntArray.sumInts(): Int {
    var total = 0
    for (value in this) total += value
    return total
}

/**
 * toInt truncates toward zero, so 1.7 becomes 1 and -1.7 becomes -1.
 */
fun BoundingRect.toRectInt()   = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

fun BoundingRect.toRectF()     = RectF(left, top, right, bottom)

fun fromRect(rect: Rect): BoundingRect =
    BoundingRect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())

fun fromRectF(rect: RectF): BoundingRect =
    BoundingRect(rect.left, rect.top, rect.right, rect.bottom)

/**
 * x fills the high 32 bits and y the low ones; the mask stops y's sign bit spreading over x.
 */
fun packFloats(x: Float, y: Float): Long {
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
           (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

/**
 * The limit's sign picks the side: 5 with limit 3 gives 3, -5 with limit -3 gives -3, and values
 * on the other side pass through.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0f) return 0.0f
    val beyond = if (limit > 0.0f) value > limit else value < limit
    return if (beyond) limit else value
}

fun distanceFloat(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

fun distanceInt(x1: Int, y1: Int, x2: Int, y2: Int): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

/**
 * The same reference, including both null, counts as equal; otherwise first must be non-null and
 * its equals decides.
 */
fun equalsNullSafe(first: Any?, second: Any?): Boolean {
    if (first !== second) return first != null && first == second
    return true
}

/**
 * Replaces %n$s and %n$d, with n counted from 1, by the argument's toString; a null argument
 * inserts the text null.
 */
fun formatArgs(template: String, vararg args: Any?): String {
    var result = template
    args.forEachIndexed { index, arg ->
        val text = arg.toString()
        result = result.replace("%" + (index + 1) + "\$s", text, false)
            .replace("%" + (index + 1) + "\$d", text, false)
    }
    return result
}

/** Last element of the progression from [start] to [end] with the given [step]. */
fun alignToStep(start: Int, end: Int, step: Int): Int {
    // Residues are made non-negative: with step 3, start 0 and end 10, end sits 1 past start's
    // residue, giving 9. An empty range returns end.
    if (step > 0) {
        if (start < end) {
            val endMod = end % step
            val endPositive = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        if (step >= 0) throw IllegalArgumentException("Step is zero.")
        // Mirror case: with step -3, start 10 and end 0, the residues differ by 1, giving 1.
        if (start > end) {
            val negStep = -step
            val startMod = start % negStep
            val startPositive = if (startMod < 0) startMod + negStep else startMod
            val endMod = end % negStep
            val diff = (startPositive - (if (endMod < 0) endMod + negStep else endMod)) % negStep
            return (if (diff < 0) diff + negStep else diff) + end
        }
    }
    return end
}

/**
 * Result is 0..31; 108 shifted by 2 gives 27.
 */
fun extractBits5(value: Int, shift: Int): Int {
    return (value shr shift) and 0x1F
}

/** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed as packFloats does. */
fun packOrigin(pivotX: Float, pivotY: Float): Long = packFloats(pivotX, pivotY)

