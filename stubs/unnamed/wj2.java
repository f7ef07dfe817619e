// Stands in for androidx.lifecycle's LifecycleEventObserver (the code's name wj2): f is onStateChanged.
package unnamed;

public interface wj2 extends np5 {
    void f(zj2 owner, pj2 event);
}
