package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state under the name the settings screen uses (see AppContainer). */
public class ScreenController extends AppDependencies {
    ScreenController(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
    }
}
