package unnamed;

import android.view.KeyEvent;

/** Anything a key event can be dispatched to (a view, a window, an activity). */
public interface KeyEventTarget {
    boolean dispatchKeyEvent(KeyEvent event);
}
