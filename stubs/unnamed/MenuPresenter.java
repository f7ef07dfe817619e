// Stands in for AppCompat's MenuPresenter (an AAR not served here; the code's name MenuPresenter): the calls the toolbar's expanded-view presenter answers.
package unnamed;

public interface MenuPresenter {
    /** onCloseMenu(menu, allMenusAreClosing) */
    void a(Menu2 menu, boolean allMenusAreClosing);

    /** onSubMenuSelected(subMenu) */
    boolean c(SubMenuBuilder subMenu);

    /** flagActionItems() */
    boolean d();

    /** collapseItemActionView(item) */
    boolean e(MenuItemImpl item);

    /** expandItemActionView(item) */
    boolean h(MenuItemImpl item);

    /** updateMenuView(cleared) */
    void i();

    /** initForMenu(context, menu) */
    void k(android.content.Context context, Menu2 menu);
}
