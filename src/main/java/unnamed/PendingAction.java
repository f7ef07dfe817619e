package unnamed;

/**
 * An action kept to run later (the activity's night-mode apply, a queued step): the code calls it as invoke()
 * or run().
 */
public interface PendingAction extends Provider2 {
    default void run() {
        invoke();
    }
}
