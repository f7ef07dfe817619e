// Stands in for androidx.lifecycle's LifecycleEventObserver (the code's name wj2): f is onStateChanged.
package unnamed;

public interface wj2 {
    void f(Object owner, Object event);
}
