// Stands in for androidx.lifecycle.LifecycleEventObserver (the code's name LifecycleObserver).
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner2 owner, LifecycleEvent event);
}
