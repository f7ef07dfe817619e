/*
 * Bundles four actions on a ViewOwner, chosen by the id byte: run a Provider2 on the view's
 * thread, invalidate the action mode, invalidate its content rect, or refresh the presenter. The
 * last action returns an OwnerCallback for the owner instead of Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ViewTask implements ow1 {
    public final byte id;
    public final ViewOwner owner;

    public ViewTask(ViewOwner viewOwner, byte b) {
        this.id = b;
        this.owner = viewOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        ViewOwner viewOwner = this.owner;
        switch (this.id) {
            case 0:
                Provider2 provider2 = (Provider2) obj;
                View view = viewOwner.view;
                Handler handler = view.getHandler();
                // Run right away on the view's thread, otherwise post to its handler if it has one.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // If the view has no handler and the calling thread has no Looper, both sides
                    // are null, so the provider runs inline here.
                    provider2.invoke();
                } else {
                    Handler postHandler = view.getHandler();
                    // With no handler there is nowhere to post, so the provider is not run.
                    if (postHandler != null) {
                        postHandler.post(new ActionRunnable(provider2, (byte) 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = viewOwner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = viewOwner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                MenuEvent menuEvent = (MenuEvent) obj;
                // Refreshes the presenter first, then returns an OwnerCallback of kind 3.
                viewOwner.presenter.refresh();
                return new OwnerCallback(viewOwner, (byte) 3);
        }
    }
}
