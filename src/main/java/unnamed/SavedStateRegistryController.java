/*
 * Tracks saved state for a lifecycle owner: an entry map, a pending Bundle and flags for attach,
 * restore and whether saving is allowed. attach must run once, while the owner's lifecycle is
 * still INITIALIZED; it runs the restorer, registers a RestoreObserver and then marks the
 * controller attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public final LifecycleOwnerImpl owner;
    public final DispatchCallable restorer;
    public final BufferFactory bufferFactory;
    /**
     * Insertion-ordered, so entries iterate in the order they were added.
     */
    public final LinkedHashMap entries;
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean savingAllowed;

    public SavedStateRegistryController(LifecycleOwnerImpl owner, DispatchCallable restorer) {
        this.owner = owner;
        this.restorer = restorer;
        this.bufferFactory = new BufferFactory((byte) 4);
        this.entries = new LinkedHashMap();
        // Saving starts allowed; attached and restored start false and savedState null.
        this.savingAllowed = true;
    }

    public final void attach() {
        LifecycleOwnerImpl owner = this.owner;
        // Any later lifecycle state, or a second attach, is reported through
        // ColorTransfer.failIllegalStateMessage instead.
        if (((competitions) owner.getLifecycle()).state == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                // The restorer runs before the observer is added and before attached becomes true.
                this.restorer.invoke();
                owner.getLifecycle().addObserver(new RestoreObserver(this, (byte) 2));
                this.attached = true;
                return;
            }
            ColorTransfer.failIllegalStateMessage("SavedStateRegistry was already attached.");
            return;
        }
        ColorTransfer.failIllegalStateMessage("Restarter must be created only during owner's initialization stage");
    }
}
