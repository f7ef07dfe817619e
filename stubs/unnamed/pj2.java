// Stands in for androidx.lifecycle's Lifecycle.Event (the code's name pj2).
package unnamed;

public enum pj2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
