/*
 * Dismiss listener that detaches a global layout listener from the popup owner's anchor view once
 * the popup closes, so the listener stops running after dismissal.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class LayoutListenerRemover implements PopupWindow.OnDismissListener {
    public final DropDownPopup popupOwner;
    public final GlobalLayoutListener listener;

    public LayoutListenerRemover(DropDownPopup dropDownPopup, GlobalLayoutListener globalLayoutListener) {
        this.popupOwner = dropDownPopup;
        this.listener = globalLayoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popupOwner.anchorView.getViewTreeObserver();
        // If no observer is returned, removal is skipped instead of throwing.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.listener);
        }
    }
}
