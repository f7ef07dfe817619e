/*
 * A listener with three no-argument notifications: start, stop and cancel.
 */
package unnamed;

public interface TaskListener {
    public abstract void onStart();
    public abstract void onStop();
    public abstract void onCancel();
}
