/*
 * Both qualifier lookups delegate to QualifierSets.forLanguage, so they are interchangeable. The
 * text helpers use plain concatenation, and the StringBuilder helpers append in argument order.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Several helpers under one name: the language-qualifier set of a resource item, and the pieces of a
 * Kotlin data class's hashCode and toString.
 */
public final class LanguageTag {
    private LanguageTag() {
    }

    public static Set of(String language) {
        return QualifierSets.forLanguage(language);
    }

    public static Set fromTag(String language) {
        return QualifierSets.forLanguage(language);
    }

    /** One step of a data class hashCode, as ValueHelpers' helpers take it: (field hash + result) * multiplier. */
    public static int hashCombineInt(int value, int result, int multiplier) {
        // For example, value 7, result 31 and multiplier 31 give (7 + 31) * 31 = 1178; overflow
        // wraps silently.
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int hashCombineLong(int result, int multiplier, long value) {
        // Long.hashCode folds the value as (int) (v ^ (v >>> 32)), so 2^32 hashes to 1.
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static String normalizeString(String text) {
        // Kotlin's trim drops whitespace by Char.isWhitespace, so it also removes Unicode spaces
        // that String.trim keeps.
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static void requireNonNulls(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    public static String concat(int value, String prefix) {
        // The value follows the prefix: (5, "n=") gives "n=5". concatInt and withInt behave the
        // same.
        return prefix + value;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        // This returns the builder, not a string, so the caller can keep appending.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void appendRange(long value, String before, String after, StringBuilder builder) {
        builder.append(before).append(value).append(after);
    }

    public static void appendLongBetween(long value, String before, String after, StringBuilder builder) {
        builder.append(before).append(value).append(after);
    }

    public static String appendLongString(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The result covers the builder's whole contents, including anything appended before this
     * call.
     */
    public static String appendLongChar(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendBoolChar(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
