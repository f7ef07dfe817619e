/*
 * Detaches the observer entry stored under the null key from its registry on dispose, then runs
 * the callback given at construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableRunner {

    public final CopyOnWriteArrayList pendingObservers = new CopyOnWriteArrayList();
    public final HashMap pendingEntries = new HashMap();
    public final Runnable onDisposed;

    public DisposableRunner(Runnable runnable) {
        this.onDisposed = runnable;
    }

    public final void dispose() {
        this.pendingObservers.remove(null);
        // If nothing is stored under the null key, the registry is left alone, but the callback
        // below still runs.
        ObserverEntry entry = (ObserverEntry) this.pendingEntries.remove(null);
        if (entry != null) {
            entry.registry.removeObserver(entry.observer);
            // Clears the entry's observer reference once it has been removed from the registry.
            entry.observer = null;
        }
        this.onDisposed.run();
    }
}
