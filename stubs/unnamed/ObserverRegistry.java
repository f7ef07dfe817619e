// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (the code's name ObserverRegistry): its scope maps and pending changes.
package unnamed;

import java.util.ArrayDeque;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean notifying;
    public final Vector scopes = new Vector(new ObservedScope[16]);
    /** Changed-object sets that arrived while notifying. */
    public final ArrayDeque<java.util.Set<?>> pending = new ArrayDeque<>();

    /** Files the pending changes into the scopes that read them; true when any scope got a change. */
    public boolean drainPending() {
        boolean any = false;
        synchronized (lock) {
            while (!pending.isEmpty()) {
                java.util.Set<?> changed = pending.poll();
                for (int i = 0; i < scopes.size; i++) {
                    ObservedScope scope = (ObservedScope) scopes.elements[i];
                    for (Object value : changed) {
                        if (scope.observed.contains(value)) {
                            any |= scope.changedValues.add(value);
                        }
                    }
                }
            }
        }
        return any;
    }
}
