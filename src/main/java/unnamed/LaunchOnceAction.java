/*
 * No-argument action that launches an ActionStoreCoroutine in the callback's coroutine scope
 * unless the shared flag is already true. It sets the flag before launching and passes the stored
 * strings, the destination state and the flag itself to the coroutine. The mode byte only selects
 * coroutine variant 0 or 1; the guard is the same in both branches.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchOnceAction implements Provider2 {
    public final byte mode;
    public final ActionCallback scope;
    public final MutableState flag;
    public final SecureSecretStore source;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final MutableState state;

    /**
     * The body argument is stored as tag; title, subtitle and tag are passed to the coroutine
     * unchanged.
     */
    public LaunchOnceAction(ActionCallback callback, MutableState flag, SecureSecretStore source, String title, String subtitle, String body, MutableState destinationState, byte mode) {
        this.mode = mode;
        this.scope = callback;
        this.flag = flag;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = body;
        this.state = destinationState;
    }

    @Override
    public final Object invoke() {
        byte idx = this.mode;
        Unit u = Unit.INSTANCE;
        switch (idx) {
            case 0: {
                MutableState holder = this.flag;
                if (((Boolean)holder.getValue()).booleanValue()) {
                    return u;
                }
                // The flag is set before the launch, so a second call made before anything clears
                // the flag returns without starting another coroutine.
                holder.setValue(Boolean.TRUE);
                ActionCallback scope = this.scope;
                Coroutines.launch(scope.coroutineScope, null, null, new ActionStoreCoroutine(scope, this.source, this.title, this.subtitle, this.tag, this.state, this.flag, null, (byte)0), 3);
                return u;
            }
            default: {
                MutableState holder = this.flag;
                // Same guard as mode 0, but the flag is read through SharedUtils.readBooleanState
                // instead of a direct Boolean cast.
                if (!SharedUtils.readBooleanState(holder)) {
                    holder.setValue(Boolean.TRUE);
                    ActionCallback scope = this.scope;
                    Coroutines.launch(scope.coroutineScope, null, null, new ActionStoreCoroutine(scope, this.source, this.title, this.subtitle, this.tag, this.state, this.flag, null, (byte)1), 3);
                }
                return u;
            }
        }
    }
}
