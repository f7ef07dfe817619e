/*
 * Popup menu window that forwards menu events to an optional MenuHoverHandler. createPopup returns
 * a MenuListView with this window registered as its hover listener. Menu changes and item clicks
 * go to listener when it is set, and are dropped when it is null. A static block looks up
 * PopupWindow's non-public setTouchModal method once per class load.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class rs2 extends ll2 implements MenuActionListener
{
    public static Method setTouchModalMethod;
    public MenuHoverHandler listener;
    
    @Override
    public final PopupListView createPopup(final Context context, final boolean flag) {
        final MenuListView listView = new MenuListView(context, flag);
        listView.setHoverListener(this);
        return listView;
    }
    
    @Override
    public final void onMenuChanged(final ur2 menuBuilder, final MenuEntry entry) {
        if (this.listener != null) {
            this.listener.onMenuChanged(menuBuilder, entry);
        }
    }
    
    @Override
    public final void onMenuItemClick(final ur2 menuBuilder, final MenuItem menuItem) {
        if (this.listener != null) {
            this.listener.onMenuItemClick(menuBuilder, menuItem);
        }
    }
    
    static {
        try {
            // The lookup runs only on API 28 and below. On newer versions, or when the method is
            // not found, setTouchModalMethod stays null and only a log line is written.
            if (Build.VERSION.SDK_INT <= 28) {
                rs2.setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        }
        catch (NoSuchMethodException ex) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
    }
    
    public rs2(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
