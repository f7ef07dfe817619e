/*
 * Exposes a get and set pair for one MenuItemData value held by the implementer.
 */
package unnamed;

public interface MenuItemHolder2 {
    MenuItemData getItemData();

    void setItemData(MenuItemData itemData);
}
