/*
 * Static string helpers built on StringUtils, each a single kotlin.text call. The private
 * constructor leaves only static use.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringTrimmer extends StringUtils {
    private StringTrimmer() {
    }

    /**
     * Drops the last n characters, so n 2 on "12345" gives "123". A negative n throws
     * IllegalArgumentException.
     */
    public static String substringFrom(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static List split(String text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String trimStart(String text) {
        return StringsKt.trimStart((CharSequence) text).toString();
    }

    public static String trimSpaces(String text) {
        return trim(text);
    }

    public static String beforeDelimiter(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String replaceChar(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** A national number as shown when its country has no pattern: groups of three digits. */
    public static List chunkForDisplay(String digits) {
        // For example, "1234567" gives "123", "456", "7": the last group may be shorter than
        // three.
        return kotlin.text.StringsKt.chunked(digits, 3);
    }
}
