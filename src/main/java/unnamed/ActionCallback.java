package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state and services under the name most screens use (see AppContainer). */
public class ActionCallback extends Account {
    ActionCallback(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
    }

    /** The window's software keyboard and focus, which a saved form lets go of. */
    public final SoftKeyboard keyboard = new SoftKeyboard();
    public final FocusController focus = new FocusController();
}
