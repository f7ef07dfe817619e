// Stands in for androidx.lifecycle.LifecycleRegistry (the code's name bk2): the lifecycle with its current state.
package unnamed;

public class bk2 extends LifecycleHost.Lifecycle {
    /** the current state */
    public LifecycleState d = LifecycleState.INITIALIZED;
}
