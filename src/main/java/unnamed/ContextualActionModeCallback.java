/*
 * Adapts the platform ActionMode callbacks to a shared host object. Creating and preparing the
 * mode both fill the menu through the host's populateMenu, and ending the mode closes the host's
 * session. The content rectangle the platform asks for comes from the host's provider.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ContextualActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHost host;

    public ContextualActionModeCallback(ActionModeHost actionModeHost) {
        this.host = actionModeHost;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.populateMenu(menu);
        // Returning false when populateMenu added no items makes the platform cancel the mode, so
        // an empty menu is never shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        // Math.round is applied to each float edge before the platform Rect is filled, so 10.4
        // becomes 10 and 10.5 becomes 11.
        Measurable measurable = (Measurable) this.host.contentRectProvider.invoke();
        rect.set(Math.round(measurable.left), Math.round(measurable.top), Math.round(measurable.right), Math.round(measurable.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.populateMenu(menu);
    }
}
