// Stands in for Compose UI's key event accessors (Key and KeyEventType of an Android KeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    /** The key: the key code packed in the high 32 bits. */
    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The event type: 2 down, 1 up, 0 other. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
