// Stands in for AppCompat's MenuPresenter.Callback as SharedSingletons implements it (the code names it SelectionListener, a name another interface holds).
package unnamed;

public interface MenuCallback {
    void onCloseMenu(SetUpdateTask menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(SetUpdateTask subMenu);
}
