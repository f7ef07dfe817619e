/*
 * Drives a spinner's drop-down list popup. The constructor ties the popup to a PopupSpinner as its
 * anchor. measureContentWidth sizes and positions it from the spinner's width, padding and
 * dropDownWidth mode. setSize shows it and restores the spinner's selection in the list; on a
 * first show it also registers a global layout listener and passes that same listener to the
 * dismiss listener. measureContentWidth writes into the spinner's own backgroundPadding rect, so
 * both objects see the same padding values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class DropDownPopup extends ll2 implements ListPopupControl {

    /**
     * Set only through setAdapter, and measured by measureContentWidth when the spinner is in
     * content-width mode.
     */
    public PopupListAdapter adapter;

    public CharSequence prompt;

    public int horizontalOffset;

    public final PopupSpinner spinner;

    public final Rect tempRect = new Rect();

    /**
     * Anchors the popup to the spinner and keeps a reference to it. Makes the popup modal and
     * focusable so the list can take key input, then installs the item-click listener.
     */
    public DropDownPopup(PopupSpinner popupSpinner, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130903268);
        this.spinner = popupSpinner;
        this.anchorView = popupSpinner;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new PopupItemClickListener(this, (byte) 0);
    }

    @Override // ListPopupControl
    public final CharSequence getTitle() {
        return this.prompt;
    }

    @Override // ListPopupControl
    public final void setTitle(CharSequence charSequence) {
        this.prompt = charSequence;
    }

    @Override // ListPopupControl
    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }

    @Override // ListPopupControl
    public final void setSize(int textDirection, int textAlignment) {
        ViewTreeObserver viewTreeObserver;
        PopupWindow popupWindow = this.popup;
        // Captured before show() is called, because it decides below whether a new layout listener
        // is added. Width is remeasured on every call so show() uses the current size.
        boolean isShowing = popupWindow.isShowing();
        measureContentWidth();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not need to interact
        // with the soft keyboard.
        popupWindow.setInputMethodMode(2);
        show();
        PopupListView listView = this.dropDownList;
        // Choice mode 1 is ListView.CHOICE_MODE_SINGLE, which lets setItemChecked below mark the
        // spinner's current item.
        listView.setChoiceMode(1);
        ViewTextHelper.setTextDirection(listView, textDirection);
        ViewTextHelper.setTextAlignment(listView, textAlignment);
        PopupSpinner popupSpinner = this.spinner;
        int selectedItemPosition = popupSpinner.getSelectedItemPosition();
        PopupListView dropDownList = this.dropDownList;
        // Runs only when show() actually left the popup visible with a list; it scrolls to the
        // spinner's selected position and checks it.
        if (popupWindow.isShowing() && dropDownList != null) {
            dropDownList.setListSelectionHidden(false);
            dropDownList.setSelection(selectedItemPosition);
            if (dropDownList.getChoiceMode() != 0) {
                dropDownList.setItemChecked(selectedItemPosition, true);
            }
        }
        // Only register the layout listener when the popup was not already showing
        if (!isShowing && (viewTreeObserver = popupSpinner.getViewTreeObserver()) != null) {
            // The same listener instance goes to the dismiss listener, pairing each registration
            // with this showing. Calls made while the popup is already visible add no further
            // listeners.
            PopupLayoutListener layoutListener = new PopupLayoutListener(this, (byte) 1);
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            popupWindow.setOnDismissListener(new LayoutListenerRemover(this, layoutListener));
        }
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The cast runs after super.setAdapter, so an adapter that is not a PopupListAdapter
        // throws ClassCastException even though the base class already holds it.
        this.adapter = (PopupListAdapter) listAdapter;
    }

    public final void measureContentWidth() {
        int w;
        Drawable background = this.popup.getBackground();
        PopupSpinner popupSpinner = this.spinner;
        // This is the spinner's own rect, reused as scratch space. It is overwritten with the
        // background's padding, or zeroed when there is no background.
        Rect rect = popupSpinner.backgroundPadding;
        if (background != null) {
            background.getPadding(rect);
            // w shifts the popup so its background padding lines up with the spinner edge: the
            // right padding in RTL, or minus the left padding in LTR.
            w = LayoutDirectionUtils.isRtl(popupSpinner) ? rect.right : -rect.left;
        } else {
            rect.right = 0;
            rect.left = 0;
            w = 0;
        }
        int paddingLeft = popupSpinner.getPaddingLeft();
        int paddingRight = popupSpinner.getPaddingRight();
        int width = popupSpinner.getWidth();
        int dropDownWidth = popupSpinner.dropDownWidth;
        // -2: measured content width capped to the screen, -1: the spinner's inner width
        if (dropDownWidth == -2) {
            int contentWidth = popupSpinner.measureItemsWidth(this.adapter, this.popup.getBackground());
            int availableWidth = popupSpinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left;
            int rightPadding = rect.right;
            int maxWidth = availableWidth - rightPadding;
            // Example: a 1080 px screen with padding 10 on each side gives maxWidth 1060. Content
            // of 1200 is capped to 1060. Content of 200 stays 200, then loses in the max below to
            // a 260 px inner width (300 minus 20 and 20).
            if (contentWidth <= maxWidth) {
                maxWidth = contentWidth;
            }
            setContentWidth(Math.max(maxWidth, (width - paddingLeft) - paddingRight));
        } else if (dropDownWidth == -1) {
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            setContentWidth(dropDownWidth);
        }
        // Example: spinner width 300, padding 20 on each side, popupWidth 260 and offset 0. In
        // LTR, w is -10, giving 20 + 0 - 10 = 10. In RTL with right padding 10, w is 10, giving
        // 300 - 20 - 260 - 0 + 10 = 30, which aligns the popup's right edge instead.
        this.popupHorizontalOffset = LayoutDirectionUtils.isRtl(popupSpinner) ? (((width - paddingRight) - this.popupWidth) - this.horizontalOffset) + w : paddingLeft + this.horizontalOffset + w;
    }
}
