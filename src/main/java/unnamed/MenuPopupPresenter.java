/*
 * Base for menu popups. It measures adapter content width for sizing and routes list clicks to the
 * owning menu. Anchor, gravity, offsets, modality and dismissal are left to subclasses. Key events
 * are never consumed, and menu setup does nothing here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupPresenter implements PopupInterface, MenuView, AdapterView.OnItemClickListener {
    public Rect bounds;

    /**
     * Returns the widest item's width, capped by i: as soon as an item measures at least i, i is
     * returned. An empty adapter gives 0. Example: widths 80 and 120 with a cap of 100 return 100
     * at the second item.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        View view = null;
        int i2 = 0;
        FrameLayout frameLayout = null;
        int i3 = 0;
        for (int i4 = 0; i4 < listAdapter.getCount(); i4++) {
            int itemViewType = listAdapter.getItemViewType(i4);
            // A recycled view can only be reused for items of the same view type, so a type change
            // drops it and the adapter builds a new one.
            if (itemViewType != i3) {
                i3 = itemViewType;
                view = null;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i4, view, frameLayout);
            // Mode 0 is MeasureSpec.UNSPECIFIED, so each item reports its natural width without a
            // constraint.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
        }
        return i2;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // A list with header or footer views wraps the MenuAdapter in a HeaderViewListAdapter, so
        // it is unwrapped to reach the menu. The clicked item comes from the outer adapter so that
        // the position matches. The last argument is 4 only when this presenter is a
        // LayoutListenerHolder, otherwise 0.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        ((listAdapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuAdapter) listAdapter)).menu.performItemAction((MenuItem) listAdapter.getItem(i), this, !(this instanceof LayoutListenerHolder) ? 0 : 4);
    }

    public abstract void setAnchorView(View view);

    public abstract void setDropDownAlwaysVisible(boolean z);

    public abstract void setDropDownGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setModal(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int i);

    @Override // unnamed.MenuView
    public final boolean onKeyDown(KeyEvent2 keyEvent2) {
        return false;
    }

    @Override // unnamed.MenuView
    public final boolean onKeyUp(KeyEvent2 keyEvent2) {
        return false;
    }

    @Override // unnamed.MenuView
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    public void onMenuPrepared(MenuBuilder menuBuilder) {
    }
}
