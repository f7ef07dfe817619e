/*
 * Connects a list dialog to a menu. A click selects the item at the clicked position from an
 * adapter that is built once and cached on the list model. Dismissal refreshes the model's
 * selection for the menu. A tracked press and release of the menu or back key closes both menu and
 * dialog, and other keys go to the menu's shortcuts. All three fields must be set before the
 * dialog delivers events, since most callbacks read them unchecked.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, SelectionListener {
    public Menu2 menu;
    public AppAlertDialog dialog;
    public Drawable2 listModel;

    @Override
    public final void setSelected(ur2 selected, boolean all) {
        // Dismisses for a change covering all items or naming this very menu instance; other
        // selections leave the dialog open.
        if (all || selected == this.menu) {
            AppAlertDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final boolean isSelected(ur2 selected) {
        return false;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        Menu2 menu = this.menu;
        Drawable2 drawable2 = this.listModel;
        MenuListAdapter menuListAdapter = drawable2.adapter;
        // Built on the first click and stored on the model so later clicks reuse it; which indexes
        // into its items.
        if (menuListAdapter == null) {
            menuListAdapter = new MenuListAdapter(drawable2);
            drawable2.adapter = menuListAdapter;
        }
        menu.selectItem(menuListAdapter.getItem(which), null, 0);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        this.listModel.updateSelection(this.menu, true);
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        Menu2 menu = this.menu;
        // Only these two keys get press-and-release handling; every other key falls straight to
        // performShortcut.
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // Auto-repeats are ignored so tracking starts once per press; returning true consumes
            // the event.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                // Start tracking the key press so the matching release can close the menu
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                        if (dispatcherState != null) {
                            dispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                        // Closes only on an uncanceled release whose press was tracked above, so a
                        // release without a matching press does nothing here.
                        if (dispatcherState != null && dispatcherState.isTracking(event)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Also reached when the window, decor view or dispatcher state is missing.
        return menu.performShortcut(keyCode, event, 0);
    }
}
