// Stands in for androidx.lifecycle.ServiceLifecycleDispatcher's DispatchRunnable (the code's name PostedRunnable): hands the event to the registry once.
package unnamed;

public class PostedRunnable implements Runnable {
    public final StateRegistry registry;
    public final LifecycleEvent event;
    private boolean wasExecuted;

    public PostedRunnable(StateRegistry registry, LifecycleEvent event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.onEnter(event);
            wasExecuted = true;
        }
    }
}
