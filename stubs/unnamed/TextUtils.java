// Stand-in for kotlin stdlib's StringsKt.trim(CharSequence) under the code's name TextUtils (not android.text.TextUtils).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
