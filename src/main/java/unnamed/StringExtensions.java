/*
 * Exposes Kotlin string functions as static methods for Java callers: prefix, suffix and region
 * tests, replacement, null-returning number parsing, UTF-8 byte conversion and repetition. Several
 * names delegate to the same call; for example, toIntOrNull, parseIntOrNull and parseVersionOrNull
 * all run StringsKt.toIntOrNull. Where a radix or count appears, it is the first parameter, ahead
 * of the text.
 */
package unnamed;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class StringExtensions extends StringUtils {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Compares all of other against text starting at thisOffset. An offset that leaves too few
     * characters gives false rather than throwing.
     */
    public static boolean regionMatches(int thisOffset, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, 0, other.length(), ignoreCase);
    }

    /**
     * Returns null for empty, non-numeric or out-of-range text; for example, "2147483648" gives
     * null while "-12" gives -12.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * An invalid radix throws IllegalArgumentException instead of giving null; with radix 16, "ff"
     * becomes 255.
     */
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseVersionOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long o0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseNumber(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static byte[] encodeToByteArray(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, Charsets.UTF_8);
    }

    public static String repeatString(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
