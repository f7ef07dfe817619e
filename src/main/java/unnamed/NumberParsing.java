/*
 * Parses text into boxed numbers, giving null instead of throwing for text that is not a valid
 * number or does not fit the type.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's toIntOrNull/toLongOrNull under the code's name. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /**
     * The radix comes first here, the reverse of Kotlin's argument order.
     */
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
