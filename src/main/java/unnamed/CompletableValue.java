/*
 * Sets a value at most once, atomically, and runs postComplete only for the caller that won.
 */
package unnamed;

public final class CompletableValue extends AbstractCompletable {
    public final boolean complete(Object value) {
        if (value == null) {
            // Null is stored as NULL_VALUE so a null result differs from the null "not yet set"
            // state that compareAndSet checks against.
            value = NULL_VALUE;
        }
        if (!STATE_UPDATER.compareAndSet(this, null, value)) {
            return false;
        }
        postComplete(this);
        return true;
    }

    @Override // unnamed.AbstractCompletable
    public final boolean onError(Throwable error) {
        throw null;
    }
}
