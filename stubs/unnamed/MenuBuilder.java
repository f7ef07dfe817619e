// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AppCompat).
package unnamed;

public abstract class MenuBuilder extends Menu2 {

    /** the expanded item, the visible items and the items shown in the overflow list */
    public bs2 v;
    public final java.util.ArrayList j = new java.util.ArrayList();
    public final java.util.ArrayList nonActionItems = new java.util.ArrayList();
    public boolean groupDividerEnabled;

    /** flagActionItems(): the stand-in shows no action items, so every visible item goes to the list. */
    public void i() {
        nonActionItems.clear();
        nonActionItems.addAll(j);
    }

    /** getNonActionItems() */
    public java.util.ArrayList l() {
        i();
        return nonActionItems;
    }

    /** isGroupDividerEnabled() */
    public boolean m() {
        return groupDividerEnabled;
    }
}
