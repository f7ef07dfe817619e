package unnamed;

import android.view.KeyEvent;

/** androidx.core's KeyEventDispatcher.Component under the code's name. */
public interface KeyEventSuperDispatcher {
    boolean superDispatchKeyEvent(KeyEvent event);
}
