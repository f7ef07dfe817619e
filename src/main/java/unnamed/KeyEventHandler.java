/*
 * Forwards key events and preview key events to optional Function1 handlers. Each KeyEvent is
 * wrapped in a new KeyEventWrapper, and the handler's Boolean result is returned.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends LayoutNode2 implements KeyEventListener {
    public Function1 onPreviewKeyEventHandler;
    public Function1 onKeyEventHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onKeyEventHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        // With no handler set, the event is reported as not handled.
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onPreviewKeyEventHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
