// Stands in for androidx.compose.foundation BackgroundKt/ClickableKt (R8 name a): background passes on; clicks are kept.
package androidx.compose.foundation;

import android.view.KeyEvent;
import unnamed.Modifier2;
import unnamed.UiElement;
import unnamed.mu2;

public class a {
    /** background(color, shape) */
    public static Modifier2 a(mu2 modifier, long color, Object shape) {
        return UiElement.of(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask */
    public static Modifier2 d(mu2 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return UiElement.chain(modifier, new UiElement.Click(onClick, null, (defaults & 1) != 0 || enabled));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static Modifier2 e(mu2 modifier, Object onLongClick, Object onClick) {
        return UiElement.chain(modifier, new UiElement.Click(onClick, onLongClick, true));
    }

    /** Whether a key event is a click key (DPAD centre, Enter, numpad Enter, space). */
    public static boolean g(Object keyEvent) {
        int code = ((KeyEvent) keyEvent).getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_SPACE;
    }
}
