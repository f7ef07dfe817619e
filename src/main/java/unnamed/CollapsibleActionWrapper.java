/*
 * Puts a view that also implements CollapsibleActionView inside a FrameLayout so that it can serve
 * as a CollapsibleView. Expand and collapse calls are passed straight to that view.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionWrapper extends FrameLayout implements CollapsibleView {

    public final CollapsibleActionView actionView;

    public CollapsibleActionWrapper(View view) {
        super(view.getContext());
        // The cast throws ClassCastException when the view does not implement
        // CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }

    @Override // unnamed.CollapsibleView
    public final void onActionViewCollapsed() {
        this.actionView.onActionViewCollapsed();
    }

    @Override // unnamed.CollapsibleView
    public final void onActionViewExpanded() {
        this.actionView.onActionViewExpanded();
    }
}
