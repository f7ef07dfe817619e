// Stands in for AppCompat's AppCompatSpinner (an AAR not served here; the code's name PopupSpinner): its popup, padding and drop-down width.
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.SpinnerAdapter;

public class PopupSpinner extends android.widget.Spinner {
    public final Rect backgroundPadding = new Rect();
    /** -2 wraps the items, -1 matches the spinner */
    public int dropDownWidth = -2;
    public ListPopupControl popup;

    public PopupSpinner(android.content.Context context) {
        super(context);
    }

    public ListPopupControl getInternalPopup() {
        return popup;
    }

    /** compatMeasureContentWidth(adapter, background): the widest item, plus the background's padding. */
    public int measureItemsWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int width = 0;
        android.view.View view = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            view = adapter.getView(i, view, this);
            view.measure(0, 0);
            width = Math.max(width, view.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(backgroundPadding);
            width += backgroundPadding.left + backgroundPadding.right;
        }
        return width;
    }
}
