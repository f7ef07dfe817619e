// Stands in for AndroidX Lifecycle's LifecycleRegistry (the code's name competitions): the observers and the current state.
package unnamed;

public class competitions extends LifecycleHost.Lifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
