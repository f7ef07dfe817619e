package unnamed;

import android.view.KeyEvent;

/** Compose's KeyInputModifierNode under the code's name. */
public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
