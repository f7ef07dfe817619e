package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose lambdas of OpcodeDispatcher's effects, merged by tag: each undoes what its effect set up. */
public final class ActionPair implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ActionPair(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 3:
                // Only the content this effect installed is taken down.
                EventChannel channel = (EventChannel) first;
                if (channel.screenContent == second) {
                    channel.screenContent = null;
                }
                break;
            case 6:
                Tracker tracker = (Tracker) first;
                tracker.sessions.unregister((Session) second);
                tracker.active.setValue(!tracker.sessions.isEmpty());
                break;
            case 7:
                ((RegistryWrapper) first).entries.remove(second);
                break;
            default:
                ((EffectOwner) first).release(second);
                break;
        }
    }
}
