// Stands in for androidx.appcompat.view.menu.MenuBuilder (AppCompat; the code's name Menu2): a panel's menu, kept and compared by identity.
package unnamed;

public abstract class Menu2 extends ur2 {
    /** the menu's items */
    public final java.util.ArrayList<MenuItemImpl> f = new java.util.ArrayList<>();

    /** close(allMenusAreClosing): the stand-in's menu shows in no panel. */
    public void close(boolean allMenusAreClosing) {
    }

    public boolean performItemAction(android.view.MenuItem item, Object presenter, int flags) {
        return selectItem(item, presenter, flags);
    }

    /** performItemAction(item, presenter, flags): the item's own action runs. */
    public boolean selectItem(Object item, Object presenter, int flags) {
        return item instanceof MenuItemImpl && ((MenuItemImpl) item).invoke();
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
