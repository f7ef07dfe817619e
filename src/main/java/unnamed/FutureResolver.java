/*
 * Completes a future once from outside. set or setException passes the outcome to the completer's
 * delegate, and only if the delegate accepts it are the completer, tag and pending references
 * dropped. setCalled records that either method ran, even when completion was refused. On
 * finalization, a still-held completer whose delegate is unfinished fails with an exception naming
 * the tag, and pending completes with null unless a set method was called.
 */
package unnamed;

@SuppressWarnings("removal")
public final class FutureResolver {

    public FutureWrapper completer;

    public boolean setCalled;

    // Completed with null on collection when no result was ever set.
    public PendingFuture pending;

    public Object tag;

    public final void set(Object value) {
        setCalled = true;
        FutureWrapper completer = this.completer;
        if (completer != null) {
            DelegateFuture delegate = completer.delegate;
            // A null value is stored as FutureSupport.NULL_VALUE, so a null in the delegate's slot
            // can still mean not yet completed.
            Object result = value == null ? FutureSupport.NULL_VALUE : value;
            // Only the first completion wins: compareAndSet from null fails once the delegate
            // holds a result, and then nothing is cleared.
            if (FutureSupport.VALUE_HELPER.compareAndSet(delegate, null, result)) {
                FutureSupport.complete(delegate);
                tag = null;
                this.completer = null;
                pending = null;
            }
        }
    }

    public final void setException(Throwable t) {
        setCalled = true;
        FutureWrapper completer = this.completer;
        // References are cleared only when the delegate accepts the exception; a refused exception
        // leaves them in place.
        if (completer != null && completer.delegate.setException(t)) {
            tag = null;
            this.completer = null;
            pending = null;
        }
    }

    @Override
    public final void finalize() {
        FutureWrapper completer = this.completer;
        if (completer != null) {
            FutureSupport delegate = completer.delegate;
            // Only an unfinished delegate is failed, so a future that already completed keeps its
            // result.
            if (!delegate.isDone()) {
                String message =
                        "The completer object was garbage collected - this future would otherwise never complete."
                                + " The tag was: " + tag;
                delegate.setException(new FutureException(message, (byte) 1));
            }
        }
        // Covers the case where neither set nor setException ever ran.
        if (!setCalled) {
            PendingFuture pending = this.pending;
            if (pending != null) {
                pending.complete(null);
            }
        }
    }
}
