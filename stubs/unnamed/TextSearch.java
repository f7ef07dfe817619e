// Stand-in for kotlin stdlib's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the code's name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
