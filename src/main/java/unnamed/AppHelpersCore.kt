/*
 * Brings together small helpers with no shared logic, compiled into the AppHelpers class next to
 * the other AppHelpers files. They cover finding a view's parent, copying a stream into a temp
 * font file and memory-mapping a file, sorting characters into punctuation categories, java.time
 * conversions in a given zone, picking a text by enum ordinal, range coercion and exclusive-end
 * ranges, layout alignment constants, and dates and labels from epoch millis in the system zone.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.ViewParent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.LinkedHashMap
import java.util.UUID

    var instanceHolder: TimestampedPair? = null

    fun findViewParent(view: View): ViewParent? {
        val parent = view.parent
        if (parent != null) return parent
        // A detached view falls back to a ViewParent stored under the dependency tag; a tag of any
        // other type gives null.
        val tag = view.getTag(R.id.dependency)
        return if (tag is ViewParent) tag else null
    }

    fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
        // Disk writes are allowed on this thread for the copy, and the outer finally puts back the
        // earlier policy on every return.
        val previous = StrictMode.allowThreadDiskWrites()
        try {
            val outputStream = try {
                // Opening with append false overwrites any existing file.
                FileOutputStream(file, false)
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                return false
            }
            return try {
                // The copy goes in 1024-byte chunks until read returns -1; the input stream is
                // left open for the caller to close.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) break
                    outputStream.write(buffer, 0, read)
                }
                true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                false
            } finally {
                // A failed close is ignored, because the result has already been decided.
                try { outputStream.close() } catch (ignored: IOException) {}
            }
        } finally {
            StrictMode.setThreadPolicy(previous)
        }
    }

    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        // Putting the pid and tid in the name keeps threads and processes apart; createNewFile
        // fails if the name exists, so up to 100 names are tried before null.
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        for (index in 0..99) {
            val candidate = File(cacheDir, prefix + index)
            try {
                if (candidate.createNewFile()) return candidate
            } catch (ignored: IOException) {
            }
        }
        return null
    }

    fun mapFontFile(context: Context, input: Uri): MappedByteBuffer? {
        val resolver = context.contentResolver
        return try {
            // A null descriptor gives null, and use closes both the descriptor and the stream; the
            // mapping stays valid after its channel is closed.
            val descriptor = resolver.openFileDescriptor(input, "r", null) ?: return null
            descriptor.use {
                FileInputStream(descriptor.fileDescriptor).use { stream ->
                    val channel = stream.channel
                    channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
                }
            }
        } catch (e: IOException) {
            // Only IOException becomes null; other exceptions go to the caller.
            null
        }
    }

    fun isPunctuationChar(code: Int): Boolean {
        val charType = Character.getType(code)
        // These are Character's seven punctuation categories (connector, dash, start, end, other,
        // initial and final quote); math and currency symbols do not count.
        return charType == 23 || charType == 20 || charType == 22 || charType == 30 || charType == 29 || charType == 24 || charType == 21
    }

    fun toLocalDateTime(dateTime: InstantValue, zoneId: ZoneKey): DateTimeValue {
        return try {
            // ofInstant throws DateTimeException for instants outside LocalDateTime's range; it is
            // passed on wrapped in InitializationException.
            DateTimeValue(LocalDateTime.ofInstant(dateTime.instant, zoneId.zone))
        } catch (e: DateTimeException) {
            throw InitializationException(e)
        }
    }

    fun toInstantDate(dateTime: DateTimeValue, zoneId: ZoneKey): InstantValue {
        // A local time inside a DST gap moves forward, and one inside an overlap takes the earlier
        // offset.
        return InstantValue(dateTime.dateTime.atZone(zoneId.zone).toInstant())
    }

    fun toStartOfDayInstant(date: DateValue, zoneId: ZoneKey): InstantValue {
        // On a day when midnight is skipped, the start of day is the first valid time, not 00:00.
        return InstantValue(date.date.atStartOfDay(zoneId.zone).toInstant())
    }

    fun pickStringForCode(
        textForOrdinal19: String,
        textForOrdinal20: String,
        textForOrdinal13: String,
        textForOrdinal14: String,
        default: String,
        type: ErrorType
    ): String {
        // The choice goes by ordinal, so reordering ErrorType's entries changes which text each
        // case gets; any ordinal other than these four gets the default.
        return when (type.ordinal) {
            13 -> textForOrdinal13
            14 -> textForOrdinal14
            19 -> textForOrdinal19
            20 -> textForOrdinal20
            else -> default
        }
    }

    inline fun maxInt(a: Int, b: Int): Int {
        return if (a >= b) a else b
    }

    fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
        // Equal bounds are allowed; coerceInInt(15, 0, 10) gives 10. A NaN Double fails both
        // comparisons and comes back unchanged.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
        return value
    }

    fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
        return value
    }

    fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
        return value
    }

    /** FormComponents' and the layouts' name for coerceInInt. */
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceInInt(value, minimumValue, maximumValue)

    fun createIntRange(startInclusive: Int, endExclusive: Int): ForwardIntRange {
        // The end is exclusive: (2, 5) gives 2..4. Int.MIN_VALUE as the end would wrap around on
        // the minus one, so it gives EMPTY instead.
        return if (endExclusive <= Int.MIN_VALUE) ForwardIntRange.EMPTY else ForwardIntRange(startInclusive, endExclusive - 1, 1)
    }

    // FormComponents' layout alignments.
    val CENTER: k40 = PlatformHelper.CENTER

    val BADGE_ALIGNMENT: k40 = PlatformHelper.CENTER

    val BOTTOM_CENTER: k40 = k40(0.0f, 1.0f)

    val CENTER_VERTICALLY: RowAlignment = RowAlignment()

    val SEGMENT_ALIGNMENT: RowAlignment = CENTER_VERTICALLY

    val START: ColumnAlignment = ColumnAlignment()

    fun nowMillis(): Long = System.currentTimeMillis()

    /** The start of millis' day in the system zone. */
    fun normalizeDate(millis: Long): Long {
        val zone = java.time.ZoneId.systemDefault()
        // Going through the local date keeps DST days right: the result is that day's real start,
        // even on a 23- or 25-hour day.
        return java.time.Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli()
    }

    /** millis' date in the system zone. */
    fun dateAt(millis: Long): DateValue =
        DateValue(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate())

    /**
     * A null millis throws NullPointerException here.
     */
    fun dateOf(millis: Long?): DateValue = dateAt(millis!!)

    /** Day and month, e.g. "5 March" ("5 марта"). */
    fun formatDateLabel(millis: Long): String =
        java.time.format.DateTimeFormatter.ofPattern("d MMMM", java.util.Locale.getDefault()).format(dateAt(millis).value)

    /** The month's standalone name, e.g. "March" ("март"). */
    fun formatMonthLabel(millis: Long?): String =
        java.time.format.DateTimeFormatter.ofPattern("LLLL", java.util.Locale.getDefault()).format(dateOf(millis).value)

    /** Spacer(modifier), as the trash's item cards call it. */
    fun spacer(composer: Composer, modifier: Modifier2) = SpacerComposable.spacer(composer, modifier)
