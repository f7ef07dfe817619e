/*
 * Wraps another KeyListener and forwards every call to it, with one exception. On key-down,
 * KEYCODE_DEL (67) and KEYCODE_FORWARD_DEL (112) are first offered to
 * TypedArrayWrapper.handleDelete, and its boolean argument is true only for the forward delete.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class ForwardingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public ForwardingKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean handled = false;
        if (i != 112) {
            if (i == 67) {
                handled = TypedArrayWrapper.handleDelete(editable, keyEvent, false);
            }
        } else {
            handled = TypedArrayWrapper.handleDelete(editable, keyEvent, true);
        }
        // When handleDelete consumes the key, meta state is adjusted as after a normal keypress
        // and the delegate never sees the event. Otherwise, and for every other key code, the
        // delegate handles it.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
