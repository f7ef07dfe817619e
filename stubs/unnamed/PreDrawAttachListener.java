// Stands in for AndroidX Core's OneShotPreDrawListener (the code's name PreDrawAttachListener): runs its action on the view's next pre-draw, once.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable action;
    private ViewTreeObserver observer;

    /**
     * This constructor registers nothing, unlike AndroidX's OneShotPreDrawListener.add, which also
     * adds the listener to the view's tree observer and attach-state listeners.
     */
    public PreDrawAttachListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }

    private void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
