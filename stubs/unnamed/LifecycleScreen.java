// Stands in for androidx.activity.ComponentActivity as DispatchCallable kind 0 sees it (the code's name LifecycleScreen): a lifecycle owner.
package unnamed;

public abstract class LifecycleScreen implements LifecycleHost {
    private final Lifecycle lifecycle = new Lifecycle();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
