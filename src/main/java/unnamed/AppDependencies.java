package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state under the name the money editors use (see AppContainer); account is its data source. */
public class AppDependencies extends ProAccount {
    public final CacheSource account;

    AppDependencies(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
        this.account = source;
    }
}
