package unnamed;

import android.view.ViewTreeObserver;

/**
 * Forwards every scroll change of the observed view tree to host.I().
 */
public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ScrollHost host;

    public ScrollChangeListener(ScrollHost host) {
        this.host = host;
    }

    @Override
    public final void onScrollChanged() {
        this.host.I();
    }
}
