/*
 * Reapplies the app language to the held context on every configuration change and ignores
 * low-memory callbacks.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ComponentCallbacks {
    public final Context context;

    public ConfigChangeListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Throws NullPointerException for a null configuration before the language is reapplied.
        newConfig.getClass();
        AppLanguage.applyLanguage(this.context);
    }

    @Override
    public final void onLowMemory() {
    }
}
