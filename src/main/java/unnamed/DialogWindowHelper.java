/*
 * Wraps a Window, passing it unchanged to the InsetsControllerCompat constructor.
 */
package unnamed;

import android.view.Window;

public final class DialogWindowHelper extends InsetsControllerCompat {
    public DialogWindowHelper(Window window) {
        super(window);
    }
}
