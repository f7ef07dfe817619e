package unnamed;

/** The screens' shared state and services under the name most screens use (see AppContainer). */
public class ActionCallback extends AppContainer {
    ActionCallback(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, ts0 scope) {
        super(source, settings, channel, platform, messages, scope);
    }
}
