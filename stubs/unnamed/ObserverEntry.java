// Stands in for androidx.core's MenuHostHelper.LifecycleContainer (the code's name ObserverEntry): a lifecycle and the observer added to it.
package unnamed;

public final class ObserverEntry {
    public final LifecycleHost.Lifecycle registry;
    public Object observer;

    public ObserverEntry(LifecycleHost.Lifecycle registry, Object observer) {
        this.registry = registry;
        this.observer = observer;
        registry.addObserver(observer);
    }
}
