// Stands in for androidx.lifecycle.Lifecycle.Event under the code's name LifecycleEvent.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The registry the event is sent to. */
    public StateRegistry observer;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
