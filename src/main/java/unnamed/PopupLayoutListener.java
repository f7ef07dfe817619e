/*
 * Runs one of four layout reactions chosen by kind against the target it was built with, casting
 * target to the type that kind expects. Kind 0 sizes a drop-down's list popup and then unregisters
 * itself; kind 1 keeps a drop-down popup aligned with its anchor; the other kinds show menu popups
 * again after layout, or dismiss them when their anchor is gone.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PopupLayoutListener implements GlobalLayoutListener {
  /**
   * Selects the branch in onGlobalLayout: 0, 1 and 2 have their own cases and any other value
   * takes the default branch; target must match that branch's cast or a ClassCastException
   * follows.
   */
  public final byte kind;
  public final Object target;

  public PopupLayoutListener(Object obj, byte b) {
    this.kind = b;
    this.target = obj;
  }

  @Override
  public final void onGlobalLayout() {
    int i = this.kind;
    Object obj = this.target;
    switch (i) {
      case 0:
        DropDownPopup2 dropDownPopup2 = (DropDownPopup2) obj;
        // Resizes only while the internal popup is hidden, then removes this listener so the
        // branch runs once.
        if (!dropDownPopup2.getInternalPopup().isShowing()) {
          dropDownPopup2.listPopup.setSize(AnchorUtils.width(dropDownPopup2), AnchorUtils.height(dropDownPopup2));
        }
        ViewTreeObserver viewTreeObserver = dropDownPopup2.getViewTreeObserver();
        if (viewTreeObserver != null) {
          ViewTreeObservers.removeGlobalLayoutListener(viewTreeObserver, this);
          return;
        }
        return;
      case 1:
        DropDownPopup dropDownPopup = (DropDownPopup) obj;
        View view = dropDownPopup.anchorView;
        WeakHashMap weakHashMap = ViewCompat.a;
        // If the anchor is detached or has no visible area on screen, the popup is dismissed;
        // otherwise its width is remeasured and it is shown again to follow the anchor.
        if (!view.isAttachedToWindow() || !view.getGlobalVisibleRect(dropDownPopup.tempRect)) {
          dropDownPopup.dismiss();
          return;
        } else {
          dropDownPopup.measureContentWidth();
          dropDownPopup.show();
          return;
        }
      case 2:
        LayoutListenerHolder layoutListenerHolder = (LayoutListenerHolder) obj;
        ArrayList arrayList = layoutListenerHolder.items;
        // Skips while not showing, when there are no items, or when the first item's list is
        // locked.
        if (!layoutListenerHolder.isShowing() || arrayList.size() <= 0 || ((MenuItemHolder) arrayList.get(0)).listView.locked) {
          return;
        }
        View shownAnchor = layoutListenerHolder.anchorView;
        if (shownAnchor == null || !shownAnchor.isShown()) {
          layoutListenerHolder.dismiss();
          return;
        }
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
          Object item = arrayList.get(index);
          index++;
          ((MenuItemHolder) item).listView.show();
        }
        return;
      default:
        LayoutListenerHolderV2 layoutListenerHolderV2 = (LayoutListenerHolderV2) obj;
        MenuListPopup listView = layoutListenerHolderV2.listView;
        if (!layoutListenerHolderV2.isShowing() || listView.locked) {
          return;
        }
        View menuAnchor = layoutListenerHolderV2.anchorView;
        if (menuAnchor == null || !menuAnchor.isShown()) {
          layoutListenerHolderV2.dismiss();
          return;
        } else {
          listView.show();
          return;
        }
    }
  }
}
