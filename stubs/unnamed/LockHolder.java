// Stands in for a compose UI class (compose UI stand-in; the code's name LockHolder).
package unnamed;

public class LockHolder {
    /** The mutex's owner, set through ownerField as kotlinx's MutexImpl does. */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<LockHolder, Object> ownerField =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(LockHolder.class, Object.class, "owner");
    public void release(Object p0) {
    }
}
