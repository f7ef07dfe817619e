// Stands in for AppCompat's ListPopupWindow (an AAR not served here; the code's name ll2): a popup window holding a list, anchored to a view.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ll2 {
    public final Context context;
    public final PopupWindow popup;
    public View anchorView;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    public PopupListView dropDownList;
    public ListAdapter listAdapter;
    public int popupWidth = -2;
    public int popupHorizontalOffset;
    public int popupVerticalOffset;

    public ll2(Object p0, Object p1, int p2) {
        this.context = p0 instanceof Context ? (Context) p0 : null;
        this.popup = context != null ? new PopupWindow(context) : null;
    }

    public ll2() {
        this(null, null, 0);
    }

    /** createDropDownListView(context, hijackFocus): the popup's list. */
    public PopupListView createPopup(Context context, boolean hijackFocus) {
        return new PopupListView(context);
    }

    /** show(): builds the list on first use and hands it the adapter and click listener. */
    public void show() {
        if (dropDownList == null && context != null) {
            dropDownList = createPopup(context, !modal);
            dropDownList.setAdapter(listAdapter);
            dropDownList.setOnItemClickListener(itemClickListener);
            popup.setContentView(dropDownList);
        }
        if (popup != null) {
            popup.setWidth(popupWidth);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
            popup.setContentView(null);
        }
        dropDownList = null;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void setAdapter(ListAdapter adapter) {
        this.listAdapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    /** setContentWidth(width): the popup's width is the content's plus the background's padding (none here). */
    public void setContentWidth(int width) {
        this.popupWidth = width;
    }

    public void setVerticalOffset(int offset) {
        this.popupVerticalOffset = offset;
    }

    public Drawable getBackground() {
        return popup != null ? popup.getBackground() : null;
    }

    public void setBackground(Drawable drawable) {
        if (popup != null) {
            popup.setBackgroundDrawable(drawable);
        }
    }

    public int getWidth() {
        return popupWidth;
    }

    public void setWidth(int width) {
        this.popupWidth = width;
    }

    public int getSelectedPosition() {
        return dropDownList != null ? dropDownList.getSelectedItemPosition() : -1;
    }
}
