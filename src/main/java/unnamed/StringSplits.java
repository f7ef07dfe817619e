package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text's split and isBlank. */
public final class StringSplits {
    private StringSplits() {
    }

    /** text.split(*delimiters) (defaults: not ignoring case, no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
