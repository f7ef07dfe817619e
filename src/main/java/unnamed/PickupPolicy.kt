/*
 * PickupPolicy is one class whose byte `kind` picks its behaviour, and the companion holds one
 * shared instance per kind. Kind 5 treats no pair as equivalent, kind 16 compares references, and
 * other kinds use structural equality. Kind 22 computes a centring offset, and toString names the
 * kinds it knows. The companion also holds static helpers for fixed-point amounts. scaleRounded
 * does the half-away-from-zero rounding behind scaledTotal and entryValue, and formatAmount relies
 * on groupThousands. The remaining helpers cover day arithmetic, reason labels and pass-throughs
 * to text-field colours and the key check.
 */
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

/**
 * All instances run the same code; only `kind` changes what isEquivalent, centerOffset and
 * toString return, while clear, matches and expectation ignore it.
 */
class PickupPolicy(kind: Byte) : ClearHandler, PairMatcher, ValueExpectation {
    override fun clear(target: ClearTarget) {
        target.clear()
    }

    /**
     * Returns false for every pair and every kind, independently of isEquivalent.
     */
    override fun matches(first: Any?, second: Any?): Boolean = false

    override fun expectation(): String = "expected an Int value"

    /**
     * Kind 5 reports even an object and itself as different. Kind 16 needs the same reference.
     * Every other kind, 0 included, uses ==, which treats two nulls as equal.
     */
    fun isEquivalent(first: Any?, second: Any?): Boolean =
        when (kind.toInt()) {
            5 -> false
            16 -> first === second
            else -> first == second
        }

    @JvmField
    val kind: Byte

    init {
        this.kind = kind
    }

    /**
     * Only kind 22 centres; every other kind returns 0. For example, available 100, itemSize 20
     * and padding 10 on each side give 80 / 2 - 10 = 30. Both halvings truncate separately, so odd
     * sizes lose a fraction.
     */
    fun centerOffset(available: Int, itemSize: Int, startPadding: Int, endPadding: Int): Int =
        when (kind.toInt()) {
            22 -> (available - startPadding - endPadding) / 2 - itemSize / 2
            else -> 0
        }

    override fun toString(): String =
        when (kind.toInt()) {
            5 -> "NeverEqualPolicy"
            16 -> "ReferentialEqualityPolicy"
            22 -> "Center"
            23 -> "Start"
            29 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }

    /**
     * A text field's decoration box: its label, leading icon, prefix, the field itself, the placeholder while the text
     * is empty, suffix, trailing icon and supporting text; the container only draws.
     */
    fun drawTitledBlock(text: String, innerTextField: ActionFunction, enabled: Boolean, checked: Boolean, colors: ResultTransformer,
        shape: ExportStep, expanded: Boolean, leadingIcon: ActionFunction?, trailingIcon: ActionFunction?, prefix: ActionFunction?,
        suffix: ActionFunction?, label: ActionFunction?, placeholder: ActionFunction?, supportingText: ActionFunction?,
        interactionSource: InteractionSource, contentPadding: Any?, container: Any?, composer: UiComposer, changed: Int) {
        // The first argument is null and the slots follow the order label, leading icon, prefix,
        // field, placeholder, suffix, trailing icon, supporting text.
        UiWidgets.box(composer, null, label, leadingIcon, prefix, innerTextField, if (text.isEmpty()) placeholder else null, suffix,
            trailingIcon, supportingText)
    }

