// Stands in for AppCompat's TintContextWrapper.wrap (the code's name ContextCheck): the context the tinting widgets are built on.
package unnamed;

import android.content.Context;

public final class ContextCheck {
    /** The stand-in needs no tint-aware wrapper, so the context is used as it is. */
    public static Context ensureAppCompat(Context context) {
        return context;
    }
}
