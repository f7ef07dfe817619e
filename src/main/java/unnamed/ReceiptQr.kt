package unnamed

import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * A fiscal receipt's QR code as its text gives it: the time of the purchase (t), its total in kopecks (s), and the
 * fiscal drive's (fn), the document's (i) and the fiscal sign's (fp) numbers.
 */
class ReceiptCode(@JvmField val time: Long, @JvmField val sum: Long, @JvmField val fn: String, @JvmField val fd: String, @JvmField val fp: String)

/** The receipt QR of a new expense (its receipt actions, o4 kind 16): the code read from a picture, and its fields. */
object ReceiptQr {
    /**
     * The receipt a code's text gives (t=yyyyMMddTHHmm[ss]&s=rubles.kopecks&fn=…&i=…&fp=…&n=…), else the text of its
     * refusal: not a receipt (no time or sum), broken (a time or sum that does not read), a refund (n=2) or a payout
     * (n=3, 4).
     */
    @JvmStatic
    fun parse(text: String): Any {
        val fields = text.trim().split('&').mapNotNull { field ->
            val eq = field.indexOf('=')
            if (eq > 0) field.substring(0, eq).trim() to field.substring(eq + 1).trim() else null
        }.toMap()
        val t = fields["t"]
        val s = fields["s"]
        if (t == null || s == null) return AppStringKeys.qrErrNotReceipt
        when (fields["n"]) {
            "2" -> return AppStringKeys.qrErrRefund
            "3", "4" -> return AppStringKeys.qrErrPayout
        }
        val time = runCatching { LocalDateTime.parse(t, DateTimeFormatter.ofPattern(if (t.length > 13) "yyyyMMdd'T'HHmmss" else "yyyyMMdd'T'HHmm")) }
            .getOrNull() ?: return AppStringKeys.qrErrBroken
        val sum = runCatching { s.toBigDecimal().movePointRight(2).longValueExact() }.getOrNull()?.takeIf { it > 0 }
            ?: return AppStringKeys.qrErrBroken
        return ReceiptCode(time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), sum, fields["fn"] ?: "", fields["i"] ?: "", fields["fp"] ?: "")
    }

    /** The text of the QR code in a picture (zxing's QR reader), null when the picture has none. */
    @JvmStatic
    fun decode(input: java.io.InputStream): String? {
        val bitmap = android.graphics.BitmapFactory.decodeStream(input) ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        } catch (e: ReaderException) {
            null
        }
    }
}
