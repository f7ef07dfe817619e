/*
 * Shows a menu anchored to a view and builds the popup for it lazily. getPopup picks one of two
 * presenter types by the screen's smallest dimension, copies the stored settings into it and
 * caches it. showAt positions and shows the cached presenter, and dismiss drops the cache and
 * notifies the external listener. adapter, overlapAnchor and gravity are read only while the
 * presenter is built, so changing them later does not reach the current presenter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public class DropdownPopup {
    public boolean overlapAnchor;
    public SelectionListener adapter;
    public final Context context;
    public View anchorView;
    public final boolean showsOverflow;
    public final int defaultStyle;

    public MenuPopupPresenter popup;
    public final MenuBuilder menu;

    public final DismissListener popupListener = new DismissListener(this);

    public PopupWindow.OnDismissListener dismissListener;
    /**
     * 8388611 is Gravity.START. showAt resolves it against the layout direction before testing for
     * RIGHT.
     */
    public int gravity = 8388611;

    public DropdownPopup(Context context, MenuBuilder menuBuilder, View view, boolean z, int i, int i2) {
        this.context = context;
        this.menu = menuBuilder;
        this.anchorView = view;
        this.showsOverflow = z;
        this.defaultStyle = i;
    }

    public final MenuPopupPresenter getPopup() {
        MenuPopupPresenter menuPopupPresenter = this.popup;
        if (menuPopupPresenter == null) {
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            DisplayHelper.getRealSize(defaultDisplay, point);
            int min = Math.min(point.x, point.y);
            // The smaller of width and height is used, so rotation does not change the choice. At
            // or above the cascading-menu minimum LayoutListenerHolder is built; otherwise
            // LayoutListenerHolderV2 is built, which also takes the menu.
            boolean z = min >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            if (z) {
                menuPopupPresenter = new LayoutListenerHolder(this.context, this.anchorView, this.defaultStyle, this.showsOverflow);
            } else {
                menuPopupPresenter = new LayoutListenerHolderV2(this.context, this.menu, this.anchorView, this.defaultStyle, this.showsOverflow);
            }
            // The presenter receives the menu, this object's dismiss listener and the stored
            // settings before it is cached, so every later call sees a configured instance.
            menuPopupPresenter.onMenuPrepared(this.menu);
            menuPopupPresenter.setOnDismissListener(this.popupListener);
            menuPopupPresenter.setAnchorView(this.anchorView);
            menuPopupPresenter.setAdapter(this.adapter);
            menuPopupPresenter.setModal(this.overlapAnchor);
            menuPopupPresenter.setGravity(this.gravity);
            this.popup = menuPopupPresenter;
        }
        return menuPopupPresenter;
    }

    public final boolean isShowing() {
        PopupInterface popupInterface = this.popup;
        return popupInterface != null && popupInterface.isShowing();
    }

    public void dismiss() {
        // Clearing the cache makes the next getPopup build a fresh presenter from the current
        // settings.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int i, int i2, boolean z, boolean z2) {
        MenuPopupPresenter popup = getPopup();
        popup.setDropDownAlwaysVisible(z2);
        // Offsets and bounds are set only when z is true; otherwise they are left as they are.
        if (z) {
            int i3 = this.gravity;
            View view = this.anchorView;
            WeakHashMap weakHashMap = ViewCompat.tags;
            // After the layout direction is resolved, a right-aligned gravity shifts x left by the
            // anchor width. For example, x=300 with a 100px anchor becomes 200.
            if ((Gravity.getAbsoluteGravity(i3, view.getLayoutDirection()) & 7) == 5) {
                i -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(i);
            popup.setVerticalOffset(i2);
            // 48dp square centred on the given point
            int i4 = (int) (this.context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            // For example, density 2.0 gives i4=48, so the bounds span 96px centred on (x, y).
            popup.bounds = new Rect(i - i4, i2 - i4, i + i4, i2 + i4);
        }
        popup.show();
    }
}
