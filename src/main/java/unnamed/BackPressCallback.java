/*
 * Routes a back press to a handler chosen by the kind byte. Kind 0 lets an activity's holder
 * consume the press, kind 1 drives a fragment manager, and any other kind hands this callback to a
 * function target. The fragment-manager constructor starts disabled and the general one starts
 * enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.jalvetra.app.AppActivity;

public final class BackPressCallback extends OnBackPressedCallback {
    public final byte kind;
    public final Object target;

    public BackPressCallback(FragmentManager fragmentManager) {
        super(false);
        this.kind = 1;
        this.target = fragmentManager;
    }

    public BackPressCallback(Object obj, byte b) {
        super(true);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void handleOnBackPressed() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                AppActivity appActivity = (AppActivity) obj;
                if (appActivity.holder.handleBack()) {
                    return;
                }
                // Step aside so the dispatcher passes the press on to the next callback
                isEnabled = false;
                Function0 callback = this.enabledChangedCallback;
                if (callback != null) {
                    callback.invoke();
                }
                appActivity.getOnBackPressedDispatcher().onBackPressed();
                // Re-enabling after the dispatch keeps this callback first in line for the next
                // press; when a listener is set, it hears both enabled changes.
                isEnabled = true;
                Function0 callbackAfter = this.enabledChangedCallback;
                if (callbackAfter != null) {
                    callbackAfter.invoke();
                    return;
                }
                return;
            case 1:
                FragmentManager fragmentManager = (FragmentManager) obj;
                // Pending actions run first so that the enabled check below sees their effect on
                // the back stack.
                fragmentManager.execPendingActions(true);
                if (fragmentManager.mOnBackPressedCallback.isEnabled) {
                    fragmentManager.popBackStackImmediate();
                    return;
                } else {
                    fragmentManager.mOnBackPressedDispatcher.onBackPressed();
                    return;
                }
            // Any byte other than 0 and 1 treats the target as a Function1 and passes it this
            // callback.
            default:
                ((Function1) obj).invoke(this);
                return;
        }
    }
}
