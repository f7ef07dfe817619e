// Stands in for AppCompat's androidx.appcompat.view.menu.ListMenuItemView (an AAR not served here): one row of a menu list, showing its item's title.
package androidx.appcompat.view.menu;

import android.content.Context;
import unnamed.bs2;
import unnamed.xs2;

public class ListMenuItemView extends android.widget.LinearLayout implements xs2 {
    public bs2 itemData;
    public boolean groupDividerEnabled;
    public boolean forceShowIcon;

    public ListMenuItemView(Context context) {
        super(context);
    }

    @Override
    public void a(bs2 item) {
        this.itemData = item;
    }

    public void setGroupDividerEnabled(boolean enabled) {
        this.groupDividerEnabled = enabled;
    }

    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }
}
