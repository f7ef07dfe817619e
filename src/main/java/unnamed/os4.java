/*
 * Static forwards to Kotlin's StringsKt text functions. Several names return the same result: D0
 * and isBlank, and U0, Y0 and trim.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string helpers (StringsKt) under an obfuscated name; each letter is the function its callers use. */
public final class os4 {
    private os4() {
    }

    public static boolean q0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * A case-sensitive search for one character.
     */
    public static boolean r0(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * The count comes first. t0(2, "abcd") gives "ab", and a negative count throws
     * IllegalArgumentException.
     */
    public static String t0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /**
     * True for an empty string and for one that holds only whitespace.
     */
    public static boolean D0(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /**
     * A limit of 0 means no limit; a negative limit throws IllegalArgumentException.
     */
    public static List Q0(String text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /**
     * Splits at the first delimiter. When the delimiter is absent, missingDelimiterValue is
     * returned.
     */
    public static String R0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String U0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Passing text as the fallback gives the whole text when the delimiter is absent. For example,
     * V0("a:b:c", ':') gives "a".
     */
    public static String V0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String W0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String Y0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static CharSequence Z0(String text) {
        return StringsKt.trimEnd((CharSequence) text);
    }

    /** Kotlin's replaceRange: the text with [start, end) replaced by the replacement. */
    public static CharSequence M0(CharSequence text, int start, int end, CharSequence replacement) {
        // An end below start throws IndexOutOfBoundsException. For example, M0("abcdef", 1, 3,
        // "X") gives "aXdef".
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
