/*
 * Pairs a ViewLifecycleCallbacks source with an AtomicReference that starts out holding null and
 * can be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingSource {
    public final ViewLifecycleCallbacks source;
    public final AtomicReference pending;

    public PendingSource(ViewLifecycleCallbacks viewLifecycleCallbacks) {
        this.source = viewLifecycleCallbacks;
        AtomicReference atomicReference = new AtomicReference(null);
        this.pending = atomicReference;
    }
}
