/*
 * Mutable record for one component's service binding: whether it is bound, a callback, a queue of
 * pending calls and a retry count starting at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBindingState {
    public boolean bound = false;
    public final ComponentName componentName;
    public NotSet callback;
    public final ArrayDeque pendingCalls = new ArrayDeque<>();
    public int retryCount = 0;

    public ServiceBindingState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
