// Stands in for androidx.lifecycle.Lifecycle.State under the code's name LifecycleState.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
