/*
 * Adapts a menu's items for a list view and can leave out the one item that equals menuBuilder.v
 * by shifting positions past it. updateSelectedIndex finds that item in menuBuilder.j and stores
 * its position in checkedIndex. getCount and getItem both read that position, so it must be
 * recomputed after the menu changes, which notifyDataSetChanged does first. getView inflates or
 * reuses a row and turns on a group divider where field b differs from the row above.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final int itemLayout;
    public final LayoutInflater inflater;
    public final MenuBuilder menu;
    public final boolean showAll;
    /**
     * -1 means nothing is left out. Otherwise it holds the index in menuBuilder.j that getCount
     * and getItem skip.
     */
    public int checkedIndex = -1;
    public boolean forceShowIcon;

    public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean showAll, int itemLayout) {
        this.showAll = showAll;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        updateSelectedIndex();
    }

    public final void updateSelectedIndex() {
        MenuBuilder menuBuilder = this.menu;
        bs2 expandedItem = menuBuilder.v;
        if (expandedItem != null) {
            // menuBuilder.i() runs before j is read, as it also does in getItem and getCount.
            menuBuilder.i();
            ArrayList items = menuBuilder.j;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if (((bs2) items.get(i)) == expandedItem) {
                    this.checkedIndex = i;
                    return;
                }
            }
        }
        // Reached when v is null or not found in j, so no row is skipped.
        this.checkedIndex = -1;
    }

    @Override
    public final bs2 getItem(int i) {
        boolean all = this.showAll;
        MenuBuilder menuBuilder = this.menu;
        ArrayList items;
        if (all) {
            menuBuilder.i();
            items = menuBuilder.j;
        } else {
            items = menuBuilder.l();
        }
        int checked = this.checkedIndex;
        // Positions before checkedIndex map straight through, and later ones shift up by one. With
        // checkedIndex 2, positions 0 and 1 return items 0 and 1, and position 2 returns item 3.
        if (!(checked >= 0) || i < checked) {
            return (bs2) items.get(i);
        }
        return (bs2) items.get(i + 1);
    }

    @Override
    public final int getCount() {
        boolean all = this.showAll;
        MenuBuilder menuBuilder = this.menu;
        ArrayList items;
        if (all) {
            menuBuilder.i();
            items = menuBuilder.j;
        } else {
            items = menuBuilder.l();
        }
        // One row fewer when an item is skipped: 5 items with checkedIndex 2 give 4.
        return this.checkedIndex < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        int previousGroup;
        boolean dividerEnabled = false;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        int group = getItem(i).b;
        int previous = i - 1;
        // Row 0 has no predecessor, so it compares with its own group and never gets a divider.
        if (previous >= 0) {
            previousGroup = getItem(previous).b;
        } else {
            previousGroup = group;
        }
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        // A divider needs both menu.m() returning true and a change of group from the previous
        // row.
        if (this.menu.m() && group != previousGroup) {
            dividerEnabled = true;
        }
        listMenuItemView.setGroupDividerEnabled(dividerEnabled);
        xs2 itemView = (xs2) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.a(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // checkedIndex is recomputed before observers requery count and items.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
