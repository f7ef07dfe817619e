package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventSuperDispatcher {
    public final KeyEventTarget target;

    public KeyEventForwarder(KeyEventTarget keyEventTarget) {
        this.target = keyEventTarget;
    }

    @Override // unnamed.KeyEventSuperDispatcher
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.target.dispatchKeyEvent(keyEvent);
    }

    /** Only its saved state (ForwarderContinuation) calls it, and nothing tells what it did. */
    public Object handleSuspend(boolean flag, Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: KeyEventForwarder.handleSuspend");
    }
}
