package unnamed;

import android.view.MenuItem;

/**
 * Callback for menu changes and item clicks. Each call receives the menu builder involved.
 */
public interface MenuActionListener {
    void onMenuChanged(MenuBuilder menuBuilder, MenuEntry menuEntry);

    void onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem);
}
