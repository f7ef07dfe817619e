/*
 * Lets a toolbar show one menu item's action view in expanded form. h places the item's action
 * view in the toolbar with layoutFlags 2 and parks every other child except toolbar.a in
 * toolbar.E; e reverses this and re-adds the parked children. expandedItem tracks the item
 * currently expanded. i collapses it when the current menu no longer holds it, and k passes it to
 * the outgoing menu's d before storing the new menu. The remaining callbacks do nothing or return
 * false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {
    public Menu2 menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void a(Menu2 menu, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean c(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final boolean e(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.i;
        if (view instanceof CollapsibleActionView) {
            ((CollapsibleActionView) view).onActionViewCollapsed();
        }
        // The action view and toolbar.h are removed before the parked children come back.
        toolbar.removeView(toolbar.i);
        toolbar.removeView(toolbar.h);
        toolbar.i = null;
        ArrayList<View> arrayList = toolbar.E;
        // E was filled from the last child down, so walking it backwards restores the original
        // order: children A, B, C were parked as C, B, A and are re-added as A, B, C.
        for (int i2 = arrayList.size() - 1; i2 >= 0; i2--) {
            toolbar.addView(arrayList.get(i2));
        }
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        item.C = false;
        item.n.p(false);
        toolbar.v();
        return true;
    }

    @Override
    public final boolean h(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent viewParent = toolbar.h.getParent();
        // toolbar.h is first detached from any other ViewGroup parent, because an Android view can
        // have only one parent.
        if (viewParent != toolbar) {
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(toolbar.h);
            }
            toolbar.addView(toolbar.h);
        }
        View actionView = item.getActionView();
        toolbar.i = actionView;
        this.expandedItem = item;
        ViewParent parent = actionView.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.i);
            }
            ExtendedMarginLayoutParams h2 = Toolbar.h();
            // Keeps the vertical gravity bits of toolbar.n (mask 112) and adds Gravity.START
            // (8388611).
            h2.position = (toolbar.n & 112) | 8388611;
            h2.layoutFlags = 2;
            toolbar.i.setLayoutParams(h2);
            toolbar.addView(toolbar.i);
        }
        // Runs from the last index down, so removeViewAt does not shift children not yet visited.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            if (((ExtendedMarginLayoutParams) childAt.getLayoutParams()).layoutFlags != 2 && childAt != toolbar.a) {
                toolbar.removeViewAt(childCount);
                toolbar.E.add(childAt);
            }
        }
        toolbar.requestLayout();
        item.C = true;
        item.n.p(false);
        View expandedView = toolbar.i;
        if (expandedView instanceof CollapsibleActionView) {
            ((CollapsibleActionView) expandedView).onActionViewExpanded();
        }
        toolbar.v();
        return true;
    }

    @Override
    public final void i() {
        if (this.expandedItem != null) {
            Menu2 menu = this.menu;
            if (menu != null) {
                int size = menu.f.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Items are matched by identity; finding the expanded item leaves it expanded.
                    if (this.menu.getItem(i2) == this.expandedItem) {
                        return;
                    }
                }
            }
            // Reached when the menu is null or no item matches.
            e(this.expandedItem);
        }
    }

    @Override
    public final void k(Context context, Menu2 menu) {
        MenuItemImpl menuItemImpl;
        Menu2 menu2 = this.menu;
        if (!(menu2 == null || (menuItemImpl = this.expandedItem) == null)) {
            menu2.d(menuItemImpl);
        }
        this.menu = menu;
    }
}
