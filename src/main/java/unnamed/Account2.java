package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state and services as AppScreensKt.ThemeSettings makes them (see AppContainer). */
public final class Account2 extends ActionCallback {
    public Account2(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
    }

    /**
     * Opens a request for a result (a file or app to pick). No activity-result launcher serves it here, so
     * the request is not opened and the callback is not called.
     */
    public final void launchForResult(LauncherInput input, Function1Like onResult) {
    }
}
