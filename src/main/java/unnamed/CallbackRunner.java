/*
 * Runs a fixed snapshot of Listener callbacks once: onStop on each when the event code is 1, and
 * onStart on each for any other code, in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final byte event;

    public CallbackRunner(List list, int eventType, Throwable th) {
        AppUiUtils.checkNotNull(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list don't change which listeners
        // are called.
        this.callbacks = new ArrayList(list);
        this.event = (byte) eventType;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        byte b = this.event;
        if (b != 1) {
            for (int i = 0; i < size; i++) {
                ((Listener) arrayList.get(i)).onStart();
            }
            return;
        }
        for (int i = 0; i < size; i++) {
            ((Listener) arrayList.get(i)).onStop();
        }
    }
}
