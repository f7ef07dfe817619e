package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state and services as AppScreensKt.ThemeSettings makes them (see AppContainer). */
public final class Account2 extends ActionCallback {
    public Account2(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
    }
}
