package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trim and removePrefix under the code's name. */
public final class TrimFunctions {
    private TrimFunctions() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
