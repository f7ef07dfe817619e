// Stands in for androidx.activity's lifecycle observer that DispatchCallable kind 0 adds to its owner (the code's name LifecycleWatcher).
package unnamed;

public final class LifecycleWatcher {
    public final LifecycleHost host;

    public LifecycleWatcher(LifecycleHost host, byte kind) {
        this.host = host;
    }
}
