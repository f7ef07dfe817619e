// Stands in for AppCompat's androidx.appcompat.widget.SearchView (an AAR not served here); the app shows none.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener mOnQueryTextFocusChangeListener;

    public SearchView(Context context) {
        super(context);
    }

    /** Shows the suggestion at the position in the query field; the stand-in has no suggestions. */
    public void n(int position) {
    }
}
