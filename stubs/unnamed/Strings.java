// Stands in for kotlin.text's StringsKt under the code's name Strings, handed on to the served stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** compose resources' stringResource, which the receipt and share screens call by this name. */
    public static String resolve(StringRes res, Object composer) {
        return StringResources.resolve(res, composer);
    }

    public static String format(StringRes res, Object[] args, Object composer) {
        return StringResources.format(res, args, composer);
    }
}
