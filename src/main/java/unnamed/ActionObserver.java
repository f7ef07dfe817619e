package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What FileIoCoroutine kind 4 registers on a backup service: the screens' state and the scope it was registered
 * from. Nothing tells what it did when called.
 */
public final class ActionObserver {
    public final ActionCallback callback;
    public final CoroutineScope scope;
    public final byte kind;

    public ActionObserver(ActionCallback callback, CoroutineScope scope, Object completion, byte kind) {
        this.callback = callback;
        this.scope = scope;
        this.kind = kind;
    }
}
