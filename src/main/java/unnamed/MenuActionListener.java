/*
 * Callbacks through which a ur2 reports a changed menu entry or a clicked menu item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuChanged(ur2 menuBuilder, MenuEntry menuEntry);

    void onMenuItemClick(ur2 menuBuilder, MenuItem menuItem);
}
