/*
 * Adapts an AppCompat Toolbar to the AppBar API through a ToolbarHelper that holds the title,
 * display options and window callback. The constructor wires the click listener and applies the
 * initial title, and setWindowTitle repeats that title logic later. The menu is bound lazily:
 * ensureMenu installs presenter and menu-builder callbacks on the toolbar the first time it runs,
 * and onMenuKeyEvent relies on it for shortcuts. isTitleTruncated posts menuUpdater for the next
 * animation frame, and onConfigurationChanged removes it.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

public final class ToolbarAppBar extends AppBar {

    public final ToolbarHelper toolbarWrapper;
    public final Window.Callback windowCallback;
    public final ToolbarMenuCallback menuCallback;
    public boolean menuReady;
    /**
     * Tracks the last value given to setHomeButtonEnabled.
     */
    public boolean menuVisible;
    /**
     * Set once ensureMenu has installed its callbacks on the toolbar.
     */
    public boolean menuInitialized;
    /**
     * Posted by isTitleTruncated and removed again by isTitleTruncated and onConfigurationChanged.
     */
    public final TaskRunnable menuUpdater = new TaskRunnable(this, (byte) 8);
    public final ArrayList menuItemCallbacks = new ArrayList<>();

    public ToolbarAppBar(Toolbar toolbar, CharSequence title, CallbackWrapper windowCallback) {
        ToolbarMenuCallback clickListener = new ToolbarMenuCallback(this);
        ToolbarHelper toolbarWrapper = new ToolbarHelper(toolbar, false);
        this.toolbarWrapper = toolbarWrapper;
        // windowCallback must not be null; it is kept both here and on the wrapper.
        Objects.requireNonNull(windowCallback);
        this.windowCallback = windowCallback;
        toolbarWrapper.windowCallback = windowCallback;
        toolbar.setOnMenuItemClickListener(clickListener);
        boolean titleShown = toolbarWrapper.titleShown;
        // The title is written only while the wrapper does not mark it as shown, and display
        // option bit 8 decides whether it also reaches the toolbar.
        if (!titleShown) {
            toolbarWrapper.title = title;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                if (titleShown) {
                    ViewSupport.setAccessibilityTitle(toolbar.getRootView(), title);
                }
            }
        }
        menuCallback = new ToolbarMenuCallback(this);
    }

    @Override
    public final boolean hasExpandedActionView() {
        // Returns true only when the toolbar's field a holds a menu view whose field t is non-null
        // and whose g() returns true.
        ActionMenuView menuView = toolbarWrapper.toolbar.a;
        if (menuView != null) {
            ActionMenuPresenter actionMenuPresenter = menuView.t;
            if (actionMenuPresenter != null && actionMenuPresenter.g()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isShowing() {
        ToolbarMenuPresenter presenter = toolbarWrapper.toolbar.P;
        if (presenter != null) {
            // If the toolbar's presenter holds an expanded item, that item's action view is
            // collapsed and true is returned; with no expanded item the result is false.
            ExpandedMenuItem expandedItem = presenter.expandedItem;
            if (expandedItem != null) {
                if (presenter == null) {
                    expandedItem = null;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setHomeButtonEnabled(boolean enable) {
        // Only a change of value is stored; repeated calls with the same value do nothing.
        if (enable != menuVisible) {
            menuVisible = enable;
            ArrayList items = menuItemCallbacks;
            if (items.size() > 0) {
                ColorTransfer.throwClassCast();
            }
        }
    }

    @Override
    public final int getDisplayOptions() {
        return toolbarWrapper.displayOptions;
    }

    @Override
    public final Context getThemedContext() {
        return toolbarWrapper.toolbar.getContext();
    }

    @Override
    public final boolean isTitleTruncated() {
        Toolbar toolbar = toolbarWrapper.toolbar;
        // Removing before posting keeps at most one menuUpdater pending, so several calls within a
        // frame run it once. The method always returns true.
        toolbar.removeCallbacks(menuUpdater);
        WeakHashMap tagMap = ViewSupport.tagMap;
        toolbar.postOnAnimation(menuUpdater);
        return true;
    }

    @Override
    public final void onConfigurationChanged() {
        // Cancels a menuUpdater still pending from isTitleTruncated.
        toolbarWrapper.toolbar.removeCallbacks(menuUpdater);
    }

    @Override
    public final boolean onMenuKeyEvent(int keyCode, KeyEvent keyEvent) {
        // ensureMenu installs the callbacks first if needed, so shortcuts run against a wired
        // menu.
        Menu menu = ensureMenu();
        if (menu != null) {
            KeyCharacterMap keyCharacterMap = KeyCharacterMap.load(keyEvent.getDeviceId());
            // Keyboard type 1 is KeyCharacterMap.NUMERIC; any other keyboard type puts the menu in
            // qwerty mode.
            boolean qwerty = keyCharacterMap.getKeyboardType() != 1;

            menu.setQwertyMode(qwerty);
            return menu.performShortcut(keyCode, keyEvent, 0);
        } else {
            return false;
        }
    }

    @Override
    public final boolean onKeyShortcut(KeyEvent event) {
        // Action 1 is KeyEvent.ACTION_UP, so the action view collapses on key release, and the
        // event counts as handled either way.
        if (event.getAction() == 1) {
            collapseActionView();
        }
        return true;
    }

    @Override
    public final boolean collapseActionView() {
        return toolbarWrapper.toolbar.u();
    }

    @Override
    public final void setWindowTitle(CharSequence title) {
        ToolbarHelper wrapper = toolbarWrapper;
        // Same rule as the constructor: the title is stored only while the wrapper does not mark
        // it as shown, and bit 8 of the display options gates the toolbar update.
        if (!wrapper.titleShown) {
            Toolbar toolbar = wrapper.toolbar;
            wrapper.title = title;
            if ((wrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                boolean isTitleShown = wrapper.titleShown;
                if (isTitleShown) {
                    ViewSupport.setAccessibilityTitle(toolbar.getRootView(), title);
                }
            }
        }
    }

    public final Menu ensureMenu() {
        boolean initialized = menuInitialized;
        ToolbarHelper wrapper = toolbarWrapper;
        // On first use, the toolbar fields Q and R and, when a menu view exists, its fields u and
        // v receive the presenter and menu-builder callbacks.
        if (!initialized) {
            MenuPresenterCallback presenterCallback = new MenuPresenterCallback();
            presenterCallback.owner = this;
            ToolbarMenuCallback menuBuilderCallback = new ToolbarMenuCallback(this);
            Toolbar toolbar = wrapper.toolbar;
            toolbar.Q = presenterCallback;
            toolbar.R = menuBuilderCallback;
            ActionMenuView menuView = toolbar.a;
            if (menuView != null) {
                menuView.u = presenterCallback;
                menuView.v = menuBuilderCallback;
            }
            // The flag makes the callback setup run once per instance, while getMenu is read on
            // every call.
            menuInitialized = true;
        }
        return wrapper.toolbar.getMenu();
    }
}
