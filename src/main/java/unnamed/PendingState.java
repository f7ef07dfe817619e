/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts null, and a progress
 * holder that starts at 0.0f.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {

    public final boolean enabled;
    public final AtomicReference pending;
    public final xe3 progress;

    public PendingState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new xe3(0.0f);
    }
}
