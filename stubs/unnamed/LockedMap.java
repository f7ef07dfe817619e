// Stands in for a lock-guarded map of registrations whose values a function reference walks (the code's name LockedMap).
package unnamed;

public class LockedMap {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map items = new java.util.HashMap();
}
