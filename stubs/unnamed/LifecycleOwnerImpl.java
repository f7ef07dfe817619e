// Stands in for androidx.lifecycle.LifecycleOwner together with SavedStateRegistryOwner (the code's name LifecycleOwnerImpl).
package unnamed;

public interface LifecycleOwnerImpl extends LifecycleHost {
}
