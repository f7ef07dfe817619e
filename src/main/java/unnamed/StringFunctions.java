/*
 * Static wrappers over Kotlin string calls, with the count or radix placed before the text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's replace(char), repeat and toIntOrNull under the code's name. */
public class StringFunctions {
    protected StringFunctions() {
    }

    /**
     * Case-sensitive: every exact occurrence of oldChar is replaced.
     */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
