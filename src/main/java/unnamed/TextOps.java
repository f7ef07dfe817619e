/*
 * Static forwarders to Kotlin's StringsKt. trim and trimmed do the same thing, as do isBlank and
 * isBlankText, while contains passes ignoreCase through unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trim, contains and isBlank for text under the code's name. */
public final class TextOps {
    /**
     * The constructor is private, so no instance can be made and only the static methods serve.
     */
    private TextOps() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trimmed(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
