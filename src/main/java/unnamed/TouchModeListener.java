/*
 * Listens for view tree touch mode changes and stores a new TouchMode in the owner's state holder:
 * 1 when touch mode is entered and 2 when it is left.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ViewOwner owner;

    public TouchModeListener(ViewOwner viewOwner) {
        this.owner = viewOwner;
    }

    @Override // android.view.ViewTreeObserver.OnTouchModeChangeListener
    public final void onTouchModeChanged(boolean z) {
        this.owner.touchModeHolder.state.setValue(new TouchMode(z ? 1 : 2));
    }
}
