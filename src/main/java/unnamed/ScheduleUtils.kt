/*
 * Formats schedule time ranges, minute-based clock times and money amounts, reports whether
 * platform tracing is on, and holds bit-packing helpers for a composer. isTraceEnabled keeps a
 * reflected method and tag in the shared top-level fields and sends failures to
 * handleReflectionError. formatTimeRange builds on formatMinutesClock, and format forwards to
 * formatAmount.
 */
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

import android.content.res.Resources
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log

import androidx.compose.foundation.layout.LayoutWeightElement

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale

    /**
     * Set only when isTagEnabledMethod is first resolved, then passed to every later reflective
     * call.
     */
    var traceTagApp: Long = 0
    var isTagEnabledMethod: Method? = null
    var traceTagMethod: Method? = null
    var traceEnabledMethod: Method? = null
    fun formatTimeRange(py: TimeRange): String {
        val from = formatMinutesClock(py.startMinute)
        val to = formatMinutesClock(py.endMinute)
        // The break segment is added only when hasBreak is true, and then breakStart and breakEnd
        // must be non-null. Otherwise the suffix is empty, so 540 to 1080 gives "9:00–18:00".
        val break_ = if (py.hasBreak()) LocalizedStrings.format("dom_break_span", ", \u043f\u0435\u0440\u0435\u0440\u044b\u0432 %1\$s\u2013%2\$s", formatMinutesClock(py.breakStart!!), formatMinutesClock(py.breakEnd!!)) else ""
        return "$from\u2013$to$break_"
    }

    fun isTraceEnabled(): Boolean {
        // API 29 and later use TraceApi29 directly and skip reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled()
        }
        try {
            var method = isTagEnabledMethod
            // The first call resolves both the field and the method and caches them.
            if (method == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                isTagEnabledMethod = method
            }
            return method!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // Failures inside the invoked method are rethrown by handleReflectionError. Other
            // reflection failures are logged and reported as tracing off.
            handleReflectionError("isTagEnabled", e)
            return false
        }
    }

    fun updateIfChanged(composer: AppComposer, block: Action2, value: Any?) {
        // Outside insertion an equal remembered value skips the work. During insertion the value
        // is always stored and applied.
        if (!composer.inserting && composer.rememberedValue() == value) {
            return
        }
        composer.updateRememberedValue(value)
        composer.applyToNode(block, value)
    }

    // Formats an amount given in minor units with grouping and decimal separators.
    fun formatAmount(minor: Long?, region: PatternFormat): String {
        val uu = region.symbols
        if (minor == null) return ""
        val abs = if (minor < 0L) -minor else minor
        var major = (abs / 100L).toString()
        if (major.length > 3) {
            val sb = StringBuilder()
            // The first group takes length % 3 digits. With 7 digits "1234567" that is "1", then
            // ",234" and ",567". When the remainder is 0 the loop starts at 0, and the empty
            // builder suppresses a leading separator.
            var i = major.length % 3
            if (i > 0) sb.append(major.substring(0, i))
            while (i < major.length) {
                if (sb.isNotEmpty()) sb.append(uu.groupingSeparator)
                val next = i + 3
                sb.append(major.substring(i, next))
                i = next
            }
            major = sb.toString()
        }
        val cents = abs % 100L
        // Whole amounts drop the fraction, so 500 gives "5" and 123456789 gives "1,234,567.89"
        // with the region's separators.
        if (cents != 0L) {
            val centsStr = cents.toString().padStart(2, '0')
            major = "$major${uu.decimalSeparator}$centsStr"
        }
        return if (minor < 0L) "-$major" else major
    }

    /** The calculator field's name for formatAmount. */
    fun format(minor: Long, format: PatternFormat): String = formatAmount(minor, format)

    fun truncateTo127(ss: String): String {
        val max = 127
        // Strings longer than 127 characters keep only their first 127.
        return if (ss.length <= max) ss else ss.substring(0, max)
    }

    // Rearranges the packed changed-flag bits of each parameter slot.
    fun updateChangedFlags(flags: Int): Int {
        // Each 3-bit slot keeps bit 0 unchanged. Bit 1 becomes bit1 OR bit2, and bit 2 becomes
        // bit1 AND bit2. So 0b100 becomes 0b010, and 0b110 stays 0b110.
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
    }

    // Halves both floats packed into the high and low 32 bits.
    fun halfSize(packed: Long): Long {
        // The high word holds the first float and the low word the second, so 4.0f and 6.0f become
        // 2.0f and 3.0f.
        val width = Float.fromBits((packed shr 32).toInt()) / 2.0f
        val height = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
        val widthBits = width.toRawBits().toLong()
        // Masking the low word keeps a sign-extended height from overwriting the width bits.
        return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
    }

    fun handleReflectionError(methodName: String, e: Exception) {
        // Runtime causes are rethrown as they are, and any other cause is wrapped in a
        // RuntimeException.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call $methodName via reflection", e)
    }

    fun formatMinutesClock(mm: Int): String {
        val h = mm / 60
        // No 24-hour wrap is applied, so 545 gives "9:05" and 1500 gives "25:00".
        val m = mm % 60
        return "$h:${m.toString().padStart(2, '0')}"
    }

/** A plural text with its arguments (ComposeSetter.formatLocalizedString under this name). */
fun formatLocalizedString(resource: CounterValue, quantity: Int, args: Array<Any?>, composer: UiComposer, changed: Int): String =
    ComposeSetter.formatLocalizedString(resource, quantity, args, composer, changed)
