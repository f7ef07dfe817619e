// Stands in for what AppCompat's two menu popups share (an AAR not served here; the code's name LayoutListenerHolderBase): anchor, callback, gravity, offsets and whether shown.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class LayoutListenerHolderBase extends MenuPopupPresenter {
    public final android.content.Context context;
    public View anchorView;
    public SelectionListener callback;
    public PopupWindow.OnDismissListener onDismissListener;
    public int gravity;
    public int horizontalOffset;
    public int verticalOffset;
    public boolean modal;
    public boolean alwaysVisible;
    public boolean shown;

    public LayoutListenerHolderBase(Object context) {
        this.context = context instanceof android.content.Context ? (android.content.Context) context : null;
    }

    @Override public void setAnchorView(View view) { this.anchorView = view; }
    @Override public void setDropDownAlwaysVisible(boolean z) { this.alwaysVisible = z; }
    @Override public void setDropDownGravity(int i) { this.gravity = i; }
    @Override public void setHorizontalOffset(int i) { this.horizontalOffset = i; }
    @Override public void setModal(boolean z) { this.modal = z; }
    @Override public void setOnDismissListener(PopupWindow.OnDismissListener listener) { this.onDismissListener = listener; }
    @Override public void setVerticalOffset(int i) { this.verticalOffset = i; }
    @Override public void setAdapter(SelectionListener callback) { this.callback = callback; }
    @Override public void setGravity(int gravity) { this.gravity = gravity; }
    @Override public boolean isShowing() { return shown; }
    /**
     * Only marks the menu as shown, unlike AppCompat's menu popups, whose show() puts a popup
     * window on the screen.
     */
    @Override public void show() { shown = true; }

    @Override
    public void dismiss() {
        if (shown) {
            shown = false;
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        }
    }
}
