// Stands in for androidx.lifecycle's LifecycleObserver marker (the code's name GenericObserver): an object that observes a lifecycle.
package unnamed;

public interface GenericObserver {
}
