// Stands in for androidx.appcompat.view.menu.MenuBuilder (AppCompat; the code's name Menu2): a panel's menu, kept and compared by identity.
package unnamed;

public class Menu2 {
    /** the menu's items */
    public final java.util.ArrayList<MenuItemImpl> f = new java.util.ArrayList<>();

    public MenuItemImpl getItem(int index) {
        return f.get(index);
    }

    /** collapseItemActionView(item) */
    public boolean d(MenuItemImpl item) {
        item.C = false;
        return true;
    }

    /** onItemsChanged(structureChanged): the stand-in has no menu views to refresh. */
    public void p(boolean structureChanged) {
    }
}
