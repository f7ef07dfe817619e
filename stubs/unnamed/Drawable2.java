// Stands in for androidx.appcompat.view.menu.ListMenuPresenter (AppCompat; the code's name Drawable2): the list presenter a panel or menu dialog keeps.
package unnamed;

public class Drawable2 {
    /** the list's adapter, made on first use */
    public MenuListAdapter adapter;

    /** onCloseMenu(menu, allMenusAreClosing): the stand-in keeps no callback to tell. */
    public void updateSelection(ur2 menu, boolean allMenusAreClosing) {
    }
}
