/*
 * A layout node that forwards each screen event straight to the wrapped Function1, passing the
 * ScreenHandle through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventCallbackAdapter extends LayoutNode2 implements ScreenEventListener {
    public final Function1 callback;

    public EventCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override // unnamed.ScreenEventListener
    public final void onEvent(ScreenHandle screenHandle) {
        this.callback.invoke(screenHandle);
    }
}
