/*
 * Static wrappers over Kotlin string functions plus two concatenation helpers; counts and lengths
 * come first in the parameter lists.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt functions under the code's name; the pads fill with zeros. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String padEnd(int length, String text) {
        return StringsKt.padEnd(text, length, '0');
    }

    /**
     * For example, padStart(5, "42") gives "00042". Text already at least that long comes back
     * unchanged, and a negative length throws.
     */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /**
     * Passing text as the fallback means a missing delimiter returns the whole text.
     */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder, so the builder still holds the added text afterwards.
     */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
