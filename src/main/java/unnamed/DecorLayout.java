/*
 * Frame layout that lets a PanelHost handle key events first and closes the host's panel 0 when a
 * press lands outside its bounds.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DecorLayout extends ContentFrameLayout {
    public final PanelHost delegate;

    public DecorLayout(PanelHost panelHost, ContextHost contextHost) {
        super(contextHost);
        delegate = panelHost;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Short-circuit order: the delegate sees the key first, and normal dispatch runs only when
        // it returns false.
        return this.delegate.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN; moves, ups and cancels go straight to the default
        // handling.
        if (motionEvent.getAction() != 0) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // A touch down outside the view (with a small margin) closes the panel
        if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
            this.delegate.closePanel(this.delegate.getPanel(0), true);
            // Take a 100x50 view. A press at x = -6 closes the panel and is consumed here. The int
            // cast truncates toward zero, so x = -5.9 becomes -5 and still counts as inside.
            return true;
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(TextFieldUtils.loadDrawable(getContext(), i));
    }
}
