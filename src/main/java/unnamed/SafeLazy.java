/*
 * Computes a value on the first getValue call from the initializer and publishes it with
 * compare-and-set on field b; while b equals fu4.f, the value counts as not yet computed. Several
 * threads may run the initializer at once, but only the first successful swap is kept, and the
 * losing threads return the stored value rather than their own result.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements tf2, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "b");
    public volatile Provider2 initializer;
    // Holds the computed value; updated by name through valueUpdater.
    public volatile Object b;

    @Override // unnamed.tf2
    public final Object getValue() {
        Object value = this.b;
        fu4 uninitialized = fu4.f;
        if (value != uninitialized) {
            return value;
        }
        Provider2 initializer = this.initializer;
        if (initializer != null) {
            // Runs outside any lock, so concurrent first calls can each compute a value.
            Object computed = initializer.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            do {
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    // Cleared only by the thread that won the swap; later calls take the fast path
                    // above.
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        // Returns whatever b holds, which after a lost race is the value another thread stored.
        return this.b;
    }

    @Override
    public final String toString() {
        // Reports the not-initialized message without running the initializer when nothing is
        // stored yet.
        if (this.b != fu4.f) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
