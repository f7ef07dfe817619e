// Stands in for AppCompat's androidx.appcompat.widget.ActionMenuView (an AAR not served here): its presenter and menu callbacks.
package androidx.appcompat.widget;

import android.content.Context;
import unnamed.ActionMenuPresenter;
import unnamed.MenuPresenterCallback;
import unnamed.ToolbarMenuCallback;

public class ActionMenuView extends android.widget.LinearLayout {
    public ActionMenuPresenter t;
    public MenuPresenterCallback u;
    public ToolbarMenuCallback v;

    public ActionMenuView(Context context) {
        super(context);
    }
}
