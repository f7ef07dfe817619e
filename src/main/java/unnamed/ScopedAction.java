/*
 * Deferred action bound to an ActionCallback and QueryParams. Kind 0 calls the callback's d.O
 * right away with the params' d and c. Any other kind launches ScopedWork as a coroutine on the
 * callback's scope f and returns without waiting for it.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction implements Provider2 {
    public final byte kind;
    public final ActionCallback scope;
    public final QueryParams data;

    public ScopedAction(ActionCallback scope, QueryParams data, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        QueryParams data = this.data;
        ActionCallback actionCallback = this.scope;
        switch (kind) {
            case 0:
                actionCallback.d.O(data.d, data.c);
                return unit;
            default:
                Coroutines.launch(actionCallback.f, null, null, new ScopedWork(actionCallback, data, null, (byte) 10), 3);
                return unit;
        }
    }
}
