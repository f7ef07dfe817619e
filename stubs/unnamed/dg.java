// Stand-in for androidx.core.content.ContextCompat (obfuscated name, shared with other members): n = checkSelfPermission.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class dg {
    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** i: a content wrapper that composes its content lambda. */
    public static void i(ComposableFunction content, Composer composer, int changed) {
        UiWidgets.box(composer, null, content);
    }
}
