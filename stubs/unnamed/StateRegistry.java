// Stands in for androidx.lifecycle.LifecycleRegistry under the code's name StateRegistry: its state, and the event handed on.
package unnamed;

public class StateRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    /** Moves to the state the event leads to. */
    public void onEnter(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: currentState = LifecycleState.CREATED; break;
            case ON_START: case ON_PAUSE: currentState = LifecycleState.STARTED; break;
            case ON_RESUME: currentState = LifecycleState.RESUMED; break;
            case ON_DESTROY: currentState = LifecycleState.DESTROYED; break;
            default: break;
        }
    }
}
