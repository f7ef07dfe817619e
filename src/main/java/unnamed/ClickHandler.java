/*
 * Routes a view click to one of three actions picked by the kind byte fixed at construction,
 * casting the stored target to the type that action needs. Kind 0 calls a() on the target, kind 1
 * posts a message through it, and any other kind treats the target as a Toolbar.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; every value other than 0 and 1 takes the toolbar branch, so a
     * wrong kind casts the target to Toolbar.
     */
    public final byte kind;
    public final Object target;

    public ClickHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        MenuItemImpl expandedItem;
        switch(this.kind) {
            case 0: {
                ((y7)this.target).a();
                return;
            }
            case 1: {
                tb controller = (tb)this.target;
                // sendToTarget delivers the message, with code 1 and the target's b field as its
                // object, back to the v that created it.
                Message message = controller.v.obtainMessage(1, controller.b);
                message.sendToTarget();
                return;
            }
            default: {
                // Collapses the toolbar's expanded action view, if there is one.
                ToolbarMenuPresenter presenter = ((Toolbar)this.target).P;
                // A missing presenter and a presenter with no expanded item both leave nothing to
                // collapse.
                if(presenter == null) {
                    expandedItem = null;
                }
                else {
                    expandedItem = presenter.expandedItem;
                }
                if(expandedItem != null) {
                    expandedItem.collapseActionView();
                }
            }
        }
    }
}