    /**
     * Each constant is created once when the companion initialises, so all callers of a kind share
     * one object.
     */
    companion object {
        /** The instance the text field's decoration box is called on. */
        @JvmField val INSTANCE: PickupPolicy = PickupPolicy(0)
        @JvmField val KIND_1: PickupPolicy = PickupPolicy(1)
        @JvmField val KIND_2: PickupPolicy = PickupPolicy(2)
        @JvmField val KIND_3: PickupPolicy = PickupPolicy(3)
        @JvmField val KIND_4: PickupPolicy = PickupPolicy(4)
        @JvmField val NEVER_EQUAL: PickupPolicy = PickupPolicy(5)
        @JvmField val KIND_6: PickupPolicy = PickupPolicy(6)
        @JvmField val KIND_7: PickupPolicy = PickupPolicy(7)
        @JvmField val KIND_9: PickupPolicy = PickupPolicy(9)
        @JvmField val KIND_10: PickupPolicy = PickupPolicy(10)
        @JvmField val KIND_11: PickupPolicy = PickupPolicy(11)
        @JvmField val KIND_12: PickupPolicy = PickupPolicy(12)
        @JvmField val KIND_13: PickupPolicy = PickupPolicy(13)
        @JvmField val KIND_15: PickupPolicy = PickupPolicy(15)
        @JvmField val REFERENTIAL_EQUALITY: PickupPolicy = PickupPolicy(16)
        @JvmField val KIND_17: PickupPolicy = PickupPolicy(17)
        @JvmField val KIND_18: PickupPolicy = PickupPolicy(18)
        @JvmField val KIND_19: PickupPolicy = PickupPolicy(19)
        @JvmField val KIND_20: PickupPolicy = PickupPolicy(20)
        @JvmField val CENTER: PickupPolicy = PickupPolicy(22)
        /**
         * This is the same object as CENTER, so its kind is 22 and its isEquivalent compares with
         * ==.
         */
        @JvmField val NEVER_EQUAL_22: PickupPolicy = CENTER
        @JvmField val START: PickupPolicy = PickupPolicy(23)
        @JvmField val KIND_24: PickupPolicy = PickupPolicy(24)
        @JvmField val KIND_25: PickupPolicy = PickupPolicy(25)
        @JvmField val KIND_26: PickupPolicy = PickupPolicy(26)
        @JvmField val KIND_27: PickupPolicy = PickupPolicy(27)
        @JvmField val KIND_28: PickupPolicy = PickupPolicy(28)
        @JvmField val STRUCTURAL_EQUALITY: PickupPolicy = PickupPolicy(29)
        /**
         * This is the same object as NEVER_EQUAL, with kind 5.
         */
        @JvmField val NEVER: PickupPolicy = NEVER_EQUAL
        /** The context key of KeyedInterceptor elements. */
        @JvmField val NEVER_EQUAL_1: ContextKey = object : ContextKey {}
        /** The traversal key of EventHandler nodes. */
        @JvmField val NEVER_EQUAL_11: Any = Any()

        /** A stock move's value: quantity times unit cost, both in thousandths, rounded half away from zero. */
        @JvmStatic
        fun scaledTotal(move: StockMove): Long = scaleRounded(move.qty, move.costPerUnit, 1000L)

        /** Multiplies and divides by [c], rounding half away from zero. */
        @JvmStatic
        fun scaleRounded(l: Long, l1: Long, c: Long): Long {
            // A zero or negative divisor throws IllegalArgumentException before dividing, and a
            // positive c also keeps the half comparisons meaningful.
            require(c > 0L)
            val v = l * l1
            var q = v / c
            val r = v % c
            // Long division truncates toward zero, so the remainder decides the rounding. For 3 ×
            // 500 / 1000, v = 1500, q = 1 and r = 500 gives 2. For -3 × 500, q = -1 and r = -500
            // gives -2.
            if (r != 0L) {
                if (v > 0L && r * 2L >= c) return q + 1L
                if (v < 0L && -r * 2L >= c) q -= 1L
            }
            return q
        }

        @JvmStatic
        fun entryValue(ll: StockMove): Long =
            scaleRounded(ll.delta, ll.unitCost, 1000L)

        /**
         * Steps back one unit from l before passing the result to TodayScreen.startOfDay.
         */
        @JvmStatic
        fun previousDayIndex(l: Long): Long =
            TodayScreen.startOfDay(l - 1L)

        /** Formats a quantity kept in thousandths, dropping trailing zero digits. */
        @JvmStatic
        fun formatMoney(kopeks: Long, locale: PatternFormat): String {
            // For -12500, rub = 12 and "500" trims to "5", giving "-12" + separator + "5". For
            // 1000 the fraction trims to empty, giving "1". For 5 the padding keeps "005".
            var k = kopeks
            val neg = k < 0
            if (neg) k = -k
            val rub = k / 1000L
            val cop = (k % 1000L).toString()
                .padStart(3, '0')
                .trimEnd('0')
            val out = if (cop.length == 0) "$rub" else "$rub${locale.symbols.decimalSeparator}$cop"
            return if (neg) "-$out" else out
        }

        /** Bits 4, 8 and 0x10 of [defaultsMask] mark arguments that take their default. */
        @JvmStatic
        fun formatAmount(
            amountKopeks: Long,
            symbols: Locale2,
            withCurrency: Boolean,
            signed: Boolean,
            defaultsMask: Int,
        ): String {
            // A set mask bit overrides the passed flag. Bit 4 forces the currency on, bit 8 turns
            // the plus sign off, and bit 0x10 takes the fraction choice from symbols.minor.
            val showCurrency = if ((defaultsMask and 4) != 0) true else withCurrency
            val showPlus = if ((defaultsMask and 8) != 0) false else signed
            val fracDigits = if ((defaultsMask and 0x10) != 0) symbols.minor else true
            val fs = symbols.symbols
            val neg = amountKopeks < 0L
            // Negating Long.MIN_VALUE leaves it negative. The unsigned divide, remainder and
            // toString calls therefore still read it as 2^63.
            val abs = if (neg) 0L - amountKopeks else amountKopeks
            // Amounts here are in hundredths. For 123456, rubUL = 1234 and kopUL = 56, so with
            // fractions the body is "1,234" + separator + "56".
            var rubUL = java.lang.Long.divideUnsigned(abs, 100L)
            val kopUL = java.lang.Long.remainderUnsigned(abs, 100L)
            var body =
                if (fracDigits) {
                    groupThousands(java.lang.Long.toUnsignedString(rubUL), fs) + fs.decimalSeparator +
                        java.lang.Long.toUnsignedString(kopUL).padStart(2, '0')
                } else {
                    // Without fractions the amount rounds half up on the magnitude, so 123456
                    // shows 1,235 and 123449 shows 1,234.
                    if (java.lang.Long.compareUnsigned(kopUL, 50L) >= 0) rubUL += 1L
                    groupThousands(java.lang.Long.toUnsignedString(rubUL), fs)
                }
            var sign = ""
            // A sign appears only when the displayed value is non-zero. For example, -40 without
            // fractions rounds to 0 and prints "0" rather than a minus zero.
            if (if (fracDigits) abs != 0L else rubUL != 0L) {
                if (neg) {
                    // Uses the Unicode minus sign, not a hyphen.
                    sign = "\u2212"
                } else if (showPlus) {
                    sign = "+"
                }
            }
            if (showCurrency) {
                val style = PatternFormat.of(symbols).currencyFormat()
                val currency = style.symbolFor(symbols.currency)
                // A leading currency symbol is joined directly to the body; a trailing one follows
                // a non-breaking space so the two do not wrap apart.
                body = if (style.symbolFirst) currency + body else body + "\u00a0" + currency
            }
            return sign + body
        }

        @JvmStatic
        fun groupThousands(
            digits: String,
            fs: NumberSymbols,
        ): String {
            if (digits.length <= 3) return digits
            val sb = StringBuilder()
            // For "1234567", first = 1, giving "1" then "234" and "567", so "1,234,567". For
            // "123456", first = 0 and the empty builder skips the leading separator, giving
            // "123,456".
            val first = digits.length % 3

            if (first > 0) sb.append(digits.substring(0, first))
            var i = first
            while (i < digits.length) {
                if (sb.isNotEmpty()) sb.append(fs.groupingSeparator)
                sb.append(digits.substring(i, i + 3))
                i += 3
            }
            return sb.toString()
        }

        @JvmStatic
        fun multiplyScaled(l: Long, l1: Long): Long {
            // A zero or negative l returns 0 regardless of l1. The negative branch below is
            // therefore reached only when l1 is negative, for example 2 × -750 gives v = -1500 and
            // returns -2.
            if (l <= 0L) return 0L
            val v = l * l1
            val q = v / 1000L
            val r = v % 1000L
            return when {
                r == 0L -> q
                v > 0L && r * 2L >= 1000L -> q + 1L
                v < 0L && (-r) * 2L >= 1000L -> q - 1L
                else -> q
            }
        }

        /**
         * Each known reason code maps to a string resource key with default text. Any other code,
         * including an empty one, gets the "other" label.
         */
        @JvmStatic
        fun adjustmentReasonLabel(r: String): String =
            when (r) {
                "DEFECT" -> PlatformHelper.getString("dom_stock_adj_defect", "Брак")
                "SCRAP" -> PlatformHelper.getString("dom_stock_adj_scrap", "Обрезки")
                "LOSS" -> PlatformHelper.getString("dom_stock_adj_loss", "Потери")
                else -> PlatformHelper.getString("dom_stock_adj_other", "Другое")
            }

        /** FormFieldRow's outlined text field colours: text, container, cursor and border. */
        @JvmStatic
        fun textFieldColors(
            focusedText: Long,
            unfocusedText: Long,
            focusedContainer: Long,
            unfocusedContainer: Long,
            cursor: Long,
            focusedBorder: Long,
            unfocusedBorder: Long,
            composer: UiComposer,
        ): FieldColors = FieldColorDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, composer)

        /** textFieldColors under the name the account screens call it by (the same seven colours in order). */
        @JvmStatic
        fun buildTextStyle(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, composer: UiComposer): FieldColors =
            textFieldColors(c1, c2, c3, c4, c5, c6, c7, composer)

        /** The local check of an entered licence key (applyProKey). */
        @JvmStatic
        fun checkKey(settings: Map<String, *>, key: String, now: Long): KeyApplyResult = applyProKey(settings, key, now)

        /** Whole days from the day of l1 to the day of l (negative when l is earlier). */
        @JvmStatic
        fun daysBetween(l: Long, l1: Long): Long =
            Math.round((TodayScreen.startOfDay(l) - TodayScreen.startOfDay(l1)) / 8.64E7)
    }
}
